/*
 * Robolectric tests that drive the app only through its screens. table builds MainActivity, clicks
 * its open-table button and builds PeriodicT from the intent that click recorded; each test then
 * clicks buttons found by their text. The helpers buttons, button, elementButtons, text and
 * picture read the activity's current content view, so after a click swaps the layout they see the
 * new page. ELEMENTS is the expected data: split on spaces, index 0 is the button label, 1 the
 * name and 2 the drawable's entry name.
 */
package som.shubham.prt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TableRow;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's jobs, each started from MainActivity and followed through the intents it starts. */
@RunWith(RobolectricTestRunner.class)
public class PeriodicTTest {

	/** Symbol, name and picture of every element, in atomic-number order. */
	private static final String[] ELEMENTS = {
			"H Hydrogen nasa_hydrogen", "He Helium helium", "Li Lithium lithium",
			"Be Beryllium beryllium", "B Boron boron", "C Carbon carbonnanotube",
			"N Nitrogen nrt", "O Oxygen oxygen", "F Fluorine fluoride",
			"Ne Neon neonsign", "Na Sodium sodiumuntarnished", "Mg Magnesium magnesiummetal",
			"Al Aluminum aluminumbulkhead", "Si Silicon siliconcrystal", "P Phosphorus phosphorusmatches",
			"S Sulfur sulfurdeposits", "Cl Chlorine chlorine", "Ar Argon argonsolid",
			"K Potassium potassium", "Ca Calcium calciummetal", "Sc Scandium scandium",
			"Ti Titanium titanium", "V Vanadium vanadiummetal", "Cr Chromium chromium",
			"Mn Manganese manganeselascaux", "Fe Iron ironhemoglobin", "Co Cobalt cobalt",
			"Ni Nickel nickelmetal", "Cu Copper coppernative", "Zn Zinc zincbatteries",
			"Ga Gallium gallium", "Ge Germanium germanium", "As Arsenic arseniousacid",
			"Se Selenium seleniumbrazilnuts", "Br Bromine bromine", "Kr Krypton kryptondischarge",
			"Rb Rubidium rubidium", "Sr Strontium strontiumfireworks", "Y Yttrium yttriumalloy",
			"Zr Zirconium zirconiumrod", "Nb Niobium niobiummetal", "Mo Molybdenum molybdenum",
			"Tc Technetium betelgeuse", "Ru Ruthenium ruthenium", "Rh Rhodium rhodium",
			"Pd Palladium palladium", "Ag Silver silverfield", "Cd Cadmium cadmium",
			"In Indium indiumbar", "Sn Tin tinore", "Sb Antimony antimonynative",
			"Te Tellurium tellurium", "I Iodine iodinevapor", "Xe Xenon xenonion",
			"Cs Cesium cesium", "Ba Barium barium", "La Lanthanum lanthanumatoms",
			"Ce Cerium ceriumxidenanostructure", "Pr Praseodymium praseodymiummetal", "Nd Neodymium neodymiummartianmeteorite",
			"Pm Promethium prometheus", "Sm Samarium rareearthoxides", "Eu Europium europiumeuronote",
			"Gd Gadolinium gadoliniumcylinder", "Tb Terbium europiumeuronote", "Dy Dysprosium dysprosium",
			"Ho Holmium holmium", "Er Erbium erbium", "Tm Thulium europiumeuronote",
			"Yb Ytterbium ytterbiumnucleusshells", "Lu Lutetium lutetium", "Hf Hafnium hafnium",
			"Ta Tantalum tantalum", "W Tungsten tungsten", "Re Rhenium rhenium",
			"Os Osmium osmium", "Ir Iridium iridiumlayer", "Pt Platinum platinumcoins",
			"Au Gold goldvgercoin", "Hg Mercury mercury", "Tl Thallium thallium",
			"Pb Lead leadballs", "Bi Bismuth bismuthcrystal", "Po Polonium mariecurie",
			"At Astatine alpha", "Rn Radon radonconcentration", "Fr Francium uranite",
			"Ra Radium radiumclock", "Ac Actinium actiniumworking", "Th Thorium thoriumrod",
			"Pa Protactinium meitnerhahn", "U Uranium uranium", "Np Neptunium neptunium",
			"Pu Plutonium plutonium", "Am Americium americiu", "Cm Curium lawrence",
			"Bk Berkelium berkelium", "Cf Californium supernova", "Es Einsteinium einsteinium",
			"Fm Fermium hydrogenbomb", "Md Mendelevium berkeleyf", "No Nobelium alfrednobel",
			"Lr Lawrencium lawrence", "Rf Rutherfordium dubna", "Db Dubnium radioactive",
			"Sg Seaborgium berkeley", "Bh Bohrium niels", "Hs Hassium darmstadt",
			"Mt Meitnerium meitner", "Ds Darmstadtium darmstadt", "Rg Roentgenium wilhelm",
			"Cn Copernicium copernicus", "Uut Ununtrium element", "Fl Flerovium radioactive",
			"Uup Ununpentium ununpentium", "Lv Livermorium ununpentium", "Uus Ununseptium ununseptium",
			"Uuo Ununoctium elementerf" };

	/** The activity that the last start from {@code from} asked for, created from that intent. */
	static <T extends Activity> T next(Activity from, Class<T> type) {
		// Each call consumes one recorded start; if none is recorded it returns null, and the next
		// line fails with a NullPointerException.
		Intent intent = shadowOf(from).getNextStartedActivity();
		// Compares class names, so the intent must name its target explicitly, as new
		// Intent(context, Class) does.
		assertEquals(type.getName(), intent.getComponent().getClassName());
		// Builds the target from the caught intent so that its getIntent() sees the same extras;
		// setup drives it through create, start and resume.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** The table, reached as a user does: the home screen's button. */
	static PeriodicT table() {
		// setup inflates MainActivity's layout before the button search.
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The button is found by the resource string's text, not by an id. Under Robolectric the
		// click only records the intent; it does not create PeriodicT.
		button(main, main.getString(R.string.open_table)).performClick();
		return next(main, PeriodicT.class);
	}

	static Button button(Activity activity, String text) {
		for (Button button : buttons(activity.getWindow().getDecorView())) {
			// This is an exact, case-sensitive match, and the first button in depth-first order
			// wins when two buttons share a label.
			if (button.getText().toString().equals(text)) {
				return button;
			}
		}
		// A missing label becomes a test failure that names the text, e.g. "no button H".
		throw new AssertionError("no button " + text);
	}

	/**
	 * Depth-first walk that collects every Button and keeps tree order; buttons are not descended
	 * into, and other non-group views are skipped.
	 */
	static List<Button> buttons(View view) {
		List<Button> found = new ArrayList<>();
		if (view instanceof Button) {
			found.add((Button) view);
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
			}
		}
		return found;
	}

	static String text(Activity activity, int id) {
		// Casts whatever view has the id; a missing id gives a NullPointerException, which is why
		// the back test checks findViewById for null directly.
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	static int picture(Activity activity) {
		ImageView img = activity.findViewById(R.id.element_img);
		// Returns the resource id the drawable was loaded from, so tests can compare it with
		// R.drawable constants or with entry names.
		return shadowOf(img.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void homeScreenButtonOpensTheTable() {
		PeriodicT table = table();
		// button throws if no "H" label exists, so finding it is the whole check that the table is
		// showing.
		button(table, "H");
	}

	@Test
	public void elementButtonShowsItsPage() {
		PeriodicT table = table();
		// The click is expected to replace the content view with Boron's page inside the same
		// activity, which is why every field is read from table.
		button(table, "B").performClick();
		assertEquals("Boron", text(table, R.id.Name));
		assertEquals("10.811", text(table, R.id.Atomicweight));
		assertEquals("2075oC, 2348 K", text(table, R.id.Meltingpoint));
		assertEquals("5", text(table, R.id.Protons));
		assertEquals("2,3", text(table, R.id.Electron_shell));
		assertEquals(R.drawable.boron, picture(table));
		assertEquals("Amorphous Boron in sample-tube.", text(table, R.id.img_descp));

		// Resets the grid by hand. Without this, button would search Boron's page and not find Fe.
		table.setContentView(R.layout.l2);
		button(table, "Fe").performClick();
		// Joining three fields lets one assertion report electrons, protons and neutrons together;
		// Fe is expected to show "26 26 30".
		assertEquals("26 26 30", text(table, R.id.Electrons) + " " + text(table, R.id.Protons) + " "
				+ text(table, R.id.Neutrons));
		assertEquals("2,8,14,2", text(table, R.id.Electron_shell));

		// Figures that disagreed with the others on the same page: symbol, field, what it shows.
		Object[][] pages = {
				{ "H", R.id.Density, "0.00008988 g/cm3" }, { "Li", R.id.Boilingpoint, "1342 oC, 1615 K" },
				{ "F", R.id.Neutrons, "10" }, { "P", R.id.State, "solid" }, { "P", R.id.Neutrons, "16" },
				{ "K", R.id.Neutrons, "20" }, { "Ca", R.id.Boilingpoint, "1484oC, 1757 K" },
				{ "Br", R.id.Meltingpoint, "-7oC, 266 K" }, { "Xe", R.id.Meltingpoint, "-111.8 oC, 161.3 K" },
				{ "Lu", R.id.Electronconfiguration, "[Xe] 4f14 5d1 6s2" },
				{ "Ir", R.id.Electronconfiguration, "[Xe] 4f14 5d7 6s2" },
				{ "Pt", R.id.Electronconfiguration, "[Xe] 4f14 5d9 6s1" },
				{ "Rn", R.id.Electronconfiguration, "[Xe] 4f14 5d10 6s2 6p6" },
				{ "Np", R.id.Electron_shell, "2,8,18,32,22,9,2" }, { "Md", R.id.Electronconfiguration, "[Rn] 5f13 7s2" },
				{ "Uup", R.id.Electronconfiguration, "[Rn] 5f14 6d10 7s2 7p3" },
				{ "Lv", R.id.Atomicweight, "(293), no stable isotopes" } };
		// Each row holds a symbol, a view id and the expected text; the layout is reset before
		// every click, and page[0] + "" makes the failure message name the symbol.
		for (Object[] page : pages) {
			table.setContentView(R.layout.l2);
			button(table, (String) page[0]).performClick();
			assertEquals(page[0] + "", page[2], text(table, (Integer) page[1]));
		}
	}

	@Test
	public void homeButtonGoesBackToTheHomeScreen() {
		PeriodicT table = table();
		button(table, table.getString(R.string.home)).performClick();
		Intent intent = shadowOf(table).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// getFlags must equal exactly FLAG_ACTIVITY_CLEAR_TOP, so any added flag fails the test;
		// only the recorded intent is checked, and no new MainActivity is built.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, intent.getFlags());
	}

	@Test
	public void listButtonShowsAllNamesInOrder() {
		PeriodicT table = table();
		button(table, table.getString(R.string.list)).performClick();
		ListAdapter list = next(table, Lview.class).getListAdapter();
		// The count is checked first, so the loop cannot run past the adapter.
		assertEquals(ELEMENTS.length, list.getCount());
		for (int i = 0; i < ELEMENTS.length; i++) {
			// Each row must equal the second word of its entry, e.g. "Hydrogen" at index 0.
			assertEquals(ELEMENTS[i].split(" ")[1], list.getItem(i));
		}
	}

	@Test
	public void everyElementButtonOpensThatElementsPage() {
		PeriodicT table = table();
		// Keyed by symbol because the button order in the layout need not follow ELEMENTS; a
		// repeated symbol would overwrite the earlier entry.
		Map<String, String[]> bySymbol = new HashMap<>();
		for (String element : ELEMENTS) {
			bySymbol.put(element.split(" ")[0], element.split(" "));
		}
		int count = elementButtons(table).size();
		// A button whose label is not in the map still gets null below and fails at expected[1].
		assertEquals(ELEMENTS.length, count);
		for (int i = 0; i < count; i++) {
			// The layout is reset and the buttons are looked up again on every pass, because a
			// click replaces the views and old Button references point into a detached tree.
			table.setContentView(R.layout.l2);
			Button button = elementButtons(table).get(i);
			String[] expected = bySymbol.get(button.getText().toString());
			button.performClick();
			// trim lets the page pad the name with spaces.
			assertEquals(expected[1], text(table, R.id.Name).trim());
			// Compares entry names, e.g. nasa_hydrogen for H, because ELEMENTS holds plain strings
			// rather than R constants.
			assertEquals(expected[2], table.getResources().getResourceEntryName(picture(table)));
		}
	}

	@Test
	public void backAndAboutButtonsSwapPagesInTheTable() {
		PeriodicT table = table();
		button(table, "Na").performClick();
		button(table, table.getString(R.string.back)).performClick();
		// A null Name view shows the element page is gone, and the full button count shows the
		// grid is back.
		assertNull(table.findViewById(R.id.Name));
		assertEquals(ELEMENTS.length, elementButtons(table).size());
		button(table, "Na").performClick();
		button(table, table.getString(R.string.about)).performClick();
		assertNull(table.findViewById(R.id.Name));
		// Takes the about page to be the content frame's first child, whose first child is a
		// TextView; any other shape throws a ClassCastException.
		ViewGroup about = (ViewGroup) ((ViewGroup) table.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(table.getString(R.string.about_text), ((TextView) about.getChildAt(0)).getText().toString());
		button(table, table.getString(R.string.back)).performClick();
		assertEquals(ELEMENTS.length, elementButtons(table).size());
	}

	@Test
	public void searchNarrowsTheNamesToThoseBeginningWithTheText() {
		PeriodicT table = table();
		button(table, table.getString(R.string.search)).performClick();
		Search search = next(table, Search.class);
		EditText field = search.findViewById(R.id.search_text);
		ListAdapter list = search.getListAdapter();
		// setText fires afterTextChanged at once, so the adapter is rebuilt before the assertions
		// run.
		field.setText("ne");
		assertEquals(3, list.getCount());
		// The order Neon, Neodymium, Neptunium is the array's atomic-number order, not
		// alphabetical order.
		assertEquals("Neon", list.getItem(0));
		assertEquals("Neodymium", list.getItem(1));
		assertEquals("Neptunium", list.getItem(2));
		// Upper-case input still finds Neon, and only Neon, because the match ignores case.
		field.setText("NEON");
		assertEquals(1, list.getCount());
		field.setText("xyz");
		assertEquals(0, list.getCount());
		// Empty text brings back every name, the same state onCreate shows.
		field.setText("");
		assertEquals(ELEMENTS.length, list.getCount());
	}

	/** The table's element buttons: those in its rows. */
	static List<Button> elementButtons(Activity table) {
		List<Button> found = new ArrayList<>();
		for (Button button : buttons(table.getWindow().getDecorView())) {
			// Only buttons whose direct parent is a TableRow count; buttons anywhere else in the
			// tree are skipped.
			if (button.getParent() instanceof TableRow) {
				found.add(button);
			}
		}
		return found;
	}
}
