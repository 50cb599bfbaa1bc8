package som.shubham.prt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Full-screen activity that shows the periodic table layout. It then swaps in a per-element detail
 * screen when an element's click handler runs. All element data is fixed text in this class, not
 * loaded from elsewhere.
 */
public class PeriodicT extends Activity {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before any setContentView call. Requesting a window feature after the content
		// is set throws at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The flag is passed as both value and mask, so only the full-screen bit changes and the
		// other window flags stay as they are.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The table layout is set only here. Once an element handler replaces the content view,
		// the table does not come back on its own.
		setContentView(R.layout.l2);
	
	}
	//methots to go to diff activities
	public void home ( View view){

		// Reached from a layout click attribute, so the public name and single View parameter must
		// stay as they are.
		Intent intent =new  Intent(this,MainActivity.class);
		 // If MainActivity is already in the task, the activities above it are finished and the
		 // user returns to that instance. Without the flag, a second copy would be stacked on top.
		 intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		
	}
	public void listv ( View view){

		// No flags are set, so every tap pushes a new Lview on top of this activity.
		Intent intent =new  Intent(this,Lview.class);
		
		startActivity(intent);
		
	}
	//methods onclick to tables and contetnt of each elements
	public void hydrogen (View view ){
		
		
		// The view lookups below use whichever layout was set last, and here that is
		// R.layout.data.
		setContentView(R.layout.data2);
		setContentView(R.layout.data);

		// Every id looked up here must exist in R.layout.data. A missing id returns null, and the
		// setText call on it then throws.
		TextView name = (TextView) findViewById(R.id.Name);
		TextView Classification = (TextView) findViewById(R.id.Classification);
		TextView Color = (TextView) findViewById(R.id.Color);
		TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
		TextView State = (TextView) findViewById(R.id.State);
		TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
		TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
		TextView Electrons = (TextView) findViewById(R.id.Electrons);
		TextView Protons = (TextView) findViewById(R.id.Protons);
		TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
		TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
		TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
		TextView Density = (TextView) findViewById(R.id.Density);
		TextView Discovery = (TextView) findViewById(R.id.Discovery);
		// The image and its caption are set at the end of each handler, so each element needs a
		// drawable resource and a caption.
		ImageView img= (ImageView)findViewById(R.id.element_img);
		TextView img_descp = (TextView)findViewById(R.id.img_descp);
		
		name.setText("Hydrogen");
		Classification.setText("Hydrogen is a nonmetal. It can become metallic at very high pressures.");
		Color.setText("colorless");
		Atomicweight.setText("1.0079");
		State.setText("gas");
		// Html.fromHtml is used so that <sup>o</sup> draws a raised "o" as the degree mark. A
		// plain setText would show the tags literally.
		Meltingpoint.setText(Html.fromHtml("-259.14<sup>o</sup>C, 14.01 K"));
		Boilingpoint.setText(Html.fromHtml("-252.87<sup>o</sup>C, 20.28 K"));
		Electrons.setText("1");
		Protons.setText("1");
		Neutrons.setText("0");
		Electron_shell.setText("1");
		// Superscript tags turn "1s<sup>1</sup>" into an orbital label with a raised electron
		// count, for example 1s¹.
		Electronconfiguration.setText(Html.fromHtml("1s<sup>1</sup>"));
		Density.setText(Html.fromHtml("0.00008988 g/cm<sup>3</sup>"));
		// The pieces are joined with no separator. A piece must end with a space, or its last
		// sentence runs straight into the next one.
		Discovery.setText("A favorite school chemistry experiment is to add a metal such as magnesium to an acid. The metal reacts with the acid, forming a salt and releases hydrogen from the acid. The hydrogen gas bubbles up from the liquid and students collect it in small quantities for further experiments, such as the ‘pop-test.’ "
				+ "The first recorded instance of hydrogen made by human action was in the first half of the 1500s, by a similar method to that used in schools now. Theophrastus Paracelsus, a physician, dissolved iron in sulfuric acid and observed the release of a gas. He is reported to have said of the experiment, “Air arises and breaks forth like a wind.” He did not, however, discover any of hydrogen’s properties. "
				+ "(1) Turquet De Mayerne repeated Paracelsus’s experiment in 1650 and found that the gas was flammable.(2) Neither Paracelsus nor De Mayerne proposed that hydrogen could be a new element. Indeed, Paracelsus believed there were only three elements – the tria prima – salt, sulfur, and mercury – and that all other substances were made of different combinations of these three. (3) (Chemistry still had a long way to go!) "
				+ "In 1670, English scientist Robert Boyle added iron to sulfuric acid. He showed the resulting (hydrogen) gas only burned if air was present and that a fraction of the air (we would now call it oxygen) was consumed by the burning.(4) Hydrogen was first recognized as a distinct element in 1766 by English scientist Henry Cavendish, when he prepared it by reacting hydrochloric acid with zinc. He described hydrogen as “inflammable air from metals” and established that it was the same material (by its reactions and its density) regardless of which metal and which acid he used to produce it.(1) Cavendish also observed that when the substance was burned, it produced water. "
				+ "French scientist Antoine Lavoisier later named the element hydrogen (1783). The name comes from the Greek ‘hydro’ meaning water and ‘genes’ meaning forming – hydrogen is one of the two water forming elements. "
				+ "In 1806, with hydrogen well-established as an element, English chemist Humphry Davy pushed a strong electric current through purified water. "
				+"He found hydrogen and oxygen were formed. The experiment demonstrated that electricity could pull substances apart into their constituent elements. Davy realized that substances were bound together by an electrical phenomenon; he had discovered the true nature of chemical bonding.(5)");
		 // Shown as-is, without being scaled or cropped here. Any sizing comes from the
		 // ImageView's settings in the layout.
		 img.setImageResource(R.drawable.nasa_hydrogen);
		 img_descp.setText("Nasa image: Vast quantities of hydrogen in remote galaxies.");

	}
	/**
	 * Same sequence as hydrogen: set the detail layout, look up the views, then fill every field.
	 * Changing a field's id means changing it in every element handler.
	 */
	public void Helium ( View view){

		
		// Each handler inflates the detail layout fresh, so text from an element shown earlier
		// never carries over into this one.
		setContentView(R.layout.data2);
		setContentView(R.layout.data);

		TextView name = (TextView) findViewById(R.id.Name);
		TextView Classification = (TextView) findViewById(R.id.Classification);
		TextView Color = (TextView) findViewById(R.id.Color);
		TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
		TextView State = (TextView) findViewById(R.id.State);
		TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
		TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
		TextView Electrons = (TextView) findViewById(R.id.Electrons);
		TextView Protons = (TextView) findViewById(R.id.Protons);
		TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
		TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
		TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
		TextView Density = (TextView) findViewById(R.id.Density);
		TextView Discovery = (TextView) findViewById(R.id.Discovery);
		ImageView img= (ImageView)findViewById(R.id.element_img);
		TextView img_descp = (TextView)findViewById(R.id.img_descp);
		
		// Only the field values differ between element handlers. The id lookups above are repeated
		// word for word.
		name.setText("Helium");
		Classification.setText("Helium is a noble gas and a nonmetal");
		Color.setText("colorless");
		Atomicweight.setText("4.00260");
		State.setText("gas");
		Meltingpoint.setText(Html.fromHtml("-272.2<sup>o</sup>C, 0.95 K"));
		Boilingpoint.setText(Html.fromHtml("-268.9<sup>o</sup>C, 4.2 K"));
		Electrons.setText("2");
		Protons.setText("2");
		Neutrons.setText("2");
		Electron_shell.setText("2");
		Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>"));
		// Here the density includes its unit, with the exponent raised through <sup>3</sup>.
		Density.setText(Html.fromHtml("0.0001787 g/cm<sup>3</sup>"));
		// The numbers in parentheses are part of the displayed text, not format placeholders, so
		// they appear on screen exactly as written.
		Discovery.setText("The story of helium’s discovery is interwoven with the discovery of the nature of stars. "
		+"At one time people believed we would never know what stars are made of. In 1835 French philosopher Auguste Comte declared, “we shall never be able by any means to study their chemical composition.” (1) "
		+"Comte thought we could only learn what star-stuff was if we could get it into the laboratory. "
		+"Despite Comte’s pessimism, the method for the discovery of helium and the compositions of the stars had already been found. In 1814 German physicist Joseph Fraunhofer had taken Isaac Newton’s method of splitting sunlight using a prism and had made a crucial advance. Fraunhofer had noticed dark lines in the rainbow of colors coming from sunlight split by a prism; the lines he saw were the first ever observation of a star’s spectrum. (2), (3) "
		+"In 1859/60 German scientists Gustav Kirchhoff and Robert Bunsen made enormous leaps in the science of spectroscopy, including the discovery that the dark lines Fraunhofer had seen were like a substance’s fingerprint. "
		+"The scene was set for Kirchhoff and Bunsen to discover new elements by studying light from substances when they were burning. "
		+"In 1860 they discovered cesium by its blue spectral lines and in 1861 rubidium from two red spectral lines. Then William Crookes discovered thallium in 1861 after observing a bright green spectral line. "
		+"Kirchhoff and Bunsen looked at the sun’s spectrum and were able to conclude that iron was present in its glowing atmosphere. (4) "
		+"For helium’s discovery, a few more years were needed. In August 1868 the first total eclipse since Kirchhoff and Bunsen’s work had been published was due. "
		+"French astronomer Pierre Janssen was waiting for an eclipse in order to observe prominences in the sun’s corona using a spectroscope. In the two weeks following the eclipse Janssen developed a method of recording prominences’ spectra without the need for an eclipse. In these spectra, he observed a yellow line. (5)");
		 img.setImageResource(R.drawable.helium);
		 img_descp.setText("Nasa: Ionized helium atoms at about 60,000 °C in the Sun's chromosphere emit the ultraviolet light seen in this image.");

		
	}
	/**
	 * The handler name must match the click attribute in the table layout. Renaming it breaks the
	 * tap for this element.
	 */
	public void Lithium ( View view){

		
		setContentView(R.layout.data2);
		setContentView(R.layout.data);

		TextView name = (TextView) findViewById(R.id.Name);
		TextView Classification = (TextView) findViewById(R.id.Classification);
		TextView Color = (TextView) findViewById(R.id.Color);
		TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
		TextView State = (TextView) findViewById(R.id.State);
		TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
		TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
		TextView Electrons = (TextView) findViewById(R.id.Electrons);
		TextView Protons = (TextView) findViewById(R.id.Protons);
		TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
		TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
		TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
		TextView Density = (TextView) findViewById(R.id.Density);
		TextView Discovery = (TextView) findViewById(R.id.Discovery);
		ImageView img= (ImageView)findViewById(R.id.element_img);
		TextView img_descp = (TextView)findViewById(R.id.img_descp);
		
		name.setText("Lithium");
		Classification.setText("Lithium is an alkali metal");
		Color.setText("silvery");
		Atomicweight.setText("6.941");
		State.setText("solid");
		Meltingpoint.setText(Html.fromHtml("180.54<sup>o</sup>C, 453.69 K"));
		Boilingpoint.setText(Html.fromHtml("1342 <sup>o</sup>C, 1615 K"));
		Electrons.setText("3");
		Protons.setText("3");
		Neutrons.setText("4");
		Electron_shell.setText("2,1");
		// Plain setText is used here, so the digits show on the same line as the orbital letters,
		// with no raised text.
		Electronconfiguration.setText("1s2 2s1");
		// Plain text, so "cm3" appears with the 3 inline rather than raised.
		Density.setText("0.53 g/cm3");
		Discovery.setText("Lithium was discovered by Johan Arfvedson in 1817 in Stockholm, Sweden, during an analysis of petalite (LiAlSi4O10). "
		+"He found the petalite contained “silica, alumina and an alkali.” (1) "
		+"The new alkali metal in the petalite had unique properties. "
		+"It required more acid to neutralize it than sodium and its carbonate was only sparingly soluble in water – unlike sodium carbonate. "
		+"The new alkali differed from potassium because it did not give a precipitate with tartaric acid. "
		+"Arfvedson tried to produce a pure sample of the new metal by electrolysis, but he was unsuccessful; the battery he used was not powerful enough. (2) "
		+"The pure metal was isolated the following year by both Swedish chemist William Brande and English chemist Humphry Davy working independently. "
		+"Davy obtained a small quantity of lithium metal by electrolysis of lithium carbonate. (3) "
		+"He noted the new element had a red flame color somewhat like strontium and produced an alkali solution when dissolved in water. "
		+"In days less safety-conscious than the present, Brande said of lithium, “its solution tastes acrid like the other fixed alkalies.” (4) "
		+"By 1855 Robert Bunsen and Augustus Matthiessen were independently producing the metal in large quantities by electrolysis of molten lithium chloride. "
		+"Lithium’s name is derived from the Greek word ‘lithos’ meaning, ‘stone.’");
		 img.setImageResource(R.drawable.lithium);
		 img_descp.setText("A lithium battery powers an electronic device.");

		
	}
	/**
	 * Same field order and lookups as the other element handlers. Only the strings and the
	 * drawable change.
	 */
	public void Beryllium ( View view){

		
		setContentView(R.layout.data2);
		setContentView(R.layout.data);

		TextView name = (TextView) findViewById(R.id.Name);
		TextView Classification = (TextView) findViewById(R.id.Classification);
		TextView Color = (TextView) findViewById(R.id.Color);
		TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
		TextView State = (TextView) findViewById(R.id.State);
		TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
		TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
		TextView Electrons = (TextView) findViewById(R.id.Electrons);
		TextView Protons = (TextView) findViewById(R.id.Protons);
		TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
		TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
		TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
		TextView Density = (TextView) findViewById(R.id.Density);
		TextView Discovery = (TextView) findViewById(R.id.Discovery);
		ImageView img= (ImageView)findViewById(R.id.element_img);
		TextView img_descp = (TextView)findViewById(R.id.img_descp);
		
		name.setText("Beryllium ");
		Classification.setText("Beryllium is an alkali earth metal");
		Color.setText("steel gray");
		Atomicweight.setText("9.01218");
		State.setText("solid");
		Meltingpoint.setText(Html.fromHtml("1278<sup>o</sup>C, 1551.2 K"));
		Boilingpoint.setText(Html.fromHtml("2469<sup>o</sup>C, 2742 K"));
		Electrons.setText("4");
		Protons.setText("4");
		Neutrons.setText("5");
		Electron_shell.setText("2,2");
		// Each orbital gets its own <sup> tag, so both electron counts are drawn raised: 1s² 2s².
		Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup> 2s<sup>2</sup>"));
		Density.setText(Html.fromHtml("1.848 g/cm<sup>3</sup>"));
		Discovery.setText("In 1798, in France, René Haüy saw similarities in the crystal structures and properties of beryl and emerald. Beryl can appear in a number of different colors. Emerald is green. "
		+"Haüy wondered if, despite their different colors, beryl and emerald could be made of the same elements. "
		+ "He approached Nicolas Louis Vauquelin, a French chemist who specialized in analysis, and asked him to have a look. (1)"
		+ "Vauquelin discovered a new, sweet-tasting substance in both emerald and beryl. We now call this substance beryllia, BeO. "
		+ "Despite its sweet taste, we now know that beryllium and its compounds are highly toxic."
		+ "Although frowned upon today, old style chemists often tasted chemicals as part of their analyses."
		+ "For some, the taste test put their careers into terminal decline. One such chemist was Karl Scheele from Sweden, who discovered chlorine and oxygen. Scheele is believed to have died from poisoning caused by a variety of his experiments."
		+ "Vauquelin proposed that beryllia contained a previously undiscovered element, an earth metal. "
		+ "He initially called this new element ‘earth of beryl.’ (2)The sweet taste of the salts then led to the new element being renamed ‘glyceynum,’ then ‘glucina’ or ‘glucine.’ "
		+ "The Greek ‘glykis’ means ‘sweet’ and is the source of our word ‘glucose.’ (1), (3)"
		+ "Pure beryllium was first isolated from its salts in 1828 by Friederich Wöhler in Germany and, independently, Antoine Bussy in France."
		+ "Both chemists reacted potassium with beryllium chloride in a platinum crucible yielding potassium chloride and beryllium."
		+ "Wöhler was unhappy with the name the new element had been given, preferring beryllium from the Greek word ‘beryllos,’ meaning the mineral beryl."
		+ "Wöhler’s countryman, Martin Klaproth, had already pointed out in 1801 that yttria also forms sweet salts. "
		+ "A name derived from ‘beryllos’ would be less likely to cause confusion than one derived from ‘glykis.’ Klaproth also noted that a genus of plants was already called glucine. (4)"
		+ "Bussy, however, preferred to call the new element ‘glucinium.’"
		+ "Finally, in 1949, IUPAC chose beryllium as the element’s name and this decision became official in 1957. (2)"
		+ "Beryllium played a large part in proving the existence of neutrons. In 1932, James Chadwick, an English physicist, bombarded a sample of beryllium with alpha-rays (helium nuclei). He observed that the bombarded sample emitted a subatomic particle, which had mass but no charge."
		+ "This neutral particle was the neutron.");
		 img.setImageResource(R.drawable.beryllium);
		 img_descp.setText("Beryllium Foils.");

		
	}
	/**
	 * Same layout swap and field fill as the other handlers. The back button leaves this activity
	 * here, because replacing the content view adds no back-stack entry.
	 */
	public void Boron ( View view){

		
		setContentView(R.layout.data2);
		setContentView(R.layout.data);

		TextView name = (TextView) findViewById(R.id.Name);
		TextView Classification = (TextView) findViewById(R.id.Classification);
		TextView Color = (TextView) findViewById(R.id.Color);
		TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
		TextView State = (TextView) findViewById(R.id.State);
		TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
		TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
		TextView Electrons = (TextView) findViewById(R.id.Electrons);
		TextView Protons = (TextView) findViewById(R.id.Protons);
		TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
		TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
		TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
		TextView Density = (TextView) findViewById(R.id.Density);
		TextView Discovery = (TextView) findViewById(R.id.Discovery);
		ImageView img= (ImageView)findViewById(R.id.element_img);
		TextView img_descp = (TextView)findViewById(R.id.img_descp);
		
		name.setText("Boron");
		Classification.setText("Boron is a metalloid");
		Color.setText("black");
		Atomicweight.setText("10.811");
		State.setText("solid");
		Meltingpoint.setText(Html.fromHtml("2075<sup>o</sup>C, 2348 K"));
		Boilingpoint.setText(Html.fromHtml("3727<sup>o</sup>C, 4000 K"));
		Electrons.setText("5");
		Protons.setText("5");
		Neutrons.setText("6");
		Electron_shell.setText("2,3");
		// Three orbitals, each with its own raised count, for example 1s² 2s² 2p¹.
		Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup> 2p<sup>1</sup>"));
		Density.setText(Html.fromHtml("2.34 g/cm<sup>3</sup>"));
		Discovery.setText("Boron compounds such as borax (sodium tetraborate, Na2B4O7·10H2O) have been known and used by ancient cultures for thousands of years. Borax’s name comes from the Arabic buraq, meaning “white.” "
		+ "Boron was first partially isolated in 1808 by French chemists Joseph L. Gay-Lussac and L. J. Thénard and independently by Sir Humphry Davy in London. Gay-Lussac & Thénard reacted boric acid with magnesium or sodium to yield boron, a gray solid. (1) They believed it shared characteristics with sulfur and phosphorus and named it bore. (2) "
		+ "Davy first tried to produce boron by electrolysis of boric acid, but was not satisfied with the results. "
		+ "He enjoyed greater success reacting boric acid with potassium in a hydrogen atmosphere. "
		+ "The result was a powdery substance. "
		+ "Davy commented the substance was, “of the darkest shades of olive. It is opake, very friable, and its powder does not scratch glass.” After carrying out a number of chemical reactions to verify the uniqueness of the substance, Davy wrote, “there is strong reason to consider the boracic basis as metallic in nature, and I venture to propose for it the name of boracium.” (2) "
		+ "Neither party had, in fact, produced pure boron. Their samples were only about 60% pure. "
		+ "In 1909, American chemist Ezekiel Weintraub was able to produce 99% pure boron, by reducing boron halides with hydrogen. "
		+ "Almost a century later, in 2004, Jiuhua Chen and Vladimir L. Solozhenko produced a new form of boron, but were uncertain of its structure. "
		+ "In 2009, a team led by Artem Oganov was able to demonstrate the new form of boron contains two structures, B12 icosohedra and B2 pairs. "
		+ "(3) Gamma-boron, as it has been called, is almost as hard as diamond and more heat-resistant than diamond. "
		+ "Talking about boron’s part metal, part non-metal properties, Oganov said, “Boron is a truly schizophrenic element. It’s an element of complete frustration. It doesn’t know what it wants to do. The outcome is something horribly complicated.” (4)");
		 // The resource name must match a file in the drawable folder. Otherwise the R.drawable
		 // reference does not build.
		 img.setImageResource(R.drawable.boron);
		 img_descp.setText("Amorphous Boron in sample-tube.");

		
	}

	

	

/*
 * Each public method takes a View and returns void, which is the form an android:onClick handler
 * needs. Each one rebuilds the screen for a single element and fills every field itself, so the
 * methods share no state and can run in any order.
 */

    /**
     * Shows carbon. It is the only element here with two values for color and for density, listed
     * graphite first and diamond second.
     */
    public void Carbon(View view) {
        // setContentView replaces the whole view hierarchy on each call, so only the layout from
        // the last call stays attached. Every lookup below resolves against R.layout.data.
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        // Every id looked up here must exist in R.layout.data. findViewById returns null for a
        // missing id, and the setText that follows would then throw a NullPointerException. The
        // views are freshly inflated, so any field not set below shows the layout's own default
        // text.
        TextView name=(TextView) findViewById(R.id.Name);
        TextView Classification=(TextView) findViewById(R.id.Classification);
        TextView Color=(TextView) findViewById(R.id.Color);
        TextView Atomicweight=(TextView) findViewById(R.id.Atomicweight);
        TextView State=(TextView) findViewById(R.id.State);
        TextView Meltingpoint=(TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint=(TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons=(TextView) findViewById(R.id.Electrons);
        TextView Protons=(TextView) findViewById(R.id.Protons);
        TextView Neutrons=(TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell=(TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration=(TextView) findViewById(R.id.Electronconfiguration);
        TextView Density=(TextView) findViewById(R.id.Density);
        TextView Discovery=(TextView) findViewById(R.id.Discovery);
        // The image and its caption are filled as a pair. Changing the drawable without the
        // caption leaves a mismatched description.
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);
        name.setText("Carbon");
        Classification.setText("Carbon is a nonmetal");
        Color.setText("black (graphite), transparent (diamond)");
        Atomicweight.setText("12.011");
        State.setText("solid");
        // Html.fromHtml turns the sup tag into a superscript span, so "3550<sup>o</sup>C" renders
        // as 3550 with a raised o before the C, used as a degree mark. The Kelvin figure is the
        // Celsius one plus 273.15, rounded: 3550 + 273.15 = 3823.15, shown as 3823 K.
        Meltingpoint.setText(Html.fromHtml("3550<sup>o</sup>C, 3823 K"));
        // Same conversion: 3825 + 273.15 = 4098.15, shown as 4098K.
        Boilingpoint.setText(Html.fromHtml("3825<sup>o</sup>C,  4098K"));
        Electrons.setText("6");
        Protons.setText("6");
        Neutrons.setText("6");
        // The shell counts add up to the electron count: 2 + 4 = 6.
        Electron_shell.setText("2,4");
        // The superscripts are electrons per subshell and also sum to the electron count: 2 + 2 +
        // 2 = 6.
        Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup> 2s<sup>2</sup>2p<sup>2</sup>"));
        // The two densities follow the same graphite, diamond order as the color text. The sup tag
        // raises the 3 of cm3.
        Density.setText(Html.fromHtml("2.267 g/cm<sup>3</sup>, 3.513 g/cm<sup>3</sup>"));
        img.setImageResource(R.drawable.carbonnanotube);
        img_descp.setText("Models of carbon nanotube structure.");
        // The adjacent literals are compile-time constants joined by + into one string. No
        // separator is inserted between pieces, so each piece's own punctuation and spacing is all
        // that ends up between sentences. The bracketed numbers are part of the text.
        Discovery.setText("Carbon has been known since ancient times in the form of soot, charcoal, graphite and diamonds. Ancient cultures did not realize, of course, that these substances were different forms of the same element" +
                "French scientist Antoine Lavoisier named carbon and he carried out a variety of experiments to reveal its nature." +
                "In 1772 he pooled resources with other chemists to buy a diamond, which they placed in a closed glass jar. They focused the sun’s rays on the diamond with a remarkable giant magnifying glass and saw the diamond burn and disappear." +
                "Lavoisier noted the overall weight of the jar was unchanged and that when it burned, the diamond had combined with oxygen to form carbon dioxide. (1), (2) He concluded that diamond and charcoal were made of the same element – carbon." +
                "In 1779, Swedish scientist Carl Scheele showed that graphite burned to form carbon dioxide and so must be another form of carbon.(3)" +
                "In 1796, English chemist Smithson Tennant established that diamond was pure carbon and not a compound of carbon; it burned to form only carbon dioxide." +
                "Tennant also proved that when equal weights of charcoal and diamonds were burned, they produced the same amount of carbon dioxide. (4)" +
                "In 1855, English chemist Benjamin Brodie produced pure graphite from carbon, proving graphite was a form of carbon.(4)" +
                "Although it had been previously attempted without success, in 1955 American scientist Francis Bundy and coworkers at General Electric finally demonstrated that graphite could be transformed into diamond at high temperature and high pressure.(5)" +
                "In 1985, Robert Curl, Harry Kroto and Richard Smalley discovered fullerenes, a new form of carbon in which the atoms are arranged in soccer-ball shapes. The best known fullerene is buckminsterfullerene, also known as C60, consisting of 60 carbon atoms. A large family of fullerenes exists, starting at C20 and reaching up to C540. (6), (7)" +
                "The most recently discovered allotrope of carbon is graphene, which consists of a single layer of carbon atoms arranged in hexagons. If these layers were stacked upon one other, graphite would be the result. Graphene has a thickness of just one atom." +
                "Graphene’s discovery was announced in 2004 by Kostya Novoselov and Andre Geim, who used adhesive tape to detach a single layer of atoms from graphite to produce the new allotrope.");
    }

    /**
     * Shows nitrogen, using the same layout, lookups and field order as Carbon.
     */
    public void Nitrogen(View view) {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name=(TextView) findViewById(R.id.Name);
        TextView Classification=(TextView) findViewById(R.id.Classification);
        TextView Color=(TextView) findViewById(R.id.Color);
        TextView Atomicweight=(TextView) findViewById(R.id.Atomicweight);
        TextView State=(TextView) findViewById(R.id.State);
        TextView Meltingpoint=(TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint=(TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons=(TextView) findViewById(R.id.Electrons);
        TextView Protons=(TextView) findViewById(R.id.Protons);
        TextView Neutrons=(TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell=(TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration=(TextView) findViewById(R.id.Electronconfiguration);
        TextView Density=(TextView) findViewById(R.id.Density);
        TextView Discovery=(TextView) findViewById(R.id.Discovery);
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);
        name.setText("Nitrogen");
        Classification.setText("Nitrogen is a gas and a nonmetal");
        Color.setText("colorless");
        Atomicweight.setText("14.0067");
        State.setText("gas");
        // -210.1 + 273.15 = 63.05, matching the Kelvin value exactly.
        Meltingpoint.setText(Html.fromHtml("-210.1 <sup>o</sup>C,  63.05 K"));
        // -195.8 + 273.15 = 77.35, shown as 77.4 K.
        Boilingpoint.setText(Html.fromHtml("-195.8 <sup>o</sup>C,  77.4 K"));
        Electrons.setText("7");
        Protons.setText("7");
        Neutrons.setText("7");
        // 2 + 5 = 7, the electron count set above.
        Electron_shell.setText("2,5");
        // 2 + 2 + 3 = 7 electrons, matching the 2,5 shell split.
        Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>3</sup>"));
        Density.setText(Html.fromHtml("0.0012506 g/cm<sup>3</sup>"));
        img.setImageResource(R.drawable.nrt);
        img_descp.setText("Nasa Image. Triton's nitrogen geysers push black particles miles above the surface. These are blown by winds on Triton and form black deposits on the satellite's surface.");
        // Quoted passages use curly quotes inside the Java literal, so they need no escaping. A
        // straight double quote would end the literal.
        Discovery.setText("In 1674 the English physician John Mayow demonstrated that air is not a single element, it is made up of different substances. He did this by showing that only a part of air is combustible. Most of it is not. (1)" +
                "Almost a century later, Scottish chemist Joseph Black carried out more detailed work on air. After removing oxygen and carbon dioxide, part of the air remained." +
                "Black used burning phosphorus as the final step in oxygen removal. (Burning phosphorus has a very high affinity for oxygen and is efficient at removing it completely.) Black then assigned further study of the gases in air to his doctoral student, Daniel Rutherford. (2)" +
                "Rutherford built on Black’s work and in a series of steps thoroughly removed oxygen and carbon dioxide from air. He showed that, like carbon dioxide, the residual gas could not support combustion or living organisms. Unlike carbon dioxide, however, nitrogen was insoluble in water and alkali solutions. Rutherford reported his discovery in 1772 of ‘noxious air,’ which we now call nitrogen. (3)" +
                "Swedish pharmacist Carl Scheele discovered nitrogen independently, calling it spent air." +
                "Scheele absorbed oxygen in a number of ways, including using a mixture of sulfur and iron filings and burning phosphorus. After removing the oxygen, he reported a residual gas which would not support combustion and had between two-thirds and three-quarters of the volume of the original air. Scheele published his results in 1777, although it is thought the work was carried out in 1772. (4)" +
                "Although Rutherford and Scheele are now jointly credited with nitrogen’s discovery, it appears to have been discovered earlier by Henry Cavendish, but not published." +
                "Prior to 1772 (the precise date is unknown – Priestley refers to it in his work “Experiments and Observations Made in and Before the Year 1772 ) Cavendish wrote to Joseph Priestley describing ‘burnt air’." +
                "The ‘burnt air’ had been prepared by passing air repeatedly over red hot charcoal (removing the oxygen) and then bubbling the remaining gas through a solution of caustic potash (potassium hydroxide) which would have removed the carbon dioxide." +
                "Cavendish wrote: “The specific gravity of this air was found to differ very little from that of common air; of the two, it seemed rather lighter. It extinguished flame, and rendered common air unfit for making bodies burn in the same manner as fixed air, but in a less degree, as a candle which burnt about 80 in pure common air, and which went out immediately in common air mixed with 6/55 of fixed air, burnt about 26 in common air mixed with the same portion of this burnt air.” (5)" +
                "In 1790 the French chemist Jean-Antoine-Claude Chaptal named the element ‘nitrogen’ after experiments showed it to be a constituent of nitre, as potassium nitrate was called then.");

    }

    /**
     * Shows oxygen. Here the image and caption are set after the discovery text. The fields are
     * independent, so this order does not change what is shown.
     */
    public void Oxygen(View view) {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name=(TextView) findViewById(R.id.Name);
        TextView Classification=(TextView) findViewById(R.id.Classification);
        TextView Color=(TextView) findViewById(R.id.Color);
        TextView Atomicweight=(TextView) findViewById(R.id.Atomicweight);
        TextView State=(TextView) findViewById(R.id.State);
        TextView Meltingpoint=(TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint=(TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons=(TextView) findViewById(R.id.Electrons);
        TextView Protons=(TextView) findViewById(R.id.Protons);
        TextView Neutrons=(TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell=(TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration=(TextView) findViewById(R.id.Electronconfiguration);
        TextView Density=(TextView) findViewById(R.id.Density);
        TextView Discovery=(TextView) findViewById(R.id.Discovery);
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);
        name.setText("Oxygen");
        Classification.setText("Oxygen is a chalcogen and a nonmetal");
        Color.setText("colorless");
        Atomicweight.setText("15.9994");
        State.setText("gas");
        // -218.3 + 273.15 = 54.85, shown as 54.8 K.
        Meltingpoint.setText(Html.fromHtml("-218.3<sup>o</sup>C, 54.8 K"));
        // -182.9 + 273.15 = 90.25, shown as 90.2 K.
        Boilingpoint.setText(Html.fromHtml("-182.9 <sup>o</sup>C, 90.2 K"));
        Electrons.setText("8");
        Protons.setText("8");
        Neutrons.setText("8");
        Electron_shell.setText("2,6");
        // 2 + 2 + 4 = 8 electrons, matching the 2,6 shell split.
        Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>4</sup>"));
        Density.setText(Html.fromHtml("0.001429 g/cm<sup>3</sup>"));
        // This text refers back to the burning-glass experiment told in Carbon's discovery text.
        // Editing that text can leave this reference pointing at nothing on screen.
        Discovery.setText("Oxygen was discovered in 1774 by Joseph Priestley in England and two years earlier, but unpublished, by Carl W. Scheele in Sweden." +
                "Scheele heated several compounds including potassium nitrate, manganese oxide, and mercury oxide and found they released a gas which enhanced combustion." +
                "Priestley heated mercury oxide, focusing sunlight using a 12-inch ‘burning lens’ – a very large magnifying glass – to bring the oxide to a high temperature. Priestley’s lens was smaller than the enormous one used by Antoine Lavoisier in his investigation of carbon. (Shown on Chemicool’s carbon page.)" +
                "Totally unexpectedly, the hot mercury oxide yielded a gas that made a candle burn five times faster than normal. Priestley wrote: “But what surprised me more than I can well express was that a candle burned in this air with a remarkably vigorous flame. I was utterly at a loss how to account for it.” (1)" +
                "In addition to noticing the effect of oxygen on combustion, Priestley later noted the new gas’s biological role. He placed a mouse in a jar of oxygen, expecting it would survive for 15 minutes maximum before it suffocated. Instead, the mouse survived for a whole hour and was none the worse for it.(2)" +
                "Antoine Lavoisier carried out similar experiments to Priestley’s and added to our knowledge enormously by discovering that air contains about 20 percent oxygen and that when any substance burns, it actually combines chemically with oxygen." +
                "Lavoisier also found that the weight of the gas released by heating mercury oxide was identical to the weight lost by the mercury oxide, and that when other elements react with oxygen their weight gain is identical to the weight lost from the air." +
                "This enabled Lavoisier to state a new fundamental law: the law of the conservation of matter; “matter is conserved in chemical reactions” or, alternatively, “the total mass of a chemical reaction’s products is identical to the total mass of the starting materials.”" +
                "In addition to these achievements, it was Lavoisier who first gave the element its name oxygen. (2a)" +
                "The word oxygen is derived from the Greek words ‘oxys’ meaning acid and ‘genes’ meaning forming." +
                "Before it was discovered and isolated, a number of scientists had recognized the existence of a substance with the properties of oxygen:" +
                "In the early 1500s Leonardo da Vinci observed that a fraction of air is consumed in respiration and combustion.(3)" +
                "In 1665 Robert Hooke noted that air contains a substance which is present in potassium nitrate [potassium nitrate releases oxygen when heated,] and a larger quantity of an unreactive substance [which we call nitrogen].(3)" +
                "In 1668 John Mayow wrote that air contains the gas oxygen [he called it nitroarial spirit], which is consumed in respiration and burning.(3),(4)" +
                "Mayow observed that: substances do not burn in air from which oxygen is absent; oxygen is present in the acid part of potassium nitrate [i.e., in the nitrate – he was right!]; animals absorb oxygen into their blood when they breathe; air breathed out by animals has less oxygen in it than fresh air.");
        img.setImageResource(R.drawable.oxygen);
        img_descp.setText("The Aurora Borealis: Excited oxygen atoms emit green light.");
    }

    /**
     * Shows fluorine, with the same lookups and field order as Oxygen, image last.
     */
    public void Fluorine(View view) {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name=(TextView) findViewById(R.id.Name);
        TextView Classification=(TextView) findViewById(R.id.Classification);
        TextView Color=(TextView) findViewById(R.id.Color);
        TextView Atomicweight=(TextView) findViewById(R.id.Atomicweight);
        TextView State=(TextView) findViewById(R.id.State);
        TextView Meltingpoint=(TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint=(TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons=(TextView) findViewById(R.id.Electrons);
        TextView Protons=(TextView) findViewById(R.id.Protons);
        TextView Neutrons=(TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell=(TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration=(TextView) findViewById(R.id.Electronconfiguration);
        TextView Density=(TextView) findViewById(R.id.Density);
        TextView Discovery=(TextView) findViewById(R.id.Discovery);
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);
        name.setText("Fluorine");
        Classification.setText("Fluorine is a halogen and a nonmetal");
        Color.setText("pale yellow");
        Atomicweight.setText("18.998403");
        State.setText("gas");
        // -219.6 + 273.15 = 53.55, shown as 53.6 K.
        Meltingpoint.setText(Html.fromHtml("-219.6<sup>o</sup>C, 53.6 K"));
        // -188.1 + 273.15 = 85.05, shown as 85.1K.
        Boilingpoint.setText(Html.fromHtml("-188.1<sup>o</sup>C, 85.1K"));
        Electrons.setText("9");
        Protons.setText("9");
        Neutrons.setText("10");
        Electron_shell.setText("2,7");
        // 2 + 2 + 5 = 9 electrons, matching the 2,7 shell split.
        Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>5</sup>"));
        Density.setText(Html.fromHtml("0.001696 g/cm<sup>3</sup>"));
        // This text passes a plain String to setText, so no HTML is parsed. Its temperatures are
        // written as "oF" and "oC" because a sup tag here would appear literally.
        Discovery.setText("In 1530, German mineralogist Georgius Agricola described the use of the mineral fluorspar in metal refining. Fluorspar (which we now know is mainly calcium fluoride) was very useful because it combined with the unwanted parts of metal ores, allowing the pure metal to flow and be collected." +
                "The element fluorine had not yet been discovered and the ‘fluor’ in fluorspar came from the Latin word ‘fluere,’ meaning ‘to flow,’ because this is what it allowed metals to do. The element name fluorine ultimately came from the ‘fluor’ in fluorspar." +
                "Several chemists carried out experiments on fluorspar in the early 1800s including Gay Lussac, Louis Jacques Thenard, Humphry Davy, Carl Wilhelm Scheele and Joseph Priestley.(1)" +
                "Often they produced what they called fluoric acid – now named hydrofluoric acid – a highly reactive and potentially deadly acid. Even small splashes of this acid on skin can be fatal.(2)" +
                "Several early attempts to isolate fluorine led to blindings and fatalities. English chemist Humphrey Davy wrote: “[fluoric acid] is a very active substance, and must be examined with great caution.(1)" +
                "In 1809, French scientist Andre-Marie Ampere proposed that fluoric acid was a compound of hydrogen with a new element. He exchanged letters with Humphry Davy, and in 1813 Davy announced the discovery of the new element fluorine, giving it the name suggested to him by Ampere." +
                "Davy wrote: “… it appears reasonable to conclude that there exists in the fluoric compounds a peculiar substance, possessed of strong attractions for metallic bodies and hydrogen… it may be denominated fluorine, a name suggested to me by M. Ampere.” (1)" +
                "Fluorine was finally isolated in 1886, by French chemist Henri Moissan – whose own work was interrupted four times by serious poisoning caused by the element he was pursuing.(3)" +
                "Moissan isolated fluorine by electrolysis of dry potassium hydrogen fluoride and anhydrous hydrofluoric acid." +
                "To limit corrosion he carried out his work in a platinum container and cooled the electrolytic solution in it to -23 oF (-31 oC.) The stoppers were made out of fluorite (a more modern name for our old friend fluorspar, which we began this section with). Fluorine was produced at the positive electrode.(3)" +
                "Henri Moissan received the 1906 Nobel Prize in Chemistry for his achievement.");
        img.setImageResource(R.drawable.fluoride);
        img_descp.setText("The fluoride ion, from the element fluorine, inhibits tooth decay.");
    }

    /**
     * Shows neon, whose 2,8 shell split fills the second shell.
     */
    public void Neon(View view) {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name=(TextView) findViewById(R.id.Name);
        TextView Classification=(TextView) findViewById(R.id.Classification);
        TextView Color=(TextView) findViewById(R.id.Color);
        TextView Atomicweight=(TextView) findViewById(R.id.Atomicweight);
        TextView State=(TextView) findViewById(R.id.State);
        TextView Meltingpoint=(TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint=(TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons=(TextView) findViewById(R.id.Electrons);
        TextView Protons=(TextView) findViewById(R.id.Protons);
        TextView Neutrons=(TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell=(TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration=(TextView) findViewById(R.id.Electronconfiguration);
        TextView Density=(TextView) findViewById(R.id.Density);
        TextView Discovery=(TextView) findViewById(R.id.Discovery);
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);
        name.setText("Neon");
        Classification.setText("Neon is a noble gas and a nonmetal");
        Color.setText("colorless");
        Atomicweight.setText("20.180");
        State.setText("gas");
        Meltingpoint.setText(Html.fromHtml("-248.57 <sup>o</sup>C,24.53 K"));
        // -246.0 + 273.15 = 27.15, shown as 27.1K.
        Boilingpoint.setText(Html.fromHtml("-246.0<sup>o</sup>C, 27.1K"));
        Electrons.setText("10");
        Protons.setText("10");
        Neutrons.setText("10");
        Electron_shell.setText("2,8");
        // 2 + 2 + 6 = 10 electrons, matching the 2,8 shell split.
        Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>6</sup>"));
        Density.setText(Html.fromHtml("0.0009 g/cm<sup>3</sup>"));
        Discovery.setText("Neon was discovered in 1898 by William Ramsay and Morris Travers at University College London." +
                "This was not the first time Ramsay had discovered a new element." +
                "In 1894, he and Lord Rayleigh had discovered argon. Then, in 1895, Ramsay obtained the world’s first sample of helium. (Cleve and Langlet independently also obtained helium.)" +
                "Ramsay and Travers were aware an element must sit between helium and argon in the periodic table. But how could they find it?" +
                "Having found helium in a radioactive mineral, Ramsay thought it was possible he could find the new element in another such mineral. He and Travers spent some time working with a number of minerals, trying unsuccessfully to drive out some of the as yet undiscovered gas. (1)" +
                "Aware of the history of chemistry, Ramsay knew that sometimes one new element can hide another. For example, Berzelius discovered cerium in the mineral that came to be known as cerite. Some years later Mosander, one of Berzelius’s former students, who had continued to study cerite, discovered the new element lanthanum. Lanthanum had been present in the cerite all along, but Berzelius had not found it. Ramsay wondered about the possibility of finding small amounts of the elusive new element hiding in one of his earlier discoveries, argon." +
                "Ramsay and Travers froze a sample of argon using liquid air. They then slowly evaporated the argon under reduced pressure and collected the first gas that came off.To obtain the gas’s spectrum, Travers applied a high voltage to the gas in a vacuum tube and we may reasonably guess that his mouth fell open at what he saw." +
                "He later commented, “the blaze of crimson light from the tube told its own story and was a sight to dwell upon and never forget… For the moment the actual spectrum of the gas did not matter in the least, for nothing in the world gave a glow such as we had seen.” (2)" +
                "This was the first time anyone had seen the glow of a neon light. Ramsay named the newly discovered element ‘neon’ which is Greek for ‘new.’");
        // The caption's single quotes around 'open' need no escaping inside a Java string literal.
        img.setImageResource(R.drawable.neonsign);
        img_descp.setText("Neon gas spells 'open' with the help of a few thousand volts needed to ionize it.");
    }

//Data screens of sodium through phosphorus


    /*Sodium screen*/
    public void Sodium(View view) {

        // Each handler rebuilds the screen in place rather than starting a new activity.
        // setContentView replaces the whole view hierarchy, so after these two calls only the
        // views from R.layout.data exist, and every lookup below searches that layout. The handler
        // is public, returns void and takes one View, which is the signature an android:onClick
        // attribute in XML needs. Renaming it or changing its parameters breaks any layout that
        // names it.
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        // These lookups must stay after setContentView, because before it they would search the
        // previous hierarchy. If an id is missing from R.layout.data, findViewById returns null
        // and the later setText throws NullPointerException. If the view has another type, the
        // cast throws ClassCastException.
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);
        name.setText("Sodium");
        Classification.setText("Sodium is an alkali metal");
        Color.setText("silvery-white");
        Atomicweight.setText("22.98977");
        State.setText("solid");
        // Html.fromHtml turns the sup tags into superscript spans, while plain setText would print
        // the tags literally. A raised "o" stands in for the degree sign. Kelvin is Celsius plus
        // 273.15, so 97.72 + 273.15 = 370.87.
        Meltingpoint.setText(Html.fromHtml("97.72<sup>o</sup>C, 370.87 K"));
        // 883 + 273.15 = 1156.15, shown rounded to 1156 K.
        Boilingpoint.setText(Html.fromHtml("883 <sup>o</sup>C, 1156 K"));
        // For a neutral atom the electrons and protons both equal the atomic number, 11. The shell
        // counts 2+8+1 and the configuration exponents 2+2+6+1 each add up to the same 11.
        Electrons.setText("11");
        Protons.setText("11");
        // The atomic weight 22.98977 rounds to mass number 23, and 23 minus 11 protons leaves 12.
        Neutrons.setText("12");
        Electron_shell.setText("2,8,1");
        Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>6</sup>3s<sup>1</sup>"));
        Density.setText(Html.fromHtml("0.971 g/cm<sup>3</sup>"));
        // The discovery text goes through plain setText, so it shows as written and is not parsed
        // as HTML. The pieces are joined with no separator, so a sentence runs into the next
        // unless its piece ends in a space. The curly quotes, dashes and accented letters need the
        // source file read as UTF-8 to reach the screen unchanged.
        Discovery.setText("In 1806 Sir Humphry Davy discovered that chemical bonding was electrical in nature and that he could use electricity to split substances into their basic building blocks – the chemical elements." +
                "In 1807, at the Royal Institution, London, a few days after isolating potassium for the first time, he isolated sodium for the first time by electrolysis of dried sodium hydroxide, which had been very slightly moistened." +
                "The electrolysis was powered by the combined output of three large batteries he had built." +
                "Davy noted that the metal which formed at the wire electrode he placed in the sodium hydroxide was a liquid, but became solid on cooling and “appeared to have the lustre of silver.” " +
                "(1)“It is exceedingly malleable and is much softer than any of the common metallic substances… this property does not diminish when it is cooled to 32 oF (0 oC).”" +
                "Davy also noted that, when added to water, sodium decomposed the water, releasing hydrogen." +
                "He asked whether the new substance should be classed as a metal and noted that most other scientists thought it should, despite the fact that its density was much lower than the other metals then known:“…for amongst the metals themselves there are remarkable differences in this respect, platina [we now call it platinum] being nearly four times as heavy as tellurium.”" +
                "He named the new metal sodium, because he had used caustic soda or, more simply, soda, as his source of the element. (2),(3)" +
                "In Germany caustic soda was known as natronlauge and L. W. Gilbert suggested the new element should be called natronium." +
                "J. J. Berzelius preferred the shorter natrium, from which we get the chemical symbol for sodium, Na. (4)");
        // R.drawable names are generated from the resource files, so renaming or removing this
        // image fails the build rather than the screen. The caption below is set separately and
        // has to be changed along with the image.
        img.setImageResource(R.drawable.sodiumuntarnished);
        img_descp.setText("Untarnished sodium stored under oil.");
    }


    /*Magnesium screen*/
    public void Magnesium(View view) {
        // This sets up the screen the same way as Sodium, with the later setContentView deciding
        // which layout the lookups search.
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);
        name.setText("Magnesium");
        Classification.setText("Magnesium is an alkali earth metal");
        Color.setText("silvery-white");
        Atomicweight.setText("24.305");
        State.setText("solid");
        // 650 + 273.15 = 923.15 and 1090 + 273.15 = 1363.15, shown as 923 K and 1363 K.
        Meltingpoint.setText(Html.fromHtml("650<sup>o</sup>C, 923 K"));
        Boilingpoint.setText(Html.fromHtml("1090<sup>o</sup>C, 1363 K"));
        // There are 12 electrons and 12 protons. Shells 2+8+2 and exponents 2+2+6+2 both sum to
        // 12.
        Electrons.setText("12");
        Protons.setText("12");
        // The atomic weight 24.305 rounds to mass 24, which leaves 24 − 12 = 12 neutrons.
        Neutrons.setText("12");
        Electron_shell.setText("2,8,2");
        Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>6</sup>3s<sup>2</sup>"));
        Density.setText(Html.fromHtml("1.738 g/cm<sup>3</sup>"));
        Discovery.setText("Magnesium and calcium were once thought to be the same substance. In 1755 Scottish chemist Joseph Black showed by experiment that the two were different. Black wrote:" +
                "“We have already shewn by experiment, that magnesia alba [magnesium carbonate] is a compound of a peculiar earth and fixed air.” " +
                "(1)Magnesium was first isolated by Sir Humphrey Davy in 1808, in London, England. Davy had built a large battery and used it to pass electricity through salts. In doing so, he discovered or isolated for the first time several alkali and alkali earth metals." +
                "In magnesium’s case, Davy’s method was similar to the one he used for barium, calcium and strontium." +
                "Davy made a paste of moist magnesium oxide and red mercury oxide. (2)" +
                "He made a depression in the paste and placed about 3.5 grams of mercury metal there to act as the negative electrode. He used platinum as the positive electrode. Davy did the experiment under naphtha (a liquid hydrocarbon under which he had found he could safely store potassium and sodium)." +
                "When electricity was passed through the paste, a magnesium-mercury amalgam formed at the mercury electrode. (In later experiments Davy used moist magnesium sulfate instead of the oxide and obtained the amalgam much faster.) (2a)" +
                "The mercury was then removed from the amalgam by heating to leave magnesium metal. (2)In a lecture to the Royal Society in June 1808, Davy described how the magnesium he obtained was not pure because of difficulties in removing the mercury entirely from the magnesium. He was, however, able to observe that in air the metal turned into a white powder, gaining weight as it reacted with oxygen and returned to its oxide form. (2b)" +
                "Davy thought the logical name for the new metal was ‘magnesium’ but instead called it ‘magnium.’" +
                "He thought the name ‘magnium’ was, “objectionable, but magnesium has been already applied to metallic manganese…”" +
                "By 1812, Davy had changed his mind, following the “candid criticisms of some philosophical friends,” and the new metal became known as magnesium, while metallic manganese became known as… manganese. (3)" +
                "Magnesium’s name is derived from magnesia, which Davy used in his experiment. Magnesia is the district of Thessaly in Greece where magnesia alba [magnesium carbonate] was found." +
                "In France, in 1830, Antoine Bussy published his work showing how pure magnesium metal could be obtained. Bussy had read Friedrich Wöhler’s 1828 publication of how he had produced pure aluminum by reacting aluminum chloride with potassium. By analogy, Bussy thought he could do something similar to produce pure magnesium from magnesium chloride; he was correct." +
                "Under red heat he reacted magnesium chloride with potassium vapor and obtained pure magnesium. He wrote, “The metal is silvery white, very brilliant, very malleable, flattens into flakes under a hammer… dilute acids attack the metal, releasing hydrogen.” (4)");
        // The image and the caption below must name the same picture, since nothing ties them
        // together.
        img.setImageResource(R.drawable.magnesiummetal);
        img_descp.setText("Magnesium metal. Image by user4821.");
    }

    /*Aluminum screen*/
        public void Aluminum(View view) {
            // This uses the same setup as the other handlers, and only R.layout.data is searched
            // by the lookups below.
            setContentView(R.layout.data2);
            setContentView(R.layout.data);
            TextView name = (TextView) findViewById(R.id.Name);
            TextView Classification = (TextView) findViewById(R.id.Classification);
            TextView Color = (TextView) findViewById(R.id.Color);
            TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
            TextView State = (TextView) findViewById(R.id.State);
            TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
            TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
            TextView Electrons = (TextView) findViewById(R.id.Electrons);
            TextView Protons = (TextView) findViewById(R.id.Protons);
            TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
            TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
            TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
            TextView Density = (TextView) findViewById(R.id.Density);
            TextView Discovery = (TextView) findViewById(R.id.Discovery);
            ImageView img = (ImageView) findViewById(R.id.element_img);
            TextView img_descp = (TextView) findViewById(R.id.img_descp);
            name.setText("Aluminum");
            Classification.setText("Aluminum is an ‘other metal’");
            Color.setText("silvery");
            Atomicweight.setText("26.98154");
            State.setText("solid");
            Meltingpoint.setText(Html.fromHtml("660.32<sup>o</sup>C, 933.57 K"));
            // The two pieces join to "C,  2740.00K" with a doubled space. fromHtml collapses runs
            // of whitespace as HTML does, so one space shows. 2466.85 + 273.15 = 2740.00.
            Boilingpoint.setText(Html.fromHtml("2466.85<sup>o</sup>C, " +
                    " 2740.00K"));
            // There are 13 electrons and 13 protons. Shells 2+8+3 and exponents 2+2+6+2+1 each
            // give 13.
            Electrons.setText("13");
            Protons.setText("13");
            // The weight 26.98154 rounds to 27, and 27 − 13 = 14 neutrons.
            Neutrons.setText("14");
            Electron_shell.setText("2,8,3");
            Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>6</sup>3s<sup>2</sup>3p<sup>1</sup>"));
            Density.setText(Html.fromHtml("2.702 g/cm<sup>3</sup>"));
            // The pieces join with no separator, so a piece needs a trailing space where two
            // sentences meet.
            Discovery.setText("People have used alum since ancient times for dyeing, tanning and to stop bleeding. Alum is potassium aluminum sulfate." +
                    "In the 1750s German chemist Andreas Marggraf found he could use an alkali solution to precipitate a new substance from alum. Marggraf had previously been the first person to isolate zinc in 1746." +
                    "The substance Marggraf obtained from alum was named alumina by French chemist Louis de Morveau in 1760. We now know that alumina is aluminum oxide – chemical formula Al2O3." +
                    "De Morveau believed alumina contained a new metallic element, but, like Marggraf, he was unable to extract this metal from its oxide. (1), (2)" +
                    "In 1807 or 1808, English chemist Humphry Davy decomposed alumina in an electric arc to obtain a metal. The metal was not pure aluminum, but an alloy of aluminum and iron.Davy called the new metal alumium, then renamed it aluminum. (3)" +
                    "Aluminum was first isolated in 1825 by Hans Christian Ørsted (Oersted) in Copenhagen, Denmark who reported, “a lump of metal which in color and luster somewhat resembles tin.”" +
                    "Ørsted produced aluminum by reducing aluminum chloride using a potassium-mercury amalgam. The mercury was removed by heating to leave aluminum." +
                    "German chemist Friedrich Wöhler (Woehler) repeated Ørsted’s experiment but found it yielded only potassium metal. Wöhler developed the method further two years later, reacting volatalized aluminum trichloride with potassium to produce small amounts of aluminum. (1)" +
                    "In 1856 Berzelius stated that it was Wöhler who had succeeded in 1827. Wöhler is therefore usually given credit for the discovery." +
                    "More recently, Fogh repeated the original experiments and has shown that Ørsted’s method can give satisfactory results." +
                    "This has strengthened the priority of Ørsted’s original work and his position as discoverer of aluminum. (4)" +
                    "For almost three decades, aluminum remained a novelty, expensive to produce and more valuable than gold, until in 1854 Henri Saint-Claire Deville in Paris, France found a way of replacing potassium with much cheaper sodium in the reaction to isolate aluminum. Aluminum then became more popular but, because it was still quite expensive, was used in ornamental rather than practical situations."+
                            "Finally, in 1886 American chemist Charles Martin Hall and French chemist Paul Héroult independently invented the Hall-Héroult process, which inexpensively isolates aluminum metal from its oxide electrolytically" +
                    "Aluminum is still manufactured using the Hall-Héroult process today."
                    );

            img.setImageResource(R.drawable.aluminumbulkhead);
            img_descp.setText("Aluminum bulkhead of the international space station - NASA");
        }

        /*silicon screen*/
        public void Silicon(View view){
            // This uses the same setup as the other handlers, with the second setContentView
            // deciding the layout.
            setContentView(R.layout.data2);
            setContentView(R.layout.data);
            TextView name = (TextView) findViewById(R.id.Name);
            TextView Classification = (TextView) findViewById(R.id.Classification);
            TextView Color = (TextView) findViewById(R.id.Color);
            TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
            TextView State = (TextView) findViewById(R.id.State);
            TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
            TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
            TextView Electrons = (TextView) findViewById(R.id.Electrons);
            TextView Protons = (TextView) findViewById(R.id.Protons);
            TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
            TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
            TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
            TextView Density = (TextView) findViewById(R.id.Density);
            TextView Discovery = (TextView) findViewById(R.id.Discovery);
            ImageView img = (ImageView) findViewById(R.id.element_img);
            TextView img_descp = (TextView) findViewById(R.id.img_descp);
            name.setText("Silicon ");
            Classification.setText("Silicon is a metalloid");
            Color.setText("silvery");
            Atomicweight.setText("28.0855");
            State.setText("solid");
            // 1414 + 273.15 = 1687.15 and 3265 + 273.15 = 3538.15, both shown rounded to whole
            // kelvins.
            Meltingpoint.setText(Html.fromHtml("1414<sup>o</sup>C, 1687 K"));
            Boilingpoint.setText(Html.fromHtml("3265 <sup>o</sup>C, 3538 K"));
            // Shells 2+8+4 and exponents 2+2+6+2+2 both give the atomic number 14.
            Electrons.setText("14");
            Protons.setText("14");
            // The weight 28.0855 rounds to 28, so 28 − 14 = 14 neutrons.
            Neutrons.setText("14");
            Electron_shell.setText("2,8,4");
            Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>6</sup>3s<sup>2</sup>3p<sup>2</sup>"));
            Density.setText(Html.fromHtml("2.33 g/cm<sup>3</sup>"));
            // This text is set as plain text, so reference markers such as "(1)" appear exactly as
            // typed.
            Discovery.setText("Quartz (crystalline silicon dioxide) has been known to people for many thousands of years. Flint is a form of quartz, and tools made from flint were in everyday use in the stone age." +
                    "In 1789, the French chemist Antoine Lavoisier proposed that a new chemical element could be found in quartz. This new element, he said, must be very abundant. (1) He was right, of course. Silicon accounts for 28% of the weight of Earth’s crust." +
                    "It is possible that in England, in 1808, Humphry Davy isolated partly pure silicon for the first time, but he did not realize it. (2)" +
                    "In 1811, French chemists Joseph L. Gay-Lussac and Louis Jacques Thénard may also have made impure silicon by reacting potassium with silicon tetrafluoride to produce a reddish brown solid which was probably amorphous silicon. They did not, however, attempt to purify this new substance. (3), (4)" +
                    "In 1824, Swedish chemist Jöns Jakob Berzelius produced a sample of amorphous silicon, a brown solid, by reacting potassium fluorosilicate with potassium and purifying the product with repeated washing. He named the new element silicium. (3), (4)" +
                    "At that time the concept of semiconductors lay a century in the future. Unaware that such materials existed and that silicon was an excellent example of a semiconductor, scientists debated whether the new element should be classed as a metal or a nonmetal." +
                    "Berzelius believed it was a metal, while Humphry Davy thought it was a nonmetal. (5)   The problem was that the new element was a better conductor of electricity than nonmetals, but not as good a conductor as a metal." +
                    "Silicon was given its name in 1831 by Scottish chemist Thomas Thomson. He retained part of Berzelius’s name, from ‘silicis,’ meaning flint. He changed the element’s ending to on because the element was more similar to nonmetals boron and carbon than it was to metals such as calcium and magnesium. (Silicis, or flint, was probably our first use of silicon dioxide. (4), (6))" +
                    "in 1854, Henri Deville produced crystalline silicon for the first time. He did this by electrolyzing an impure melt of sodium aluminum chloride to produce aluminum silicide. The aluminum was removed with water, leaving silicon crystals. (4)");
            img.setImageResource(R.drawable.siliconcrystal);
            img_descp.setText("Silicon crystal structure.");
        }

        /*Phosphorus screen*/
        public void Phosphorus(View view){
            // This uses the same setup as the other handlers, with the second setContentView
            // deciding the layout.
            setContentView(R.layout.data2);
            setContentView(R.layout.data);
            TextView name = (TextView) findViewById(R.id.Name);
            TextView Classification = (TextView) findViewById(R.id.Classification);
            TextView Color = (TextView) findViewById(R.id.Color);
            TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
            TextView State = (TextView) findViewById(R.id.State);
            TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
            TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
            TextView Electrons = (TextView) findViewById(R.id.Electrons);
            TextView Protons = (TextView) findViewById(R.id.Protons);
            TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
            TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
            TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
            TextView Density = (TextView) findViewById(R.id.Density);
            TextView Discovery = (TextView) findViewById(R.id.Discovery);
            ImageView img = (ImageView) findViewById(R.id.element_img);
            TextView img_descp = (TextView) findViewById(R.id.img_descp);
            name.setText("Phosphorus");
            Classification.setText("Phosphorus is a nonmetal");
            Color.setText("White phosphorus is usually pale yellow");
            Atomicweight.setText("30.97376");
            State.setText("solid");
            // The join leaves two spaces before K, and fromHtml shows only one. 44.2 + 273.15 =
            // 317.35, shown as 317.3.
            Meltingpoint.setText(Html.fromHtml("44.2 <sup>o</sup>C, 317.3 " +
                    " K"));
            // 280.5 + 273.15 = 553.65, shown as 553.7. The doubled space after the comma collapses
            // to one under fromHtml.
            Boilingpoint.setText(Html.fromHtml("280.5<sup>o</sup>C,  553.7 K"));
            Electrons.setText("15");
            Protons.setText("15");
            Neutrons.setText("16");
            // Shells 2+8+5 and exponents 2+2+6+2+3 both sum to 15, matching the electron and
            // proton counts.
            Electron_shell.setText("2,8,5");
            Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>6</sup>3s<sup>2</sup>3p<sup>3</sup>"));
            Density.setText(Html.fromHtml("1.82 g/cm<sup>3</sup>"));
            // The pieces join with no separator, so a piece without a trailing space runs straight
            // into the next sentence.
            Discovery.setText("Hennig Brand discovered phosphorus in 1669, in Hamburg, Germany, preparing it from urine. " +
                    "(Urine naturally contains considerable quantities of dissolved phosphates.)" +
                    "Brand called the substance he had discovered ‘cold fire’ because it was luminous, glowing in the dark." +
                    "Brand was an alchemist and, like other alchemists, he was secretive about his methods." +
                    "He did not reveal his method publicly, choosing instead to sell it to Johann Daniel Kraft and Kunckel von Lowenstern." +
                    "(1)" +
                    "For further payment he also revealed his secret to Gottfried Wilhelm Leibniz, better known for discovering calculus independently of Isaac Newton." +
                    "Leibniz, also thinking as an alchemist, mistakenly believed Brand might be able to discover the philosophers’ stone by producing a large quantity of phosphorus." +
                    "(1)" +
                    "Brand’s method is believed to have consisted of evaporating urine to leave a black residue that was then left for a few months. " +
                    "The residue was then heated with sand, driving off a variety of gases and oils which were condensed in water.The final substance to be driven off, condensing as a white solid, was phosphorus." +
                    "(2)" +
                    "This was a typically alchemical method – alchemists examined the properties of body fluids, hoping to better understand living things in their search for the philosophers’ stone, which they believed offered the prospect of eternal life." +
                    "Brand’s method became more widely known in 1737 when an unknown person sold it to the Academy of Sciences in Paris." +
                    "Phosphorus was produced by this method until the 1770s when Swedish scientist Carl Wilhelm Scheele – the discoverer of chlorine and one of oxygen‘s independent discoverers – found that phosphorus could be prepared from bone." +
                    "(3)" +
                    "The name comes from the Greek word ‘phosphoros’ meaning bringer of light.");
            img.setImageResource(R.drawable.phosphorusmatches);
            img_descp.setText("Red phosphorus enables matches to strike.");
        }



/*
 * Each public method here takes a single View and returns void, which is the shape android:onClick
 * requires. A layout that names one of these in android:onClick matches it by name, so renaming a
 * method breaks that link at run time rather than at compile time.
 */

    /**
     * Fills the shared element screen with sulfur's data. The element methods all follow the same
     * steps, so a change to the screen's ids must be made in all of them.
     */
    public void Sulfur(View view){
        // setContentView replaces the whole view tree, so only the layout set last, R.layout.data,
        // is on screen when the lookups below run. Every handler inflates a fresh tree, and views
        // found in an earlier call do not belong to the new one.
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        // findViewById searches the layout set last. If an id is missing from R.layout.data, it
        // returns null and the matching setText call throws a NullPointerException. All sixteen
        // ids below must therefore exist in that layout.
        TextView name=(TextView) findViewById(R.id.Name);
        TextView Classification=(TextView) findViewById(R.id.Classification);
        TextView Color=(TextView) findViewById(R.id.Color);
        TextView Atomicweight=(TextView) findViewById(R.id.Atomicweight);
        TextView State=(TextView) findViewById(R.id.State);
        TextView Meltingpoint=(TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint=(TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons=(TextView) findViewById(R.id.Electrons);
        TextView Protons=(TextView) findViewById(R.id.Protons);
        TextView Neutrons=(TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell=(TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration=(TextView) findViewById(R.id.Electronconfiguration);
        TextView Density=(TextView) findViewById(R.id.Density);
        TextView Discovery=(TextView) findViewById(R.id.Discovery);
        ImageView img =(ImageView) findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);

        name.setText("Sulfur");
        Classification.setText("Sulfur is a chalcogen and a nonmetal");
        Color.setText("yellow");
        // Atomic weight, like the other numbers here, is stored as display text and never parsed,
        // so any formatting shown is kept exactly as written.
        Atomicweight.setText("32.06" );
        State.setText("solid");
        // Html.fromHtml turns the <sup> tags into superscript spans; plain setText would show the
        // tags literally. A raised lowercase "o" serves as the degree mark. The Kelvin figure is
        // Celsius plus 273.15, for example 115.2 + 273.15 = 388.35, shown as 388.4.
        Meltingpoint.setText(Html.fromHtml("115.2<sup>o</sup>C,388.4 K"));
        // Same conversion: 444.7 + 273.15 = 717.85, shown as 717.9 K.
        Boilingpoint.setText(Html.fromHtml("444.7<sup>o</sup>C, 717.9 K"));
        // Electrons equal protons because the values describe a neutral atom. The proton count is
        // the atomic number, 16.
        Electrons.setText("16");
        Protons.setText("16");
        // Neutrons are the mass number of the common isotope minus protons: 32 − 16 = 16.
        Neutrons.setText("16");
        // Shell counts must add up to the electron count: 2 + 8 + 6 = 16.
        Electron_shell.setText("2,8,6");
        // The superscripts are electrons per subshell and must also total the electron count: 2 +
        // 2 + 6 + 2 + 4 = 16. The last subshell, 3p4, gives the 6 electrons in the outer shell
        // shown above.
        Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>6</sup>3s<sup>2</sup>3p<sup>4</sup>"));
        // Units are written as HTML so that the exponent in cm3 is raised.
        Density.setText(Html.fromHtml("2.07 g/cm<sup>3</sup>"));

        // Plain setText is used because this text has no markup. Any "<" or "&" added here would
        // appear literally, unlike in the fromHtml fields. The bracketed numbers are citation
        // markers kept as plain text. Each joined piece carries its own spacing, so a space left
        // off the end of one piece runs two sentences together on screen.
        Discovery.setText("Sulfur has been known since ancient times. In the Bible it is called brimstone. It can be found in" +
                " its elemental state around volcano vents." +
                "The name may have been derived from the Arabic ‘sufra’ meaning yellow, or the Sanskrit ‘shulbari’ meaning enemy (ari) of copper (shulba). (1)" +
                "The Sanskrit possibility is appealing, because it carries a message about people’s knowledge of chemistry from long ago: sulfur actually does react easily with many metals, including copper. " +
                "(Sanskrit is one of the oldest Indo-European languages – over 3000 years old. Despite this, it is the human language most compatible with artificial intelligence. (2))" +
                "When sulfur burns it produces sulfur dioxide, a poisonous gas. At one time this gas was used in New York to fumigate buildings harboring infectious diseases. (3)" +
                "The use of burning sulfur for fumigation began several thousand years ago. In Homer’s ‘The Odyssey’ which is about 2800 years old, Odysseus says, “Bring sulfur, old nurse, that cleanses all pollution, and bring me fire, that I may purify the house with sulfur…” (4)" +
                "In the year 808 a Chinese text provides us with possibly the first recipe for gunpowder, containing saltpeter, sulfur and carbon. (5)" +
                "Sulfur is also believed to have been a component of ‘Greek Fire,’ a weapon similar to a flamethrower used by the Byzantine Empire. (6), (7)" +
                "Sulfur became a recognized chemical element in 1789, when Antoine Lavoisier included it in his famous list of the elements. (8)" +
                "In 1823, German chemist Eilhard Mitscherlich discovered sulfur’s allotropy: he showed that the crystal shapes of sulfur obtained from cooling molten sulfur were different from those obtained when the element crystallized from a solution. (9)" +
                "The sulfur obtained from molten sulfur is called monoclinic sulfur, while sulfur obtained from crystallizing a solution is called rhombic sulfur. Both forms consist of S8 rings. The difference between the forms is the way the rings are arranged within a crystal." +
                "At this time the concept of allotropy – different structural forms of the same element – had not become a formal part of chemistry. It was not until 1841 that Berzelius introduced the term to explain sulfur’s monoclinic and rhombic forms. (10)" +
                "By the 1800s sulfur, in the form of sulfuric acid, had become the best way to judge a country’s wealth. Countries had even gone to war over sulfur." +
                "Here’s what the great German chemist Justus Liebig had to say about it in about 1843:" +
                "“It is no exaggeration to say, we may fairly judge the commercial prosperity of a country from the amount of sulfuric acid it consumes." +
                "(Sulfur’s price affects the price of…) bleached and printed cotton stuffs, soap, glass, etc, and remembering that Great Britain supplies America, Spain, Portugal, and the East, with these, exchanging them for raw cotton, silk, wine, raisins, indigo, etc, we can understand why the English Government should have resolved to resort to war with Naples (in 1839) in order to abolish the sulfur monopoly, which the latter power attempted recently to establish.” (11)");

        // The image and its caption are set as a pair, so changing one means checking the other.
        img.setImageResource(R.drawable.sulfurdeposits);
        img_descp.setText("Deposits of sulfur around a volcanic vent.");
    }

    public void Chlorine(View view){
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name=(TextView) findViewById(R.id.Name);
        TextView Classification=(TextView) findViewById(R.id.Classification);
        TextView Color=(TextView) findViewById(R.id.Color);
        TextView Atomicweight=(TextView) findViewById(R.id.Atomicweight);
        TextView State=(TextView) findViewById(R.id.State);
        TextView Meltingpoint=(TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint=(TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons=(TextView) findViewById(R.id.Electrons);
        TextView Protons=(TextView) findViewById(R.id.Protons);
        TextView Neutrons=(TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell=(TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration=(TextView) findViewById(R.id.Electronconfiguration);
        TextView Density=(TextView) findViewById(R.id.Density);
        TextView Discovery=(TextView) findViewById(R.id.Discovery);
        ImageView img =(ImageView) findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);

        name.setText("Chlorine");
        Classification.setText("Chlorine is a halogen and a nonmetal");
        Color.setText("greenish-yellow");
        Atomicweight.setText("35.453");
        State.setText("gas");
        // −101 + 273 = 172 K. Rounding here is to whole degrees, unlike the one decimal place used
        // for sulfur.
        Meltingpoint.setText(Html.fromHtml("-101<sup>o</sup>C, 172  K"));
        Boilingpoint.setText(Html.fromHtml("-34<sup>o</sup>C, 239K"));
        Electrons.setText("17");
        Protons.setText("17");
        // Mass number of the common isotope is 35, from the weight 35.453, so 35 − 17 = 18
        // neutrons.
        Neutrons.setText("18");
        // 2 + 8 + 7 = 17, the electron count. One electron short of a full outer shell of 8.
        Electron_shell.setText("2,8,7");
        Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>6</sup>3s<sup>2</sup>3p<sup>5</sup>"));
        // Gas density in g/cm3 is small: 0.003214 g/cm3 is 3.214 g/L.
        Density.setText(Html.fromHtml("0.003214 g/cm<sup>3</sup>"));

        Discovery.setText(
                "Chlorine was first produced in 1774 by Carl Wilhelm Scheele in Sweden. "  +
                "Scheele collected the gas released by the reaction of pyrolusite [manganese dioxide] "  +
                "with spiritus salis – an alchemical term meaning spirit/breath of salt. "  +
                "[It was also known as muriatic acid and we now call it hydrochloric acid.] "  +
                "The new gas had, according to Scheele, “a very perceptible suffocating smell, which was most oppressive to the lungs… "  +
                "and gives the water a slightly acidic taste… the air in it acquires a yellow color…” (1)"  +
                "Scheele also noted the high reactivity and the bleaching qualities of the new gas he had made: “…all metals were attacked… "  +
                "fixed alkali was converted into common salt… all vegetable flowers – red, blue, and yellow – "  +
                "became white in a short time; the same thing also happened with green plants… "  +
                "insects immediately died. "  +
                "(1)Despite the accuracy of his observations, Scheele mistakenly thought the new gas was a dephlostiganated [* see below] form of muriatic acid." +
                "The famous French chemist Antoine Lavoisier believed the new gas should be called oxymuriatic acid [an oxide of hydrochloric acid] based on "  +
                "the as yet undiscovered element murium. (2)" +
                "* The confusion about chlorine’s true identity was caused by the phlogiston theory; "  +
                "phlogiston had been accepted by chemists for most of the 1700s – until Lavoisier himself debunked it. "  +
                "Phlogiston was a ‘substance’ used to explain the then inexplicable. "  +
                "Conveniently, it had negative weight when it needed to, and ‘explained’ reactions such as rusting and burning."     +
                "Lavoisier was the architect of phlogiston’s downfall, showing that the chemistry of oxygen was a better explanation in chemical reactions than phlogiston was. (3)"  +
                "By 1810 the scientific consensus was that the element we now call chlorine was actually a compound that contained oxygen. "  +
                "English chemist Sir Humphry Davy found that the consensus was wrong; he could not get the new yellow-green gas to react with a charcoal electrode, "  +
                "which made him believe it may not contain oxygen. "  +
                "In reactions with phosphorus and ammonia, he demonstrated the new gas did not contain oxygen. "  +
                "He used a huge, 2000 plate voltaic pile [battery] to see whether he could extract oxygen from the gas’s phosphorus and sulfur compounds, "  +
                "but again he found no oxygen. (1a)"  +
                "In 1811, Davy concluded the new gas was in fact a new element. (1b) "  +
                "He named it chlorine, from the Greek word ‘chloros,’ meaning pale green or yellow-green."  );
        img.setImageResource(R.drawable.chlorine);
        img_descp.setText("Chlorine In Test Tube ");
    }
    public void Argon(View view){
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name=(TextView) findViewById(R.id.Name);
        TextView Classification=(TextView) findViewById(R.id.Classification);
        TextView Color=(TextView) findViewById(R.id.Color);
        TextView Atomicweight=(TextView) findViewById(R.id.Atomicweight);
        TextView State=(TextView) findViewById(R.id.State);
        TextView Meltingpoint=(TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint=(TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons=(TextView) findViewById(R.id.Electrons);
        TextView Protons=(TextView) findViewById(R.id.Protons);
        TextView Neutrons=(TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell=(TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration=(TextView) findViewById(R.id.Electronconfiguration);
        TextView Density=(TextView) findViewById(R.id.Density);
        TextView Discovery=(TextView) findViewById(R.id.Discovery);
        ImageView img =(ImageView) findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);

        name.setText("Argon");
        Classification.setText("Argon is a noble gas and a nonmetal");
        Color.setText("colorless");
        Atomicweight.setText("39.948");
        State.setText("gas");
        // −189.3 + 273.15 = 83.85 K. The boiling point has a narrow liquid range just above this,
        // from −189.3 to −185.8 °C.
        Meltingpoint.setText(Html.fromHtml("-189.3<sup>o</sup>C, 83.85 K"));
        Boilingpoint.setText(Html.fromHtml("-185.8<sup>o</sup>C, 87.3  K"));
        Electrons.setText("18");
        Protons.setText("18");
        // Mass number 40, rounded from 39.948, minus 18 protons gives 22 neutrons.
        Neutrons.setText("22");
        // 2 + 8 + 8 = 18 with a full outer shell, which matches the "noble gas" classification
        // above.
        Electron_shell.setText("2,8,8");
        Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>6</sup>3s<sup>2</sup>3p<sup>6</sup>"));
        // 0.001784 g/cm3 is 1.784 g/L, heavier than chlorine's figure per litre is not; chlorine's
        // 3.214 g/L is about 1.8 times this value.
        Density.setText(Html.fromHtml("0.001784 g/cm<sup>3</sup>"));

        Discovery.setText("Argon was the first noble gas to be discovered." +
                "The first hint of its existence came from English scientist Sir Henry Cavendish as far back as 1785. " +
                "Cavendish was unhappy that so little was known about air. " +
                "He was particularly unhappy about the lack of information about the fraction of air (the majority) which was not oxygen. (1)" +
                "He knew the nitrogen in air could be reacted with oxygen to form, ultimately, nitrous acid. " +
                "He aimed to find out if ALL of the air that was not oxygen or carbon dioxide could be converted to nitrous acid. " +
                "If it could, he would know that air was entirely oxygen, carbon dioxide and nitrogen." +
                "Cavendish used an electric spark in air to react the oxygen and nitrogen to form nitrogen oxides. " +
                "He then added additional oxygen until all the nitrogen had reacted." +
                "Nitrogen oxides are acidic. " +
                "Cavendish used aqueous sodium hydroxide to remove them from the apparatus. " +
                "[This would also, of course, have removed any carbon dioxide that was present.] " +
                "He removed the remaining oxygen using potassium polysulfides." +
                "A small bubble of gas remained [mostly argon]. " +
                "Cavendish wrote that this bubble “was not more than one hundred and twentieth of the bulk of the phlostigated air [nitrogen].” (1) " +
                "So, Cavendish is saying that air is at least 99.3 percent nitrogen/oxygen/carbon dioxide with a maximum 0.7 percent of something else. " +
                "We now know that the ‘something else’, argon, is very unreactive; " +
                "this enabled Cavendish to find it, but it also prevented him finding out more about it. " +
                "(The giant advances in spectroscopy made by Gustav Kirchhoff and Robert Bunsen lay 85 years in the future.)" +
                "In hindsight, we can say Cavendish slightly underestimated the part of air that isn’t oxygen, nitrogen, or carbon dioxide. " +
                "Despite this, he was ahead of his time. After his experiment, more than 100 years passed until scientists again began to think that something about air didn’t quite add up." +
                "In 1892 English physicist John William Strutt (better known as Lord Rayleigh) announced that no matter how it was prepared, " +
                "oxygen was always 15.882 times denser than hydrogen. " +
                "This very precise work had taken ten years to complete." +
                "Continuing to work with great attention to detail, he found that the ‘nitrogen’ in air was always denser by about 0.5 percent " +
                "than nitrogen sourced from nitrogen compounds. (2), (3) " +
                "How could this be explained? " +
                "In 1893 he wrote to Nature, announcing the problem to the world. " +
                "Any scientist who responded to that challenge actually had the chance of discovering a new element. " +
                "None did!" +
                "In April 1894 Rayleigh wrote an academic paper about the nitrogen problem. " +
                "Funnily enough, Rayleigh viewed pure nitrogen, containing no argon, as ‘abnormally light nitrogen.’ " +
                "He stored it for eight months and retested it to see whether its density would increase. (4)" +
                "Rayleigh’s paper awakened the serious interest of Scottish chemist William Ramsay, who had already been aware of the problem." +
                "Rayleigh and Ramsay carried out further experiments, keeping in touch with one another about their progress." +
                "In August 1894 Ramsay took air and removed its components – oxygen, carbon dioxide and nitrogen. " +
                "He removed the nitrogen by reacting it with magnesium. " +
                "After removing all the known gases from air, he found gas remaining that occupied one-eightieth of the original volume. " +
                "Its spectrum matched no known gas." +
                "Rayleigh and Ramsay wrote a joint paper in 1895 notifying the world of their discovery. " +
                "The new gas wouldn’t react with anything, so they named it argon, from the Greek ‘argos’, meaning inactive or lazy. (5)" +
                "In his Nobel Prize winning address, Rayleigh said: “Argon must not be deemed rare. " +
                "A large hall may easily contain a greater weight of it than a man can carry.” (6) " +
                "William Ramsay discovered or codiscovered most of the other noble gases: helium, neon, krypton and xenon." +
                "He was responsible for adding an entire new group to the periodic table. " +
                "Radon was the only noble gas he didn’t discover.");
        img.setImageResource(R.drawable.argonsolid);
        img_descp.setText("Solid argon ");
    }
        public void Potassium(View view){
            setContentView(R.layout.data2);
            setContentView(R.layout.data);
            TextView name=(TextView) findViewById(R.id.Name);
            TextView Classification=(TextView) findViewById(R.id.Classification);
            TextView Color=(TextView) findViewById(R.id.Color);
            TextView Atomicweight=(TextView) findViewById(R.id.Atomicweight);
            TextView State=(TextView) findViewById(R.id.State);
            TextView Meltingpoint=(TextView) findViewById(R.id.Meltingpoint);
            TextView Boilingpoint=(TextView) findViewById(R.id.Boilingpoint);
            TextView Electrons=(TextView) findViewById(R.id.Electrons);
            TextView Protons=(TextView) findViewById(R.id.Protons);
            TextView Neutrons=(TextView) findViewById(R.id.Neutrons);
            TextView Electron_shell=(TextView) findViewById(R.id.Electron_shell);
            TextView Electronconfiguration=(TextView) findViewById(R.id.Electronconfiguration);
            TextView Density=(TextView) findViewById(R.id.Density);
            TextView Discovery=(TextView) findViewById(R.id.Discovery);
            ImageView img =(ImageView) findViewById(R.id.element_img);
            TextView img_descp=(TextView) findViewById(R.id.img_descp);

            name.setText("Potassium");
            Classification.setText("Potassium is an alkali metal");
            Color.setText("silvery-white");
            Atomicweight.setText("39.0983");
            State.setText("solid");
            // 63.4 + 273.15 = 336.55, shown as 336.5 K. Boiling: 765.6 + 273.15 = 1038.75, shown
            // as 1038.7 K.
            Meltingpoint.setText(Html.fromHtml("63.4<sup>o</sup>C, 336.5 K"));
            Boilingpoint.setText(Html.fromHtml("765.6<sup>o</sup>C, 1038.7K"));
            Electrons.setText("19");
            Protons.setText("19");
            Neutrons.setText("20");
            // 2 + 8 + 8 + 1 = 19. The single outer electron matches the 4s1 at the end of the
            // configuration below.
            Electron_shell.setText("2,8,8,1");
            Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>6</sup>3s<sup>2</sup>3p<sup>6</sup>4s<sup>1</sup>"));
            // Below 1 g/cm3, this matches the text's note that the metal floats.
            Density.setText(Html.fromHtml("0.862 g/cm<sup>3</sup>"));

            Discovery.setText("In 1806 English chemist Sir Humphry Davy discovered that chemical bonding was electrical in nature and that he could use electricity to split substances into their basic building blocks – the chemical elements." +
                    "In 1807 he isolated potassium for the first time at the Royal Institution, London. " +
                    "He electrolyzed dried potassium hydroxide (potash) which he had very slightly moistened by exposing it to the moist air in his laboratory. " +
                    "The electrolysis was powered by the combined output of three large batteries he had built." +
                    "When he applied a voltage from his batteries to the potassium hydroxide, he found globules “having a high metallic lustre” collected at the negatively charged electrode. (1)" +
                    "Edmund Davy, who assisted in the experiment, described Sir Humphry Davy’s reaction to the production of potassium metal, his Eureka moment:" +
                    "“… when the minute globules of potassium burst through the crust of potash, and take fire as they entered the atmosphere, " +
                    "he could not contain his joy – he actually danced about the room in ecstatic delight; " +
                    "some little time was required for him to compose himself sufficiently to continue the experiment.” (2)" +
                    "Potassium was the first metal to be isolated by electrolysis." +
                    "Davy was astonished at the new metal’s low density, observing that it floated on oil – something no other metal would do. " +
                    "He placed a piece of potassium in water and observed that the water, “decomposes it with great violence, an instantaneous explosion with brilliant flame. " +
                    "He also (bravely) added potassium to hydrochloric acid and saw it burn with a bright red flame. (3)" +
                    "The name potassium is from the English word ‘potash’, originally meaning an alkali extracted with water in " +
                    "a pot of ash of burned wood or tree leaves." +
                    "Potassium’s symbol K comes from ‘kalium’ the name of the element in Germany and Scandinavia. (4)" +
                    "Just a few days after isolating potassium, Davy isolated sodium for the first time using the same method.");

            // The caption credit is plain text shown with the image, and it should stay with this
            // drawable if the image is changed.
            img.setImageResource(R.drawable.potassium);
            img_descp.setText("Potassium metal. Image by PhotoContributor.");
    }

// Click handlers that fill the data layout with the details of one chemical element each:
// name, properties, history and image.

/**
 * This is public, returns void and takes one View, so the framework can find it by name from an
 * android:onClick attribute. Renaming it or changing the parameter breaks that lookup, and the app
 * throws when the button is pressed. The same holds for every handler in this class.
 */
public void Calcium(View view) {
    // Each setContentView call replaces the whole content view, so only the data layout stays on
    // screen and data2 is inflated, then dropped. Every findViewById below must come after the
    // data call, or it would search data2 instead.
    setContentView(R.layout.data2);
    setContentView(R.layout.data);

    // Each id must exist in the data layout with the view type it is cast to. A missing id gives
    // null and a NullPointerException at setText. A view of another type gives a
    // ClassCastException on the cast.
    TextView name = (TextView) findViewById(R.id.Name);
    TextView Classification = (TextView) findViewById(R.id.Classification);
    TextView Color = (TextView) findViewById(R.id.Color);
    TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
    TextView State = (TextView) findViewById(R.id.State);
    TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
    TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
    TextView Electrons = (TextView) findViewById(R.id.Electrons);
    TextView Protons = (TextView) findViewById(R.id.Protons);
    TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
    TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
    TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
    TextView Density = (TextView) findViewById(R.id.Density);
    TextView Discovery = (TextView) findViewById(R.id.Discovery);
    ImageView img = (ImageView) findViewById(R.id.element_img);
    TextView img_descp = (TextView)findViewById(R.id.img_descp);
    name.setText("Calcium");
    Classification.setText("Calcium is an alkali earth metal");
    Color.setText("silvery-gray");
    Atomicweight.setText("40.078");
    State.setText("solid");
    // Html.fromHtml raises the letter o so it reads as a degree mark; plain setText would show the
    // sup tags literally. Kelvin is Celsius plus 273, for example 842 + 273 = 1115.
    Meltingpoint.setText(Html.fromHtml("842<sup>o</sup>C, 1115 K"));
    Boilingpoint.setText(Html.fromHtml("1484<sup>o</sup>C, 1757 K"));
    // A neutral atom has as many electrons as protons, so these two fields hold the same number in
    // every handler.
    Electrons.setText("20");
    Protons.setText("20");
    // Neutrons are the atomic weight rounded to a whole number, minus the protons: 40.078 gives
    // 40, and 40 − 20 = 20.
    Neutrons.setText("20");
    // The shell counts add up to the electron count: 2 + 8 + 8 + 2 = 20.
    Electron_shell.setText("2,8,8,2");
    // Calcium writes all its shells out in full, while the other elements use the [Ar] shorthand
    // for the first 18 electrons.
    Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>6</sup>3s<sup>2</sup>3p<sup>6</sup>4s<sup>2</sup>"));
    Density.setText(Html.fromHtml("1.55 g/cm<sup>3</sup>"));
    // This text goes through plain setText, not Html.fromHtml, so any markup added here would
    // appear literally. The numbers in parentheses are reference markers that are part of the
    // text.
    Discovery.setText("People have used calcium’s compounds for thousands of years – in cement, for example." +
            "Limestone [calcium carbonate] was called calx by the Romans. The Romans heated calx, driving off carbon dioxide to leave calcium oxide. " +
            "To make cement, all you have to do is mix calcium oxide with water. The Romans built vast amphitheaters and aqueducts using calcium oxide cement to bond stones together. (1)" +
            "Despite the long history of calcium’s compounds, the element itself was not discovered until electricity was available for use in experiments." +
            "Calcium was first isolated by Sir Humphry Davy in 1808 in London. In a lecture to the Royal Society in June 1808, Davy described his experiments that year, which produced tiny amounts of metal, at best." +
            " He could not find any way to produce more calcium metal until a letter from Jöns Berzelius in Stockholm pointed him in the right direction. (3)" +
            "Davy learned that Berzelius and Magnus Pontin had used a battery to decompose calcium oxide at a mercury electrode and they had obtained an amalgam of mercury and calcium. " +
            "(Berzelius, the great Swedish chemist, exchanged a great deal of information with Davy. Berzelius had earlier learned from Davy that potassium could be dissolved in mercury to form an amalgam. " +
            "Berzelius had extended the method.) (3),(4)" +
            "Davy made a paste of slaked lime [calcium oxide, slightly moistened to form calcium hydroxide] and red oxide of mercury [mercury (II) oxide]. " +
            "(3)He made a depression in the paste and placed about 3.5 grams of mercury metal there to act as an electrode. Platinum was used as the counter electrode. " +
            "Davy carried out the experiment under naptha (a liquid hydrocarbon under which he had found he could safely store potassium and sodium).When electricity was passed through the paste, a calcium-mercury amalgam formed at the mercury electrode.Davy removed the mercury by distillation to reveal a new element: calcium.Davy used the same procedure to isolate strontium, barium, and magnesium." +
            "He named the metal calcium because of its occurrence in calx.");
    // R.drawable.calciummetal is a generated constant, so an image with that name must exist in
    // the drawable resources or the build fails.
    img.setImageResource(R.drawable.calciummetal);
    // The caption describes the drawable set just above; change the two together.
    img_descp.setText("Calcium metal stored under an argon atmosphere. Image by Jonas Fellwick.");
}
    /**
     * Fills the same views as Calcium, with the values for scandium.
     */
    public void Scandium(View view) {

        setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView)findViewById(R.id.img_descp);
        name.setText("Scandium");
        Classification.setText("Scandium is a transition metal and rare earth.");
        Color.setText("silvery-white");
        Atomicweight.setText("44.9559");
        State.setText("solid");
        // 1540 + 273.2 = 1813.2 K.
        Meltingpoint.setText(Html.fromHtml("1540 <sup>o</sup>C,1813.2 K"));
        Boilingpoint.setText(Html.fromHtml("2830<sup>o</sup>C, 3103K"));
        Electrons.setText("21");
        Protons.setText("21");
        // 44.9559 rounds to 45, and 45 − 21 = 24.
        Neutrons.setText("24");
        // 2 + 8 + 9 + 2 = 21, matching the electron count.
        Electron_shell.setText("2,8,9,2");
        // [Ar] stands for 18 electrons, so 18 + 1 + 2 = 21.
        Electronconfiguration.setText(Html.fromHtml("[Ar] 3d<sup>1</sup> 4s<sup>2</sup>"));
        Density.setText(Html.fromHtml("3.0 g/cm<sup>3</sup>"));
        Discovery.setText("Scandium was discovered by Lars F. Nilson in 1879, in Uppsala, Sweden.Nilson was studying the rare earth elements, attempting to isolate ytterbium from the minerals euxenite and gadolinite." +
                "Part of Nilson’s method required the preparation of erbia (erbium oxide) from the minerals, which was then reacted to form erbium nitrate." +
                "He applied heat to the nitrate and found that his sample contained small quantities of an unknown element with a low atomic weight. (1),(2)" +
                "Spectral analysis showed 30 unique spectral lines, proving the existence of the new element." +
                "Nilson named the element scandium after the Latin word ‘Scanda’ meaning Scandinavia, because the element occurs in rare minerals found there." +
                "He studied scandium and determined its atomic weight was 44 (compared to 173 for ytterbium). (1)" +
                "Per Thedore Cleve showed that scandium had properties similar to those predicted by Mendeleev for eka-boron." +
                "Metallic scandium was first prepared in 1937 by Fischer and his colleagues. They performed electrolysis of molten scandium, lithium and potassium chlorides in a graphite crucible with a tungsten wire with molten zinc as an electrode. (3)" +
                "Scandium is a transition metal. It is also regarded as a rare earth element because its chemical properties are similar to the rare earths, and it is found in the same ores.");

        img.setImageResource(R.drawable.scandium);
        img_descp.setText("Scandium. ");
}
    /**
     * Fills the same views as Calcium, with the values for titanium.
     */
    public void Titanium(View view) {

        setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView)findViewById(R.id.img_descp);
        name.setText("Titanium");
        Classification.setText("Titanium is a transition metal");
        Color.setText("silvery-white");
        Atomicweight.setText("47.87");
        State.setText("solid");
        // 1668 + 273 = 1941 K.
        Meltingpoint.setText(Html.fromHtml("1668<sup>o</sup>C,1941K"));
        Boilingpoint.setText(Html.fromHtml("3287<sup>o</sup>C,3560 K"));
        Electrons.setText("22");
        Protons.setText("22");
        // 47.87 rounds to 48, and 48 − 22 = 26.
        Neutrons.setText("26");
        // 2 + 8 + 10 + 2 = 22, matching the electron count.
        Electron_shell.setText("2,8,10,2");
        // 18 + 2 + 2 = 22.
        Electronconfiguration.setText(Html.fromHtml("[Ar] 3d<sup>2</sup> 4s<sup>2</sup>"));
        Density.setText(Html.fromHtml("4.50 g/cm<sup>3</sup>"));
        Discovery.setText("Titanium’s discovery was announced in 1791 by the amateur geologist Reverend William Gregor from Cornwall, England. (1), (2)" +
                "Gregor found a black, magnetic sand that looked like gunpowder in a stream in the parish of Mannacan in Cornwall, England. " +
                "(We now call this sand ilmenite; it is a mixture consisting mainly of the oxides of iron and titanium.)" +
                "Gregor analyzed the sand, finding it was largely magnetite (Fe3O4) and the rather impure oxide of a new metal, which he described as ‘reddish brown calx.’" +
                "This calx turned yellow when dissolved in sulfuric acid and purple when reduced with iron, tin or zinc. Gregor concluded that he was dealing with a new metal, which he named manaccanite in honor of the parish of Mannacan." +
                "Having discovered a new metal, Gregor returned to his pastoral duties." +
                "Little more happens in our story until 1795, when the well-known German chemist Martin Klaproth experienced the thrill of discovering a new metallic element. " +
                "Klaproth called the new metal titanium, after the Titans, the sons of the Earth goddess in Greek mythology." +
                "Klaproth discovered titanium in the mineral rutile, from Boinik, Hungary. Just like Gregor’s calx, the rutile was a red color. " +
                "In 1797 Klaproth read Gregor’s account from 1791 and realized that the red oxide in which he had found titanium and the red oxide in which Gregor had found manaccanite were in fact the same; titanium and maccanite were the same element and Gregor was the element’s true discoverer." +
                "Gregor may have beaten Klaproth to the new metal, but scientists preferred Klaproth’s ‘titanium’ to Gregor’s ‘manaccanite.’" +
                "Obtaining a sample of pure titanium proved to be much harder than discovering it." +
                "Many scientists tried, but it took 119 years from its discovery until 99.9% pure titanium was isolated in 1910 by metallurgist Matthew Hunter in Schenectady, New York, who heated titanium (IV) chloride with sodium to red-heat in a pressure cylinder. (2)" +
                "In 1936, the Kroll Process (heating titanium (IV) chloride with magnesium) made the commercial production of titanium possible. " +
                "By 1948 worldwide production had reached just 3 tons a year." +
                "By 1956, however, scientists and engineers had realized titanium’s properties were highly desirable and worldwide production had exploded to 25,000 tons a year. (3)" +
                "The 2011 forecast for worldwide production of titanium metal using the Kroll process was 223,000 metric tons. (4)");
        img.setImageResource(R.drawable.titanium);
        img_descp.setText("The Guggenheim Museum, Bilbao, covered with titanium panels");
}
    /**
     * Fills the same views as Calcium, with the values for vanadium.
     */
    public void Vanadium(View view) {

        setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView)findViewById(R.id.img_descp);
        name.setText("Vanadium");
        Classification.setText("Vanadium is a transition metal");
        Color.setText("silvery");
        Atomicweight.setText("50.9415");
        State.setText("solid");
        // 1920 + 273 = 2193 K.
        Meltingpoint.setText(Html.fromHtml("1920<sup>o</sup>C, 2193 K"));
        Boilingpoint.setText(Html.fromHtml("3400<sup>o</sup>C, 3673K"));
        Electrons.setText("23");
        Protons.setText("23");
        Neutrons.setText("28");
        // 2 + 8 + 11 + 2 = 23, matching the electron count.
        Electron_shell.setText("2,8,11,2");
        // 18 + 3 + 2 = 23.
        Electronconfiguration.setText(Html.fromHtml("[Ar] 3d<sup>3</sup> 4s<sup>2</sup>"));
        Density.setText(Html.fromHtml("6.1 g/cm<sup>3</sup>"));
        Discovery.setText("Vanadium was discovered in 1801 by the Spanish scientist Andres Manuel del Rio." +
        "Del Rio discovered the new element in brown lead ore (now known to be the mineral vanadinite, Pb5[VO4]3Cl) in New Spain (Mexico)." +
        "Del Rio had moved to Mexico as a professor of Chemistry and Mineralogy at the Royal School of Mines, Mexico City." +
        "He named his new element panchromo or panchromium meaning ‘all of the colors’ because of the wide range of colors he had found when investigating the element’s salts." +
        "He then renamed the element eritrono or erythronium, from the Greek word eruthros, meaning red. " +
        "The new name was inspired by the red color which was seen when Group 1 or Group 2 oxide salts of the new element – for example sodium vanadium oxide – were heated or acidified. (1),(2),(3)" +
        "In 1805 the French chemist Hippolyte-Victor Collet-Descotils examined the lead ore and announced that erythronium was actually impure chromium – an analysis which, unfortunately, del Rio accepted." +
        "Nothing more was heard of the element until 1830, when Nils Gabriel Sefström in Stockholm, Sweden, found a new metal in a Swedish iron ore." +
        "He called this new element vanadium after ‘Vanadis’ the Scandinavian goddess of beauty because of the beautiful multicolored compounds formed by the metal. (4)" +
        "In the same year, German chemist Friedrich Wöhler reinvestigated the Mexican lead ore and found that vanadium was identical to del Rio’s erythronium. (5)" +
        "The metal was first isolated by Sir Henry E. Roscoe in 1867, in Manchester, England, by reducing vanadium chloride with hydrogen." +
        "The vanadium mineral roscoelite was named in honor of Rocoe’s work. (4), (6)");
        img.setImageResource(R.drawable.vanadiummetal);
        img_descp.setText("Vanadium metal with oxide layer. ");
}
    /**
     * Fills the same views as Calcium, with the values for chromium.
     */
    public void Chromium(View view) {

        setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView)findViewById(R.id.img_descp);
        name.setText("Chromium");
        Classification.setText("Chromium is a transition metal");
        Color.setText("silver-gray");
        Atomicweight.setText("51.996");
        State.setText("solid");
        // 1907 + 273 = 2180 K.
        Meltingpoint.setText(Html.fromHtml("1907<sup>o</sup>C,  2180 K"));
        Boilingpoint.setText(Html.fromHtml("2670 <sup>o</sup>C, 2943K"));
        Electrons.setText("24");
        Protons.setText("24");
        // 51.996 rounds to 52, and 52 − 24 = 28.
        Neutrons.setText("28");
        // 2 + 8 + 13 + 1 = 24. The outer shell holds one electron here, not two as in the other
        // elements.
        Electron_shell.setText("2,8,13,1");
        // Chromium keeps a single 4s electron: 18 + 5 + 1 = 24. Don't rewrite it as 3d4 4s2 to
        // match the pattern of the other elements, because the shell counts above rely on this
        // split.
        Electronconfiguration.setText(Html.fromHtml("[Ar] 3d<sup>5</sup> 4s<sup>1</sup>"));
        Density.setText(Html.fromHtml("\t7.19 g/cm<sup>3</sup>"));
        Discovery.setText("Chromium was discovered in 1780 by French chemist Nicolas Louis Vauquelin in Paris. He discovered the element in a mineral sample of ‘Siberian red lead’- now known as crocoite (lead chromate)." +
        "He boiled the crushed mineral with potassium carbonate to produce lead carbonate and a yellow potassium salt solution of chromic acid." +
        "Vauquelin was convinced by further experiments on the solution that he had found a new metal." +
        "In 1781 he succeeded in isolating the metal. Initially he removed the lead from the mineral sample by precipitation with hydrochloric acid. Vauquelin then obtained the oxide by evaporation and finally isolated chromium by heating the oxide in a charcoal oven. (1),(2)." +
        "Vauquelin also identified small amounts of chromium in ruby and emerald stones." +
        "Vauquelin went on to discover Beryllium in 1798." +
        "Chromium was named from the Greek word ‘chroma’, meaning color because it forms a variety of colorful compounds.");
        img.setImageResource(R.drawable.chromium);
        img_descp.setText("Chromium.");
    }

// Click handlers that each load the detail layout and fill its text fields and image
// for a single chemical element.

    /**
     * Click handler for manganese. A layout android:onClick attribute can only call it because it
     * is public, returns void and takes the clicked View as its only parameter. Renaming it or
     * changing its signature breaks that link without any compile error.
     */
    public void Manganese(View view)
    {
        // This layout is replaced straight away by the next call, so none of its views are ever
        // looked up here.
        setContentView(R.layout.data2);
        // Only this layout stays on screen, so every findViewById below searches R.layout.data.
        // Each call inflates fresh views, so nothing shown for an element picked earlier carries
        // over into this screen.
        setContentView(R.layout.data);
        // Every id looked up here must exist in R.layout.data. Otherwise findViewById returns null
        // and the first setText on that view throws a NullPointerException.
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification=(TextView)findViewById(R.id.Classification);
        final TextView Color=(TextView)findViewById(R.id.Color);
        final TextView Atomicweight=(TextView)findViewById(R.id.Atomicweight);
        final TextView State=(TextView)findViewById(R.id.State);
        final TextView Meltingpoint=(TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint=(TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons=(TextView)findViewById(R.id.Electrons);
        final TextView Protons=(TextView)findViewById(R.id.Protons);
        final TextView Neutrons=(TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell=(TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration=(TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density=(TextView)findViewById(R.id.Density);
        final TextView Discovery = (TextView)findViewById(R.id.Discovery);
        // The image and its caption are set as a pair at the end of each handler. Changing one
        // without the other leaves a caption describing the wrong picture.
        final ImageView img = (ImageView) findViewById(R.id.element_img);
        final TextView img_descp = (TextView)findViewById(R.id.img_descp);

        name.setText("Manganese");
        Classification.setText("Manganese is a transition metal");
        Color.setText("gray-white");
        Atomicweight.setText("54.9380");
        State.setText("solid");
        // Html.fromHtml turns the <sup> tags into superscript spans. Passing the same string
        // straight to setText would show the tags as literal text.
        Meltingpoint.setText(Html.fromHtml("1246<sup>o</sup>C, 1519 K"));
        Boilingpoint.setText(Html.fromHtml("2060 <sup>o</sup>C, 2333 K"));
        // Electrons and Protons always carry the same number in each handler, as for a neutral
        // atom.
        Electrons.setText("25");
        Protons.setText("25");
        Neutrons.setText("30");
        Electron_shell.setText("2,8,13,2");
        // The bracketed noble-gas core stands for its full configuration, and only the outer
        // subshells are written out. The superscripts again need Html.fromHtml.
        Electronconfiguration.setText(Html.fromHtml("[Ar] 3d<sup>5</sup> 4s<sup>2</sup>"));
        Density.setText(Html.fromHtml("7.43 g/cm<sup>3</sup>"));
        // The adjacent string literals are joined into one block with no separator. Any spacing or
        // line break between sentences has to be inside the literals themselves.
        Discovery.setText("Manganese compounds have been used since ancient times."
                + "The image above (left) shows cave paintings made 16,000 years ago with manganese dioxide."
                +"In the first century A.D., Pliny the Elder, the Roman author, described how black powder (manganese dioxide) was used to manufacture colorless glass. (1) It is still used for the same purpose today."
                +"The first recognition of manganese’s existence as a distinct element was in 1740, when the German chemist, Johann Heinrich Pott, stated that pyrolusite (manganese dioxide) contained a new earth metal. Until then pyrolusite was believed to have been a compound of iron."
                +"Pott prepared potassium manganate by fusing caustic potash (potassium hydroxide) with pyrolusite in air."
                +"The color changes he observed in the product were green/blue/red/green, establishing that pyrolusite did not contain iron. (2),(2a),(3)"
                +"Details of the first isolation of metallic manganese were published in 1770 by Ignatius Gottfried Kaim in his dissertation, under the supervision of the chemist Jakab Jozsef Winterl."
                +"Working in Vienna, Kaim mixed powdered pyrolusite with twice its weight of black flux and heated the mixture strongly. The composition of Kaim’s flux is uncertain, although it was probably based on charcoal. (A flux is a reducing agent.) If so, the reaction would have been:"
                +"MnO2 + C -   Mn + CO2"
                +"Kaim described the product of the reaction as a blue-whitish shiny brittle metal with many differently shaped facets. When broken and viewed side-on, he observed blue flecks."
                +"Kaim claimed that no iron was present in his product, but he was aware his manganese was not pure."
                +"He invited other chemists to find a flux that could produce the pure metal. (4), (5)"
                +"In Sweden, Carl Wilhelm Scheele – the discoverer of chlorine and one of oxygen‘s independent discoverers – was aware that pyrolusite contained a new element. His attempts to isolate it failed and he asked his friend Johan Gottlieb Gahn to try."
                +"Gahn used a similar method to the one Kaim had used a few years earlier, with charcoal as the reducing agent. Gahn used a blowpipe to increase the temperature of the reaction."
                +"The metal he produced was white, hard and brittle; when broken it had a granular structure. Gahn’s manganese was also impure, but the new metallic element now gained widespread recognition. (2)"
                +"Manganese’s name comes from the use of its compounds in glass-making. These compounds were called ‘magnes’ in Latin, meaning ‘magnet.’ (6)"
                +"Manganese is not actually magnetic!");
        // The image is a compiled drawable resource, so a renamed or deleted image file fails at
        // build time rather than at runtime.
        img.setImageResource(R.drawable.manganeselascaux);
        img_descp.setText("Cave paintings, 16,000 years old, in Lascaux, France. The black color was made by our ancestors using manganese dioxide.");
    }
    /**
     * Click handler for iron. It follows the same layout, lookup and fill sequence as Manganese.
     */
    public void Iron(View view)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification=(TextView)findViewById(R.id.Classification);
        final TextView Color=(TextView)findViewById(R.id.Color);
        final TextView Atomicweight=(TextView)findViewById(R.id.Atomicweight);
        final TextView State=(TextView)findViewById(R.id.State);
        final TextView Meltingpoint=(TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint=(TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons=(TextView)findViewById(R.id.Electrons);
        final TextView Protons=(TextView)findViewById(R.id.Protons);
        final TextView Neutrons=(TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell=(TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration=(TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density=(TextView)findViewById(R.id.Density);
        final TextView Discovery = (TextView)findViewById(R.id.Discovery);
        final ImageView img = (ImageView) findViewById(R.id.element_img);
        final TextView img_descp = (TextView)findViewById(R.id.img_descp);

        name.setText("Iron");
        Classification.setText("Iron is a transition metal");
        Color.setText("silvery-gray");
        Atomicweight.setText("55.847");
        State.setText("solid");
        Meltingpoint.setText(Html.fromHtml("1538<sup>o</sup>C, 1811 K"));
        Boilingpoint.setText(Html.fromHtml("2862<sup>o</sup>C, 3135 K"));
        Electrons.setText("26");
        Protons.setText("26");
        Neutrons.setText("30");
        Electron_shell.setText("2,8,14,2");
        Electronconfiguration.setText(Html.fromHtml("[Ar] 3d<sup>6</sup> 4s<sup>2</sup>"));
        Density.setText(Html.fromHtml("7.874 g/cm<sup>3</sup>"));
        Discovery.setText("Iron has been known since ancient times."
                +"The first iron used by humans is likely to have come from meteorites."
                +"Most objects that fall to earth from space are stony, but a small proportion, such as the one pictured, are ‘iron meteorites’ with iron contents of over 90 percent."
                +"Iron corrodes easily, so iron artifacts from ancient times are much rarer that objects made of silver or gold. This makes it harder to trace the history of iron than the less reactive metals."
                +"Artifacts made from meteorite iron have been found dating from about 5000 BC (and so are about 7000 years old) – for example iron beads in graves in Egypt. (1)"
                +"In Mesopotamia (Iraq) there is evidence people were smelting iron around 5000 BC."
                +"Artifacts made of smelted iron have been found dating from about 3000 BC in Egypt and Mesopotamia. (1), (2), (3)"
                +"In those times, iron was a ceremonial metal; it was too expensive to be used in everyday life. Assyrian writings tell us that iron was eight times more valuable than gold. (1)"
                +"The iron age began about 1300-1200 BC when iron became cheap enough to replace bronze."
                +"Adding carbon to iron to make steel was probably accidental at first – a coming together of molten iron and charcoal from the smelting fire. This probably happened about 1000 BC. (4)"
                +"Until this happened there were few technological reasons for the bronze age to give way to the iron age; the techniques of improving iron by adding carbon (to make steel) and coldworking were needed before iron would be wholly preferred to bronze. (5)"
                +"Iron was used commonly in Roman times. In the first century Pliny the Elder said, “It is by the aid of iron that we construct houses, cleave rocks, and perform so many other useful offices in life.” (6)"
                +"The origin of the chemical symbol Fe is from the Latin word ‘ferrum’ meaning iron. The word iron itself comes from ‘iren’ in Anglo-Saxon.");
        img.setImageResource(R.drawable.ironhemoglobin);
        img_descp.setText("Red blood cells - the color comes from iron in hemoglobin. The cells are magnified x 10,000. If you grew x 10,000, you could place your feet in Seattle and touch Perth, Australia with your hands. Iron in hemoglobin carries oxygen around our bodies. ");
    }
    /**
     * Click handler for cobalt, following the same steps as Manganese.
     */
    public void Cobalt(View view)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification=(TextView)findViewById(R.id.Classification);
        final TextView Color=(TextView)findViewById(R.id.Color);
        final TextView Atomicweight=(TextView)findViewById(R.id.Atomicweight);
        final TextView State=(TextView)findViewById(R.id.State);
        final TextView Meltingpoint=(TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint=(TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons=(TextView)findViewById(R.id.Electrons);
        final TextView Protons=(TextView)findViewById(R.id.Protons);
        final TextView Neutrons=(TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell=(TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration=(TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density=(TextView)findViewById(R.id.Density);
        final TextView Discovery = (TextView)findViewById(R.id.Discovery);
        final ImageView img = (ImageView) findViewById(R.id.element_img);
        final TextView img_descp = (TextView)findViewById(R.id.img_descp);

        name.setText("Cobalt");
        Classification.setText("Cobalt is a transition metal");
        Color.setText("bluish-white");
        Atomicweight.setText("58.9332");
        State.setText("solid");
        // The Kelvin figure is the Celsius figure plus 273, for example 1495 + 273 = 1768. The
        // boiling point follows the same rule: 2930 + 273 = 3203.
        Meltingpoint.setText(Html.fromHtml("1495<sup>o</sup>C, 1768 K"));
        Boilingpoint.setText(Html.fromHtml("2930<sup>o</sup>C, 3203 K"));
        Electrons.setText("27");
        Protons.setText("27");
        // With the atomic weight 58.9332 rounded to 59, 59 − 27 protons gives these 32 neutrons.
        Neutrons.setText("32");
        // The shell counts add up to the electron total: 2 + 8 + 15 + 2 = 27.
        Electron_shell.setText("2,8,15,2");
        Electronconfiguration.setText(Html.fromHtml("[Ar] 3d<sup>7</sup> 4s<sup>2</sup>"));
        Density.setText(Html.fromHtml("8.90 g/cm<sup>3</sup>"));
        Discovery.setText("Since ancient times cobalt compounds have been used to produce blue glass and ceramics."
                +"The element was first isolated by Swedish chemist George Brandt in 1735. He showed it was the presence of the element cobalt that caused the blue color in glass, not bismuth as previously thought."
                +"In about 1741 he wrote, “As there are six kinds of metals, so I have also shown with reliable experiments… that there are also six kinds of half-metals: a new half-metal, namely cobalt regulus in addition to mercury, bismuth, zinc, and the reguluses of antimony and arsenic.”"
                +"The word cobalt is derived from the German ‘kobold’, meaning goblin or elf.");
        img.setImageResource(R.drawable.cobalt);
        img_descp.setText("Cobalt.");
    }
    /**
     * Click handler for nickel, following the same steps as Manganese.
     */
    public void Nickel(View view)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification=(TextView)findViewById(R.id.Classification);
        final TextView Color=(TextView)findViewById(R.id.Color);
        final TextView Atomicweight=(TextView)findViewById(R.id.Atomicweight);
        final TextView State=(TextView)findViewById(R.id.State);
        final TextView Meltingpoint=(TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint=(TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons=(TextView)findViewById(R.id.Electrons);
        final TextView Protons=(TextView)findViewById(R.id.Protons);
        final TextView Neutrons=(TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell=(TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration=(TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density=(TextView)findViewById(R.id.Density);
        final TextView Discovery = (TextView)findViewById(R.id.Discovery);
        final ImageView img = (ImageView) findViewById(R.id.element_img);
        final TextView img_descp = (TextView)findViewById(R.id.img_descp);

        name.setText("Nickel");
        Classification.setText("Nickel is a transition metal");
        Color.setText("silvery-white");
        Atomicweight.setText("58.693");
        State.setText("solid");
        // 1455 + 273 = 1728 K. The double space before K shows up in the text exactly as written.
        Meltingpoint.setText(Html.fromHtml("1455<sup>o</sup>C, 1728  K"));
        Boilingpoint.setText(Html.fromHtml("2990<sup>o</sup>C, 3263 K"));
        Electrons.setText("28");
        Protons.setText("28");
        Neutrons.setText("30");
        // 2 + 8 + 16 + 2 = 28, which matches the Electrons and Protons values above.
        Electron_shell.setText("2,8,16,2");
        Electronconfiguration.setText(Html.fromHtml("[Ar] 3d<sup>8</sup> 4s<sup>2</sup>"));
        Density.setText(Html.fromHtml("8.91 g/cm<sup>3</sup>"));
        Discovery.setText("Nickel is present in metallic meteorites and so has been in use since ancient times."
                +"Artifacts made from metallic meteorites have been found dating from as early as 5000 BC – for example beads in graves in Egypt.(1)"
                +"Iron is the most abundant element in metallic meteorites, followed by nickel."
                +"It was not until the 1750s that nickel was discovered to be an element."
                +"In the 1600s, a dark red ore, often with a green coating, had been a source of irritation for copper miners in Saxony, Germany. They believed the dark red substance was an ore of copper, but they had been unable to extract any copper from it."
                +"In frustration, they had named it ‘kupfernickel’ which could be translated as ‘goblin’s copper’ because clearly, from the miners’ point of view at any rate, there were goblins or little imps at work, preventing them extracting the copper."
                +"Between 1751 and 1754, the Swedish chemist Axel Cronstedt carried out a number of experiments to determine the true nature of kupfernickel. (We now know that kupfernickel is nickel arsenide, NiAs.)"
                +"After finding that its chemical reactions were not what he would have expected from a copper compound, he heated kupfernickel with charcoal to yield a hard, white metal, whose color alone showed it could not be copper. Its properties, including its magnetism, led him to conclude that he had isolated a new metallic element."
                +"Cronstedt named the new element nickel, after the kupfernickel from which he had isolated it. (2), (3), (4)"
                +"There is a satisfying symmetry in this discovery. Cronstedt was a pupil of George Brandt, who had discovered cobalt, which sits immediately to the left of nickel in the periodic table."
                +"The names of both elements have their origins in the frustrations of miners caused by metal-arsenic ores: nickel arsenide and cobalt arsenide. Cobalt’s name is derived from the German ‘kobold’ meaning ‘goblin’ – a close relative of the creature from which nickel’s name was derived."
                +"In cobalt’s case, miners mistakenly thought the ore contained silver, and called the ore kobold in frustration at the wicked goblins who they believed were preventing them getting silver from the ore."
                +"In the early twentieth century, Ludwig Mond patented a process using nickel carbonyl to purify nickel. This process is still used today.");
        img.setImageResource(R.drawable.nickelmetal);
        img_descp.setText("High purity nickel metal.");
    }
    /**
     * Click handler for copper, following the same steps as Manganese.
     */
    public void Copper(View view)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification=(TextView)findViewById(R.id.Classification);
        final TextView Color=(TextView)findViewById(R.id.Color);
        final TextView Atomicweight=(TextView)findViewById(R.id.Atomicweight);
        final TextView State=(TextView)findViewById(R.id.State);
        final TextView Meltingpoint=(TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint=(TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons=(TextView)findViewById(R.id.Electrons);
        final TextView Protons=(TextView)findViewById(R.id.Protons);
        final TextView Neutrons=(TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell=(TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration=(TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density=(TextView)findViewById(R.id.Density);
        final TextView Discovery = (TextView)findViewById(R.id.Discovery);
        final ImageView img = (ImageView) findViewById(R.id.element_img);
        final TextView img_descp = (TextView)findViewById(R.id.img_descp);

        name.setText("Copper");
        Classification.setText("Copper is a transition metal");
        Color.setText("orange-red");
        Atomicweight.setText("63.546");
        State.setText("solid");
        // The Kelvin value uses the exact 273.15 offset here: 1084.62 + 273.15 = 1357.77.
        Meltingpoint.setText(Html.fromHtml("1084.62<sup>o</sup>C, 1357.77 K"));
        Boilingpoint.setText(Html.fromHtml("2560<sup>o</sup>C, 2833 K"));
        Electrons.setText("29");
        Protons.setText("29");
        Neutrons.setText("34");
        // 2 + 8 + 18 + 1 = 29. The single outer electron matches the 4s<sup>1</sup> in the
        // configuration below.
        Electron_shell.setText("2,8,18,1");
        // The 3d subshell holds ten electrons and 4s holds one, giving 18 + 10 + 1 = 29.
        Electronconfiguration.setText(Html.fromHtml("[Ar] 3d<sup>10</sup> 4s<sup>1</sup>"));
        Density.setText(Html.fromHtml("8.96 g/cm<sup>3</sup>"));
        Discovery.setText("Of all the metals, copper is the one most likely to be found in its native state, often released by the chemical reaction of its ores."
                +"Although only small amounts of native copper can be found, there was enough of it for our ancestors to discover the metal and begin using it."
                +"Copper has been used by humans for as many as ten thousand years. Beads made from native copper dating from the eighth millennium BC have been found in Turkey. (1)"
                +"Crucibles and slags found in Europe suggest that smelting of copper (producing the metal from its ores) took place in the fifth millennium BC."
                +"Copper mining and smelting were commonplace by 4500 BC in the Balkans – Bulgaria, Greece, Serbia and Turkey. (2), (3)"
                +"The Copper Age sits between the Neolithic (Stone) and Bronze Ages. It took place at different times in different cultures, when people began using copper tools alongside stone tools."
                +"The Copper Age was followed by the Bronze Age, when people learned that by adding tin to copper, a harder metal that is also more easily cast was formed. Again this happened at different times in different locations in the world."
                +"The word copper is derived from the Latin word ‘cuprum’ meaning ‘metal of Cyprus’ because the Mediterranean island of Cyprus was an ancient source of mined copper."
                +"The element symbol Cu also comes from ‘cuprum.’ (4)");
        img.setImageResource(R.drawable.coppernative);
        img_descp.setText("A nugget of natural, native copper with imbedded copper minerals");
    }
    /**
     * Click handler for zinc, following the same steps as Manganese.
     */
    public void Zinc(View view)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification=(TextView)findViewById(R.id.Classification);
        final TextView Color=(TextView)findViewById(R.id.Color);
        final TextView Atomicweight=(TextView)findViewById(R.id.Atomicweight);
        final TextView State=(TextView)findViewById(R.id.State);
        final TextView Meltingpoint=(TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint=(TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons=(TextView)findViewById(R.id.Electrons);
        final TextView Protons=(TextView)findViewById(R.id.Protons);
        final TextView Neutrons=(TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell=(TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration=(TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density=(TextView)findViewById(R.id.Density);
        final TextView Discovery = (TextView)findViewById(R.id.Discovery);
        final ImageView img = (ImageView) findViewById(R.id.element_img);
        final TextView img_descp = (TextView)findViewById(R.id.img_descp);

        name.setText("Zinc");
        Classification.setText("Zinc is a transition metal");
        Color.setText("bluish silver");
        Atomicweight.setText("65.41");
        State.setText("solid");
        // 419.53 + 273.15 = 692.68 K. The boiling point uses the rounded offset instead: 910 + 273
        // = 1183 K.
        Meltingpoint.setText(Html.fromHtml("419.53<sup>o</sup>C, 692.68 K"));
        Boilingpoint.setText(Html.fromHtml("910<sup>o</sup>C, 1183 K"));
        Electrons.setText("30");
        Protons.setText("30");
        Neutrons.setText("34");
        // 2 + 8 + 18 + 2 = 30, which matches the 30 electrons set above.
        Electron_shell.setText("2,8,18,2");
        Electronconfiguration.setText(Html.fromHtml("[Ar] 3d<sup>10</sup> 4s<sup>2</sup>"));
        Density.setText(Html.fromHtml("7.14 g/cm<sup>3</sup>"));
        Discovery.setText("Zinc ores have been used to make brass (a mixture of copper and zinc) and other alloys since ancient times."
                +"A zinc alloy comprising 87.5% zinc was discovered in an ancient site in Transylvania."
                +"Zinc smelting began in the 12th century in India by reducing calamine (zinc carbonate, ZnCO3) with wool and other organic materials."
                +"The element name is reported to come from the old German word ‘zinke’ meaning pointed; a reference to the sharp pointed crystals formed after smelting."
                +"Credit for isolating the metal is usually given to Andreas Marggraf in 1746, in Berlin. He heated a mixture of calamine ore and carbon in a closed vessel without copper to produce the metal.");
        img.setImageResource(R.drawable.zincbatteries);
        img_descp.setText("Batteries - the outside of these batteries is made of zinc - zinc acts as both battery electrode and container");
    }

/*
 * Every handler here is public, returns void and takes one View, which is the form Android's
 * android:onClick attribute needs to find a method by name. Renaming one or changing its
 * parameters breaks any layout that names it. Each handler fills the same views of R.layout.data
 * with one element's figures.
 */
    public void Gallium(View view) {
        setContentView(R.layout.data2);
        // This is the content view the lookups below resolve against. setContentView replaces the
        // whole view hierarchy, so every findViewById call must stay after this line.
        setContentView(R.layout.data);
        // R.layout.data must hold every id looked up here. A missing id makes findViewById return
        // null, and the setText that follows throws a NullPointerException. The same sixteen
        // lookups repeat in every handler, so a renamed or removed id has to be changed in all
        // of them.
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        // element_img must be an ImageView in the layout, or this cast throws ClassCastException.
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);
        name.setText("Gallium");
        // The typographic quotes are literal Unicode characters, so the source has to be compiled
        // as UTF-8 for them to show as written.
        Classification.setText("Gallium is an ‘other metal’");
        Color.setText("silvery-blue");
        Atomicweight.setText("69.723");
        State.setText("solid");
        // Html.fromHtml turns the sup tags into superscript spans, with the raised o standing in
        // for a degree sign. Plain setText would print the tags as text. The Kelvin figure is the
        // Celsius one plus 273.15: 29.76 + 273.15 = 302.91.
        Meltingpoint.setText(Html.fromHtml("29.76<sup>o</sup>C, 302.91 K"));
        Boilingpoint.setText(Html.fromHtml("2200<sup>o</sup>C, 2473 K"));
        // Electron and proton counts both equal the atomic number, 31 here.
        Electrons.setText("31");
        Protons.setText("31");
        Neutrons.setText("40");
        // Shell occupancies add up to the electron count: 2 + 8 + 18 + 3 = 31.
        Electron_shell.setText("2,8,18,3");
        // [Ar] stands for 18 electrons, so 18 + 10 + 2 + 1 = 31 matches the electron count above.
        Electronconfiguration.setText(Html.fromHtml("[Ar] 3d<sup>10</sup> 4s<sup>2</sup> 4p<sup>1</sup>"));
        Density.setText(Html.fromHtml("5.907 g/cm<sup>3</sup>"));
        // Discovery goes through plain setText, not Html.fromHtml, so any markup characters in
        // this string appear exactly as typed.
        Discovery.setText("Before the discovery of gallium its existence and main properties were predicted by Russian chemist Dmitri Mendeleev. He named the hypothetical element eka-aluminum as he predicted the element would sit below aluminum on the periodic table.Gallium was discovered by French chemist Paul E. Lecoq de Boisbaudran through a spectroscope in 1875 in Paris.Its now characteristic spectrum (two violet lines) identified it as a new element.De Boisbaudran extracted gallium in the first instance from a zinc blende ore from the Pyrenees and obtained initially only 0.65 grams from 430 kilograms of ore. He isolated gallium by electrolysis of its hydroxide in potassium hydroxide solution.The origin of the name comes from the Latin word ‘Gallia’, meaning France.");
        img.setImageResource(R.drawable.gallium);
        img_descp.setText("Crystals of gallium metal.");
    }
    public void Germanium(View view) {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);
        name.setText("Germanium");
        Classification.setText("Germanium is a metalloid");
        Color.setText("gray-white");
        Atomicweight.setText("72.64");
        State.setText("solid");
        Meltingpoint.setText(Html.fromHtml("938<sup>o</sup>C, 1210.6 K"));
        Boilingpoint.setText(Html.fromHtml("2830<sup>o</sup>C, 3103 K"));
        Electrons.setText("32");
        Protons.setText("32");
        Neutrons.setText("42");
        // 2 + 8 + 18 + 4 = 32, matching the electron count.
        Electron_shell.setText("2,8,18,4");
        // 18 + 10 + 2 + 2 = 32 electrons.
        Electronconfiguration.setText(Html.fromHtml("[Ar] 3d<sup>10</sup> 4s<sup>2</sup> 4p<sup>2</sup>"));
        Density.setText(Html.fromHtml("5.323 g/cm<sup>3</sup>"));
        Discovery.setText("Germanium was one of the elements whose existence was predicted in 1869 by Russian chemist Dmitri Mendeleev, after he noticed a gap between silicon and tin in his periodic table. Mendeleev provisionally called the predicted element eka-silicon.Germanium was discovered by Clemens A. Winkler in 1886, in Germany, in a mineral sample from a silver mine.Analysis indicated the sample – a rather rare mineral called argyrodite – contained 73 – 75% silver, 17 – 18% sulfur, 0.2% mercury, and 6 – 7% a new element, which Winkler named germanium.Mendeleev had predicted the new element’s density would be 5.5 g/cm3 and its atomic weight would be 70.His predictions proved to be rather good.Winkler’s name for the element comes from the Latin ‘Germania’ meaning Germany.");
        img.setImageResource(R.drawable.germanium);
        img_descp.setText("Germanium");
    }
    public void Arsenic(View view) {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);
        name.setText("Arsenic");
        Classification.setText("Arsenic is a metalloid");
        Color.setText("gray");
        Atomicweight.setText("74.9216");
        State.setText("solid");
        // Same Celsius-to-Kelvin rule, rounded to whole kelvins: 817 + 273 = 1090.
        Meltingpoint.setText(Html.fromHtml("817<sup>o</sup>C, 1090 K"));
        Boilingpoint.setText(Html.fromHtml("603<sup>o</sup>C, 876 K"));
        Electrons.setText("33");
        Protons.setText("33");
        Neutrons.setText("42");
        // 2 + 8 + 18 + 5 = 33, matching the electron count.
        Electron_shell.setText("2,8,18,5");
        // 18 + 10 + 2 + 3 = 33 electrons.
        Electronconfiguration.setText(Html.fromHtml("[Ar] 3d<sup>10</sup> 4s<sup>2</sup> 4p<sup>3</sup>"));
        Density.setText(Html.fromHtml("5.776 g/cm<sup>3</sup>"));
        Discovery.setText("Arsenic has been known since antiquity in its sulfide compound.Greek philosopher Aristotle, in the fourth century BC, refers to “sandarach” renamed arhenicum by his student Theophrastus of Eresos.Greek historian Olympiodorus of Thebes (5th century AD) roasted arsenic sulfide and obtained white arsenic (As2O3).Albertus Magnus (1193-1280), a German philosopher and theologian, was the first to state that arsenic has a metal-like nature. In De Mineralibus he described how the metal could be obtained by heating orpiment (As2S3) with soap.Two methods of preparing arsenic were published by German pharmacist Johann Schroeder in 1649.The element name is believed to come from the Greek word ‘arsenikos’ meaning potent.");
        img.setImageResource(R.drawable.arseniousacid);
        img_descp.setText("Arsenious acid - a poison.");
    }
    public void Selenium(View view) {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);
        name.setText("Selenium");
        Classification.setText("Selenium is a chalcogen and a nonmetal");
        // Color holds free text, here listing two forms in one string, so the view has to allow
        // wrapping rather than a fixed single word.
        Color.setText("gray or red (crystalline), black or red (amorphous)");
        Atomicweight.setText("78.96");
        State.setText("solid");
        // 220 + 273 = 493 and 685 + 273 = 958 on the line below, following the same rounded Kelvin
        // rule.
        Meltingpoint.setText(Html.fromHtml("220<sup>o</sup>C, 493 K"));
        Boilingpoint.setText(Html.fromHtml("685<sup>o</sup>C, 958 K"));
        Electrons.setText("34");
        Protons.setText("34");
        Neutrons.setText("46");
        // 2 + 8 + 18 + 6 = 34, matching the electron count.
        Electron_shell.setText("2,8,18,6");
        // 18 + 10 + 2 + 4 = 34 electrons.
        Electronconfiguration.setText(Html.fromHtml("[Ar] 3d<sup>10</sup> 4s<sup>2</sup> 4p<sup>4</sup>"));
        Density.setText(Html.fromHtml("4.79 g/cm<sup>3</sup>"));
        // This is by far the longest Discovery text and contains a literal ellipsis and curly
        // quotes. The Discovery view must be able to show or scroll text of this length, or the
        // end is cut off.
        Discovery.setText("Selenium lies beneath sulfur in Group 16 of the periodic table. The chemical behavior and reactions of these elements are similar.It is possible selenium was first observed in about the year 1300 by the alchemist Arnold of Villanova.Villanova lived from about 1235 to about 1310 and was trained in medicine at the Sorbonne in Paris, becoming physician to Pope Clement V. In the book Rosarium Philosophorum he describes red sulfur or ‘sulfur rebeum’ which had been left behind in an oven after native sulfur had been vaporized. This may have been one of selenium’s red colored allotropes. (1), (2), (3)There is no more to be said about selenium’s discovery until 500 years had passed.In 1817 the eminent Swedish chemist Jöns J. Berzelius had his attention drawn to a red deposit left behind after sulfur had been burned in a sulfuric acid factory. (4)The factory was actually part owned by Berzelius with his friend the chemist Johann Gahn. (5)Writing about the deposit in September 1817, Berzelius informed his friend in London, Dr. Marcet, that the deposit contained the (already known) element tellurium.In February 1818, however, he let Marcet know he had changed his mind, and told him of his discovery of a new element:“…what Mr. Gahn and I took for tellurium is a new substance, endowed with interesting properties. This substance has the properties of a metal, combined with that of sulfur to such a degree that one would say it is a new kind of sulfur. The similarity to tellurium has given me occasion to name the new substance selenium.” (6)To explain Berzelius’s name for the new element a little more: ‘Tellus’ means ‘earth goddess’ in Latin. Tellurium had been given its name in 1799 by the German chemist Martin Klaporth, who wrote: “No single element was yet named after the Earth. It needed to be done!” (7)As a result of the new element’s similarity to tellurium, Berzelius named it selenium from the Greek word ‘Selene’ meaning ‘moon goddess.’");
        img.setImageResource(R.drawable.seleniumbrazilnuts);
        img_descp.setText("On average, each brazil nut contains 180 quadrillion selenium atoms.");
    }
    public void Bromine(View view) {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);
        name.setText("Bromine");
        Classification.setText("Bromine is a halogen and a nonmetal");
        Color.setText("red-brown");
        Atomicweight.setText("79.904");
        // State is free text, not a fixed set of values. This handler passes liquid where the
        // others pass solid or gas.
        State.setText("liquid");
        Meltingpoint.setText(Html.fromHtml("-7<sup>o</sup>C, 266 K"));
        Boilingpoint.setText(Html.fromHtml("58.9 <sup>o</sup>C, 332 K"));
        Electrons.setText("35");
        Protons.setText("35");
        Neutrons.setText("44");
        // 2 + 8 + 18 + 7 = 35, matching the electron count.
        Electron_shell.setText("2,8,18,7");
        // 18 + 10 + 2 + 5 = 35 electrons.
        Electronconfiguration.setText(Html.fromHtml("[Ar] 3d<sup>10</sup> 4s<sup>2</sup> 4p<sup>5</sup>"));
        // Html.fromHtml collapses the double space before the unit into one, as HTML whitespace
        // rules require.
        Density.setText(Html.fromHtml("3.122  g/cm<sup>3</sup>"));
        Discovery.setText("Bromine compounds have been used since ancient times.In the first century AD Pliny describes one of the world’s first chemical industries: dye factories making Tyrian purple. Tyrian purple (or royal purple) is an ancient purple dye obtained from a marine mollusk. A major component of the dye is the compound 6,6-dibromoindigo. (1)Three people are significant in the story of the element bromine’s discovery.First there’s German chemist Justus von Liebig, one of most famous chemists of his time. Liebig could have been credited with the independent discovery of bromine, but he squandered the opportunity.In 1825 a salt maker sent Liebig a sample of salt spring waters from the German town of Bad Kreuznach, asking for an analysis.The sample had a relatively high amount of bromine in it, which Liebig isolated. Without considering the substance too seriously, he concluded it was a compound of iodine and chlorine.Only when bromine’s existence had been announced did an anguished Liebig return to the red-brown liquid to study it closely.He then placed the bottle in his ‘mistakes cupboard’ to remind himself that preconceived ideas ruined his chance of discovering something new and to try not to make the same mistake again. (2), (3), (4), (5)");
        img.setImageResource(R.drawable.bromine);
        img_descp.setText("Bromine in sample-tube. (Photo by SamplePhotographer)");
    }
    public void Krypton(View view) {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);
        name.setText("Krypton");
        Classification.setText("Krypton is a noble gas and a nonmetal");
        Color.setText("colorless");
        Atomicweight.setText("83.80");
        State.setText("gas");
        // Negative Celsius values still follow the Kelvin rule: -157.3 + 273.15 = 115.85, shown
        // rounded as 115.9.
        Meltingpoint.setText(Html.fromHtml("-157.3<sup>o</sup>C, 115.9 K"));
        Boilingpoint.setText(Html.fromHtml("-153.2<sup>o</sup>C, 119.9 K"));
        Electrons.setText("36");
        Protons.setText("36");
        Neutrons.setText("48");
        // The outer shell holds 8, so the total is 2 + 8 + 18 + 8 = 36.
        Electron_shell.setText("2,8,18,8");
        // The 4p subshell is full at 6, giving 18 + 10 + 2 + 6 = 36 electrons.
        Electronconfiguration.setText(Html.fromHtml("[Ar] 3d<sup>10</sup> 4s<sup>2</sup> 4p<sup>6</sup>"));
        // A gas density stays in the same g/cm3 unit as the solids, hence the small figure:
        // 0.003708 g/cm3 is 3.708 g/L.
        Density.setText(Html.fromHtml("0.003708 g/cm<sup>3</sup>"));
        Discovery.setText("Scottish chemist William Ramsay and his assistant English chemist Morris Travers discovered krypton in 1898 in London.Ramsay had previously discovered helium and argon. He was aware that more new elements must lie in the same group of the periodic table.Ramsay and Travers considered the gap in the periodic table between helium and argon. They reasoned that a new element (it’s now called neon) must exist to fill this gap; they were determined to find it. And find it they did, but only after their search had first revealed another new element: krypton. (1)Aware of the history of chemistry, Ramsay knew that sometimes one new element can hide another. For example, Johan Gadolin had discovered yttrium in the mineral we now call gadolinite. Some years later Carl Gustaf Mosander discovered the new elements erbium and terbium in gadolinite; they had been there all along, but Gadolin had not found them. Ramsay wondered about the possibility of finding small amounts of the elusive new element hiding in one of his earlier discoveries, argon.Ramsay and Travers decided they would extract a large volume of argon from air. They would liquefy the argon, and then distil it into separate fractions to see whether the lightest fractions contained the new gas. (2)With little experience of handling liquid gases, they obtained a liter of liquid air in order to find out how to work with it. In their practice work, they evaporated most of it, leaving just 100 ml. Ramsay knew it was highly improbable the new gas, lighter than argon, could be present in this residual sample, but the exciting idea came to him that a new, heavier, gas might just be present.With this in mind, Travers removed oxygen and nitrogen from the gas using red-hot copper and magnesium. He placed a sample of the remaining gas in a vacuum tube and applied a high voltage to measure the gas’s spectrum.He found Argon was present, as expected, but also two new brilliant lines, one yellow and one green, which had never been seen before.Ramsay and Travers measured the ratio of the gas’s specific heat at constant pressure to its specific heat at constant volume and found it was 1.66. This value could only be obtained if the new gas consisted of single atoms, proving it could not be a compound. If it was not a compound, it had to be a new element.Krypton had been discovered. Ramsay chose the element’s name from the Greek word ‘kryptos’ meaning ‘hidden.’For many years after the noble gases were discovered most scientists believed that they would not form compounds. This turned out to be incorrect.William Ramsay actually did believe compounds would be possible, writing in 1902: “I have had for a long time the idea that krypton and xenon may enter into combinations much more easily than the other gases; but how to bring it about?” (3)It took another 60 years before his question would be answered. (See Interesting Facts below.)William Ramsay received the Nobel Prize for Chemistry in 1904, “in recognition of his services in the discovery of the inert gaseous elements in air, and his determination of their place in the periodic system.” He was responsible for adding an entire new group to the periodic table. Radon was the only noble gas he didn’t discover.");
        // Each handler swaps in its own drawable. The ImageView keeps whatever image was set last
        // only until the next setContentView builds a fresh hierarchy.
        img.setImageResource(R.drawable.kryptondischarge);
        img_descp.setText("Krypton gas glows with the help of a few thousand volts.");
    }

// Click handlers that each load the detail layout and fill its text views and image
// for a single chemical element.

	/**
	 * Loads the detail screen and fills it with rubidium's data. As a click handler found by name,
	 * it must stay public, return void and take exactly one View. The view passed in is never
	 * read, so any clicked view gives the same result.
	 */
	public void Rubidium(View view){
		
		setContentView (R.layout.data2);
		// This second call replaces the hierarchy set by the line above, so every lookup below
		// searches R.layout.data only. Each id must exist there and match its cast type. Otherwise
		// findViewById returns null and the setText calls throw, or the cast throws
		// ClassCastException.
		setContentView(R.layout.data);
		// Views are looked up again on every call because setContentView inflates a new hierarchy
		// each time. Views from an earlier inflation would no longer be on screen.
		TextView name= (TextView)findViewById(R.id.Name);
		TextView Classification= (TextView)findViewById(R.id.Classification);
		TextView Color= (TextView)findViewById(R.id.Color);
		TextView Atomicweight= (TextView)findViewById(R.id.Atomicweight);
		TextView State= (TextView)findViewById(R.id.State);
		TextView Meltingpoint= (TextView)findViewById(R.id.Meltingpoint);
		TextView Boilingpoint= (TextView)findViewById(R.id.Boilingpoint);
		TextView Electrons= (TextView)findViewById(R.id.Electrons);
		TextView Protons= (TextView)findViewById(R.id.Protons);
		TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
		TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
		TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
		TextView Density= (TextView)findViewById(R.id.Density);
		TextView Discovery= (TextView)findViewById(R.id.Discovery);
		ImageView img= (ImageView)findViewById(R.id.element_img);       
        TextView img_descp= (TextView)findViewById(R.id.img_descp);
 
        name.setText("Rubidium");
		Classification.setText("Rubidium is an alkali metal");
		Color.setText("silvery-white");
		Atomicweight.setText("85.468");
		State.setText("solid");
		// fromHtml draws the "o" inside sup as a raised degree mark. The kelvin figure is the
		// Celsius one plus 273.15: 39.3 + 273.15 = 312.45.
		Meltingpoint.setText(Html.fromHtml("39.3 <sup>o</sup>C, 312.45 K"));
		// Here the offset is rounded to 273: 690 + 273 = 963.
		Boilingpoint.setText(Html.fromHtml("690 <sup>o</sup>C, 963 K"));
		// Electrons and protons both equal the atomic number, 37, as in a neutral atom.
		Electrons.setText("37");
		Protons.setText("37");
		// The atomic weight 85.468 rounds to 85, and 85 - 37 protons gives 48 neutrons.
		Neutrons.setText("48");
		// The shell counts must add up to the electron count: 2+8+18+8+1 = 37.
		Electron_shell.setText("2,8,18,8,1");
		// [Kr] stands for krypton's 36 electrons, so 36 + 1 = 37 again.
		Electronconfiguration.setText(Html.fromHtml("[Kr] 5s<sup>1</sup>"));
		// The sup tag raises the 3 in cm3. With plain setText the tag characters would be shown as
		// text.
		Density.setText(Html.fromHtml("1.53 g/cm<sup>3</sup>"));
		// This uses plain setText, not fromHtml, so the bracketed reference numbers and quotation
		// marks appear literally. The curly quotes, dashes and accented letters in these texts are
		// non-ASCII. The source must be compiled as UTF-8 or they will display garbled.
		Discovery.setText("Rubidium was discovered in 1861, in Heidelberg, Germany, by Robert Bunsen and Gustav Kirchhoff using spectroscopy, the method the pair had invented and developed in the previous two years.At the heart of the spectroscope lay a glass prism, which split light coming from a flame into a spectrum – much in the same way that raindrops can split sunlight into a rainbow. The spectroscope magnified the spectrum to allow it to be studied in detail.When Bunsen and Kirchhoff placed different salts in the flame of the recently invented Bunsen burner, they saw colored lines in each of the spectra they took.Excitingly, they discovered that these colored lines were unique to whichever substance was burnt. The lines in a spectrum were a way of ‘fingerprinting’ an element.Bunsen and Kirchoff had discovered cesium in 1860 when they analyzed the spectrum of mineral water.In 1861 they began studying the mineral lepidolite (a lithium, potassium and aluminum silicate) which had been found in Saxony, Germany. (2)Bunsen and Kirchoff used hydrochloroplatanic acid to precipitate potassium chloroplatinate from the mineral. In the potassium chloroplatinate they found another salt. (2,3)Placing this salt in the Bunsen burner, they saw its spectrum contained many new lines. Two of these lines were particularly outstanding.In their notes Bunsen and Kirchoff wrote: “None of the lines belong to any previously known body. Amongst them are two which are particularly remarkable in lying beyond Fraunhofer’s line in the outermost portion of the red solar spectrum. Hence we propose for this new metal the name rubidium (and the symbol Rb) from the Latin rubidius which was used to express the darkest red color.” (3)Bunsen was able to extract rubidium metal from its chloride salt by electrolysis. He found that the metal was more electropositive than potassium and decomposed water releasing hydrogen. (4)The rubidium concentration in the lepidolite had been so tiny that Bunsen and Kirchoff needed to process 150 kilograms (330 lb) of the ore to extract enough metal to study its properties. (2)");
		// Drawable ids are compile-time constants, so renaming the image resource breaks this line
		// at build time rather than at run time.
		img.setImageResource(R.drawable.rubidium);
        img_descp.setText("Rubidium in a glass tube.");
	}
	
	/**
	 * Same steps as the rubidium handler, filled with strontium's values.
	 */
	public void Strontium(View view){
		
		setContentView (R.layout.data2);
		setContentView(R.layout.data);
		TextView name= (TextView)findViewById(R.id.Name);
		TextView Classification= (TextView)findViewById(R.id.Classification);
		TextView Color= (TextView)findViewById(R.id.Color);
		TextView Atomicweight= (TextView)findViewById(R.id.Atomicweight);
		TextView State= (TextView)findViewById(R.id.State);
		TextView Meltingpoint= (TextView)findViewById(R.id.Meltingpoint);
		TextView Boilingpoint= (TextView)findViewById(R.id.Boilingpoint);
		TextView Electrons= (TextView)findViewById(R.id.Electrons);
		TextView Protons= (TextView)findViewById(R.id.Protons);
		TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
		TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
		TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
		TextView Density= (TextView)findViewById(R.id.Density);
		TextView Discovery= (TextView)findViewById(R.id.Discovery);
		ImageView img= (ImageView)findViewById(R.id.element_img);       
        TextView img_descp= (TextView)findViewById(R.id.img_descp);
 
        name.setText("Strontium");
		Classification.setText("Strontium is an alkali earth metal");
		Color.setText("silvery");
		Atomicweight.setText("87.62");
		State.setText("solid");
		// Kelvin is Celsius plus 273: 777 + 273 = 1050, and for boiling, 1380 + 273 = 1653.
		Meltingpoint.setText(Html.fromHtml("777 <sup>o</sup>C, 1050 K"));
		Boilingpoint.setText(Html.fromHtml("1380 <sup>o</sup>C, 1653  K"));
		Electrons.setText("38");
		Protons.setText("38");
		// The atomic weight 87.62 rounds to 88, and 88 - 38 protons gives 50 neutrons.
		Neutrons.setText("50");
		// 2+8+18+8+2 = 38, matching the electron count. The configuration agrees: 36 + 2 = 38.
		Electron_shell.setText("2,8,18,8,2");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 5s<sup>2</sup>"));
		Density.setText(Html.fromHtml("2.6 g/cm<sup>3</sup>"));
		Discovery.setText("Strontium was recognized as a new element in 1790 when Adair Crawford analyzed a mineral sample from a lead mine near Strontian, Scotland. Until then scientists had thought strontium and barium were the same element, and only barium’s existence had been recognized.The mineral took its name from the Scottish town and was called strontianite (strontium carbonate).Strontium metal was first isolated in 1808 by Sir Humphry Davy working in London using electrolysis.Davy had built a very large 600-plate battery, which he used to pass electricity through salts, breaking them down in order to isolate new elements.He mixed magnesium oxide to a paste with (probably) strontium sulfate. He made a depression in the paste and placed mercury metal there to act as an electrode. Platinum was used as a counter electrode.When electricity was passed through the paste, a strontium-mercury amalgam formed at the mercury electrode.Davy removed the mercury from the amalgam by heating it to leave strontium metal. (1),(2).The element was named strontium by Davy after the mineral it was produced from.Davy discovered or isolated for the first time several alkali and alkali earth metals including potassium, sodium, barium, calcium and magnesium.");
		img.setImageResource(R.drawable.strontiumfireworks);
        img_descp.setText("Strontium nitrate produces a red color in pyrotechnic displays. Strontium is the source of the red color.");
	}
	
	/**
	 * Same steps as the rubidium handler, filled with yttrium's values.
	 */
	public void Yttrium(View view){
		
		setContentView (R.layout.data2);
		setContentView(R.layout.data);
		TextView name= (TextView)findViewById(R.id.Name);
		TextView Classification= (TextView)findViewById(R.id.Classification);
		TextView Color= (TextView)findViewById(R.id.Color);
		TextView Atomicweight= (TextView)findViewById(R.id.Atomicweight);
		TextView State= (TextView)findViewById(R.id.State);
		TextView Meltingpoint= (TextView)findViewById(R.id.Meltingpoint);
		TextView Boilingpoint= (TextView)findViewById(R.id.Boilingpoint);
		TextView Electrons= (TextView)findViewById(R.id.Electrons);
		TextView Protons= (TextView)findViewById(R.id.Protons);
		TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
		TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
		TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
		TextView Density= (TextView)findViewById(R.id.Density);
		TextView Discovery= (TextView)findViewById(R.id.Discovery);
		ImageView img= (ImageView)findViewById(R.id.element_img);       
        TextView img_descp= (TextView)findViewById(R.id.img_descp);
 
        name.setText("Yttrium");
		Classification.setText("Yttrium is a transition metal & rare earth");
		Color.setText("silvery-white");
		Atomicweight.setText("88.9059");
		State.setText("solid");
		// 1525 + 273 = 1798, and for boiling, 3340 + 273 = 3613.
		Meltingpoint.setText(Html.fromHtml("1525<sup>o</sup>C, 1798 K"));
		Boilingpoint.setText(Html.fromHtml("3340<sup>o</sup>C, 3613 K"));
		Electrons.setText("39");
		Protons.setText("39");
		Neutrons.setText("50");
		// 2+8+18+9+2 = 39. The fourth shell holds 9 because the single 4d electron is counted
		// there. The configuration gives 36 + 1 + 2 = 39.
		Electron_shell.setText("2,8,18,9,2");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>1</sup> 5s<sup>2</sup>"));
		Density.setText(Html.fromHtml("4.47 g/cm<sup>3</sup>"));
		Discovery.setText("The story of yttrium’s discovery begins in 1787, when Carl Arrhenius found a coal-like mineral in a feldspar/quartz mine near Ytterby, Sweden. The mine had been developed in the early 18th century as a result of the mineral requirements of the local pottery industry.Arrhenius called the black mineral ytterbite after Ytterby. Bengt Geijer, the inspector of mines in Stockholm, carried out a rough analysis of ytterbite. He reported that the mineral contained iron and speculated that it might also contain tungsten. (1), (2)Johan Gadolin received a ytterbite sample from Arrhenius and carried out a detailed analysis of it in 1794, in Finland. He found it contained 31% silica, 19% alumina, 12% iron oxide and 38% of an unknown earth. (3)Gadolin’s results were confirmed in 1797 by Swedish chemist Anders Ekeberg. Ekeberg suggested the name yttria for the oxide of the new earth metal and hence the new metal was named yttrium. (2)Unfortunately Gadolin and Ekeberg did not realize that their alumina analyses were incorrect. The substance they identified as alumina was actually the oxide of another new element, beryllium.Beryllium was discovered a year later, in 1798, by French chemist Nicolas Louis Vauquelin. Ekeberg then confirmed beryllium oxide was present in ytterbite and alumina was absent. (2)Ytterbite was renamed gadolinite (a yttrium-iron-beryllium-silicate mineral) in 1800 by Martin Klaproth in honor of John Gadolin.Gadolin tested the properties of yttria (yttrium oxide) in detail and found it did not melt even at the highest temperatures of the blowpipe; it also formed a clear colorless glass with borax. (3a) (These were to be typical properties of all the rare earth metal oxides.)Yttrium was the first rare earth element to be discovered. We now know Gadolin’s yttria was impure; in addition to yttrium oxide, it contained eight other rare earth metal oxides. These were discovered separately in later years; these metals were: erbium, terbium, ytterbium, scandium, thulium, holmium dysprosium, and lutetium.Yttrium metal was first obtained in 1828, in Berlin, by Friedrich Wöhler as a gray powder by heating anhydrous yttrium (III) chloride with potassium. (4)The metal was produced with high purity in 1953 by Frank Spedding at Ames Laboratory, in Iowa, using ion exchange techniques. (5)");
		img.setImageResource(R.drawable.yttriumalloy);
        img_descp.setText("Rocket combustion chamber. The silver-colored lining is an alloy of nickel,chromium, aluminum and yttrium. Photo: NASA.");
	}
	
	/**
	 * Same steps as the rubidium handler, filled with zirconium's values.
	 */
	public void Zirconium(View view){
		
		setContentView (R.layout.data2);
		setContentView(R.layout.data);
		TextView name= (TextView)findViewById(R.id.Name);
		TextView Classification= (TextView)findViewById(R.id.Classification);
		TextView Color= (TextView)findViewById(R.id.Color);
		TextView Atomicweight= (TextView)findViewById(R.id.Atomicweight);
		TextView State= (TextView)findViewById(R.id.State);
		TextView Meltingpoint= (TextView)findViewById(R.id.Meltingpoint);
		TextView Boilingpoint= (TextView)findViewById(R.id.Boilingpoint);
		TextView Electrons= (TextView)findViewById(R.id.Electrons);
		TextView Protons= (TextView)findViewById(R.id.Protons);
		TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
		TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
		TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
		TextView Density= (TextView)findViewById(R.id.Density);
		TextView Discovery= (TextView)findViewById(R.id.Discovery);
		ImageView img= (ImageView)findViewById(R.id.element_img);       
        TextView img_descp= (TextView)findViewById(R.id.img_descp);
 
         name.setText("Zirconium");
		Classification.setText("Zirconium is a transition metal");
		Color.setText("grayish-white");
		Atomicweight.setText("91.22");
		State.setText("solid");
		// 1850 + 273 = 2123, and for boiling, 4400 + 273 = 4673.
		Meltingpoint.setText(Html.fromHtml("1850<sup>o</sup>C,2123 K"));
		Boilingpoint.setText(Html.fromHtml("4400<sup>o</sup>C,  4673 K"));
		Electrons.setText("40");
		Protons.setText("40");
		Neutrons.setText("50");
		// 2+8+18+10+2 = 40, and the configuration gives 36 + 2 + 2 = 40.
		Electron_shell.setText("2,8,18,10,2");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>2</sup> 5s<sup>2</sup>"));
		Density.setText(Html.fromHtml("6.52  g/cm<sup>3</sup>"));
		Discovery.setText("Precious stones containing zirconium, such as hyacinth and zircon, have been used as decorations since ancient times.Zirconium was first recognized as an element by Martin Heinrich Klaproth in 1789, in Berlin, in a sample of zircon (zirconium silicate) from Sri Lanka. His analysis of the mineral’s composition showed: 25% silica; 0.5% iron oxide; 70% new oxide. He called the new oxide ‘Zirconerde.’ (2)In 1808, in London, Sir Humphry Davy tried to obtain the pure metal from its oxide by electrolysis, a method he had successfully used to isolate both sodium and potassium a year earlier. Unfortunately he was unsuccessful in his efforts.Success came to Jons J. Berzelius, who first isolated the metal in 1824, in Stockholm, Sweden. Berzelius heated an iron tube containing a mixture of potassium and potassium zirconium fluoride (K2ZrF6). He produced zirconium as an amorphous black powder which was a poor conductor of electricity. (3)Dutch scientists Anton Eduard van Arkel and Jan Hendrik de Boer discovered a method for producing high purity zirconium in 1925. Zirconium tetraiodide (ZrI4) is decomposed on a white hot tungsten filament creating a crystal bar of pure zirconium. This is known as the crystal bar process.The element name comes from the Persian word ‘zargon’ meaning gold-like.");
		img.setImageResource(R.drawable.zirconiumrod);
		img_descp.setText("Zirconium rod.");
	}
	
	/**
	 * Same steps as the rubidium handler, filled with niobium's values.
	 */
	public void Niobium(View view){
		
		setContentView (R.layout.data2);
		setContentView(R.layout.data);
		TextView name= (TextView)findViewById(R.id.Name);
		TextView Classification= (TextView)findViewById(R.id.Classification);
		TextView Color= (TextView)findViewById(R.id.Color);
		TextView Atomicweight= (TextView)findViewById(R.id.Atomicweight);
		TextView State= (TextView)findViewById(R.id.State);
		TextView Meltingpoint= (TextView)findViewById(R.id.Meltingpoint);
		TextView Boilingpoint= (TextView)findViewById(R.id.Boilingpoint);
		TextView Electrons= (TextView)findViewById(R.id.Electrons);
		TextView Protons= (TextView)findViewById(R.id.Protons);
		TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
		TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
		TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
		TextView Density= (TextView)findViewById(R.id.Density);
		TextView Discovery= (TextView)findViewById(R.id.Discovery);
		ImageView img= (ImageView)findViewById(R.id.element_img);       
        TextView img_descp= (TextView)findViewById(R.id.img_descp);
 
         name.setText("Niobium");
		Classification.setText("Niobium is a transition metal");
		Color.setText("silvery-white");
		Atomicweight.setText("92.9064");
		State.setText("solid");
		// 2477 + 273 = 2750, and for boiling, 4744 + 273 = 5017.
		Meltingpoint.setText(Html.fromHtml("2477<sup>o</sup>C, 2750 K"));
		Boilingpoint.setText(Html.fromHtml("4744<sup>o</sup>C, 5017 K"));
		Electrons.setText("41");
		Protons.setText("41");
		// The atomic weight 92.9064 rounds to 93, and 93 - 41 protons gives 52 neutrons.
		Neutrons.setText("52");
		// 2+8+18+12+1 = 41. The single outer 5s electron in the configuration matches the last
		// shell count of 1, and 36 + 4 + 1 = 41.
		Electron_shell.setText("2,8,18,12,1");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>4</sup> 5s<sup>1</sup>"));
		Density.setText(Html.fromHtml("8.57 g/cm<sup>3</sup>"));
		Discovery.setText("Niobium was discovered in 1801 by English scientist Charles Hatchett. It was found in an American ore that had been sent to England more that a century earlier by John Winthrop the Younger, the first governor of the state of Connecticut.Hatchett found the ore, called columbite, in the Hans Sloane collection of the British Museum.He named the element columbium (symbol Cb).In 1846 German chemist Henrich Rose independently discovered the element and named it niobium.The metal was first isolated by Swedish scientist Christian Blomstrand in 1864. He reduced the chloride by heating it in a hydrogen atmosphere.The name niobium was adopted internationally in 1950.The element name comes from ‘Niobe’ meaning daughter of Tantalus in Greek mythology. Niobium sits directly above tantalum in the periodic table, and they share very similar chemical properties. Tantalum was named after Tantalus, father of Niobe.");
		img.setImageResource(R.drawable.niobiummetal);
        img_descp.setText("Crystals of niobium metal.");
	}
	
	/**
	 * Same steps as the rubidium handler, filled with molybdenum's values.
	 */
	public void Molybdenum(View view){
		
		setContentView (R.layout.data2);
		setContentView(R.layout.data);
		TextView name= (TextView)findViewById(R.id.Name);
		TextView Classification= (TextView)findViewById(R.id.Classification);
		TextView Color= (TextView)findViewById(R.id.Color);
		TextView Atomicweight= (TextView)findViewById(R.id.Atomicweight);
		TextView State= (TextView)findViewById(R.id.State);
		TextView Meltingpoint= (TextView)findViewById(R.id.Meltingpoint);
		TextView Boilingpoint= (TextView)findViewById(R.id.Boilingpoint);
		TextView Electrons= (TextView)findViewById(R.id.Electrons);
		TextView Protons= (TextView)findViewById(R.id.Protons);
		TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
		TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
		TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
		TextView Density= (TextView)findViewById(R.id.Density);
		TextView Discovery= (TextView)findViewById(R.id.Discovery);
		ImageView img= (ImageView)findViewById(R.id.element_img);       
        TextView img_descp= (TextView)findViewById(R.id.img_descp);
 
         name.setText("Molybdenum");
		Classification.setText("Molybdenum is a transition metal");
		Color.setText("silvery-white");
		Atomicweight.setText("95.94");
		State.setText("solid");
		// 2623 + 273 = 2896, and for boiling, 4640 + 273 = 4913.
		Meltingpoint.setText(Html.fromHtml("2623<sup>o</sup>C, 2896 K"));
		Boilingpoint.setText(Html.fromHtml("4640<sup>o</sup>C, 4913 K"));
		Electrons.setText("42");
		Protons.setText("42");
		Neutrons.setText("56");
		// 2+8+18+13+1 = 42, and the configuration gives 36 + 5 + 1 = 42.
		Electron_shell.setText("2,8,18,13,1");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>5</sup> 5s<sup>1</sup>"));
		Density.setText(Html.fromHtml("10.2 g/cm<sup>3</sup>"));
		Discovery.setText("Molybdenite, also known as molybdena, is a soft black mineral that was once used to make pencils. The mineral was often confused for graphite and it was thought to contain lead. It is now known to be molybdenum disulfide (MoS2).In 1778 Swedish scientist Carl W. Scheele proved that molybdenite was not graphite nor did it contain lead. Nitric acid does not react with graphite, while the molybdenite produced sulfuric acid and a white solid – we now know this was molybdenum oxide or possibly molybdenum oxide hydrate. (1)Scheele concluded that the mineral contained a new element, but he did not isolate it, because he did not have a suitable furnace to reduce the white solid to the metal.In 1781, Scheele’s friend and countryman, Peter J. Hjelm isolated the metal by reducing the white solid with carbon. He ground the two substances together using linseed oil to form a paste – the paste ensured intimate contact between the carbon and the molybdenite. Hjelm heated the mixture strongly in a closed crucible to produce the new metallic element. (2) Hjelm called his new metal molybdenum.The element name comes from the Greek word ‘molybdos’ meaning lead.");
		img.setImageResource(R.drawable.molybdenum);
        img_descp.setText("Lumps of molybdenum. ");
	}

/*
 * Activity with click handlers that load the detail layout and fill in the facts
 * and image for a single chemical element.
 */

    /**
     * Each element handler has the public void name(View) shape that android:onClick expects, and
     * the View argument is never read. A call replaces the whole screen with the detail layout and
     * fills it for technetium.
     */
    public void Technetium(View v){

        setContentView(R.layout.data2);
        // Only the last setContentView decides which layout is on screen, and every findViewById
        // below searches only that layout. Each id used here must therefore exist in
        // R.layout.data, or the lookup returns null and the following setText throws a
        // NullPointerException.
        setContentView(R.layout.data);

        // Views are looked up again on each click because setContentView above built a new view
        // tree. References kept from an earlier call would point at views that are no longer
        // shown.
        TextView name = (TextView)findViewById(R.id.Name);
        TextView Classification = (TextView)findViewById(R.id.Classification);
        TextView Color = (TextView)findViewById(R.id.Color);
        TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        TextView State = (TextView)findViewById(R.id.State);
        TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView)findViewById(R.id.Electrons);
        TextView Protons = (TextView)findViewById(R.id.Protons);
        TextView Neutrons = (TextView)findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView)findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView)findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView)findViewById(R.id.Density);
        TextView Discovery = (TextView)findViewById(R.id.Discovery);
        ImageView img = (ImageView)findViewById(R.id.element_img);
        TextView img_descp = (TextView)findViewById(R.id.img_descp);

        name.setText("Technetium");
        Classification.setText("Technetium is a transition metal");
        Color.setText("silver-gray");
        // There is no stable isotope, so the weight is the mass number 98 in parentheses rather
        // than an averaged value. The neutron count below is taken from it.
        Atomicweight.setText("(98), no stable isotopes");
        State.setText("solid");
        // The degree sign is a superscript letter o, so these strings go through Html.fromHtml
        // rather than plain setText. The kelvin figure is the Celsius one plus 273: 2160 + 273 =
        // 2433 and 4260 + 273 = 4533.
        Meltingpoint.setText(Html.fromHtml("2160<sup>o</sup>C, 2433 K"));
        Boilingpoint.setText(Html.fromHtml("4260<sup>o</sup>C, 4533 K"));
        // Electrons and protons both equal the atomic number, because the atom is shown as
        // neutral.
        Electrons.setText("43");
        Protons.setText("43");
        // Neutrons are the mass number minus the protons: 98 − 43 = 55.
        Neutrons.setText("55");
        // The shell counts must add up to the electron count: 2 + 8 + 18 + 14 + 1 = 43.
        Electron_shell.setText("2,8,18,14,1");
        // The krypton core holds 36 electrons, so 36 + 6 + 1 = 43 matches the electron count
        // above.
        Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>6</sup> 5s<sup>1</sup>"));
        Density.setText(Html.fromHtml("11.5 g/cm<sup>3</sup>"));
        // This text goes through plain setText, so no HTML is parsed. Bracketed markers such as
        // (2) and (4a) appear on screen exactly as written.
        Discovery.setText("Technetium’s existence was first predicted by Russian chemist Dmitri Mendeleev, creator of the periodic table. He realized there was a gap in the group 7 transition elements between manganese and ruthenium, and called the element eka-manganese. (2)In 1925, in Berlin, Germany, Ida Tacke, Walter Noddack, and Otto Berg analyzed a number of platinum ores and columbite minerals. They hoped to find element 43, Mendeleev’s eka-manganese, and also element 75, rhenium. (3)In the belief that they had achieved their goals, they published X-ray analysis evidence and claimed they had found two new elements. They named element 43 masurium, after the region of Masuria in Prussia where Noddack was born.Both discoveries were widely disputed when first announced. Three years later their discovery of element 75, rhenium, was verified while masurium was not. (4a)Today, it has been speculated that Tacke, Noddack and Berg actually did succeed in discovering element 43, now known as technetium. Their samples would have contained uranium, which could have decayed to form technetium-99.A 1999 study by Dave Curtis and colleagues at Los Alamos National Laboratory, New Mexico reproduced the original researchers’ experiment and obtained very similar results, suggesting that the 1925 discovery could have been correct. (5)Credit is usually given for the first discovery of technetium to Carlo Perrier and Emilio Segrè in 1937 at the University of Palermo, in Sicily, Italy.Perrier and Segrè were given a sample of molybdenum by Ernest Lawrence which had been bombarded with deuterium nuclei. They found several technetium isotopes in the sample which were all radioactive. (4b)Technetium was the first element to be produced synthetically. It is named after the Greek word ‘technètos’ meaning artificial.");
        // The drawable and the caption below describe the same picture, so they must change
        // together. This one shows a star rather than the element itself.
        img.setImageResource(R.drawable.betelgeuse);
        img_descp.setText("A red giant star. Technetium was once thought to exist only in samples produced in the laboratory. Its spectral lines have now been observed in red giant stars. Tiny amounts also exist in uranium ores. Image by NASA/ESA.");

    }

    /**
     * The steps are the same as in Technetium and only the values differ. Each value block keeps
     * the same rules: electrons = protons = atomic number, shell counts summing to that number,
     * and kelvin = Celsius + 273.
     */
    public void Ruthenium(View v){

        setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name = (TextView)findViewById(R.id.Name);
        TextView Classification = (TextView)findViewById(R.id.Classification);
        TextView Color = (TextView)findViewById(R.id.Color);
        TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        TextView State = (TextView)findViewById(R.id.State);
        TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView)findViewById(R.id.Electrons);
        TextView Protons = (TextView)findViewById(R.id.Protons);
        TextView Neutrons = (TextView)findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView)findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView)findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView)findViewById(R.id.Density);
        TextView Discovery = (TextView)findViewById(R.id.Discovery);
        ImageView img = (ImageView)findViewById(R.id.element_img);
        TextView img_descp = (TextView)findViewById(R.id.img_descp);

        name.setText("Ruthenium");
        Classification.setText("Ruthenium is a transition metal");
        Color.setText("silvery-white");
        Atomicweight.setText("101.07");
        State.setText("solid");
        // 2330 + 273 = 2603 and 4150 + 273 = 4423.
        Meltingpoint.setText(Html.fromHtml("2330<sup>o</sup>C, 2603 K"));
        Boilingpoint.setText(Html.fromHtml("4150<sup>o</sup>C, 4423 K"));
        Electrons.setText("44");
        Protons.setText("44");
        // 102 − 44 = 58. The mass number used is 102, not the rounded weight of 101.
        Neutrons.setText("58");
        // 2 + 8 + 18 + 15 + 1 = 44, which matches the 36 + 7 + 1 in the configuration line.
        Electron_shell.setText("2,8,18,15,1");
        Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>7</sup> 5s<sup>1</sup>"));
        Density.setText(Html.fromHtml("12.2 g/cm<sup>3</sup>"));
        Discovery.setText("Ruthenium was the last of the six platinum group metals (platinum, palladium, rhodium, osmium, iridium and ruthenium) to be discovered.The initial discovery of ruthenium was thought to have occurred in 1828, when Swedish chemist Jons Jacob Berzelius and Russian chemist Gottfried W. Osann examined the residues left from crude platinum ores after dissolving them in aqua regia (a concentrated solution of hydrochloric and nitric acids).Osann believed that there were three new metals in these residues, which he called pluranium, polinium and ruthenium. Berzelius was, however, skeptical.Later, in 1844, in Kazan, Russia, Karl K. Klaus repeated Osann’s work to clarify the results. He proved that there was only one new metal present in the residues. He kept Osann’s name of ruthenium for this new metal.Klaus used a lengthy process to obtain the salt, ammonium chlororuthenate, (NH4)2RuCl6, from which he could isolate the metal ruthenium and identify its properties. (1)The element’s name comes from the Latin word ‘Ruthenia’ meaning Russia, as the platinum ores were originally from the Ural Mountains in Russia.");
        img.setImageResource(R.drawable.ruthenium);
        img_descp.setText("1 gram bead of high-purity ruthenium. ");

    }

      /**
       * The steps are the same as in Technetium. Only the rhodium values differ.
       */
      public void Rhodium(View v){

        setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name = (TextView)findViewById(R.id.Name);
        TextView Classification = (TextView)findViewById(R.id.Classification);
        TextView Color = (TextView)findViewById(R.id.Color);
        TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        TextView State = (TextView)findViewById(R.id.State);
        TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView)findViewById(R.id.Electrons);
        TextView Protons = (TextView)findViewById(R.id.Protons);
        TextView Neutrons = (TextView)findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView)findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView)findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView)findViewById(R.id.Density);
        TextView Discovery = (TextView)findViewById(R.id.Discovery);
        ImageView img = (ImageView)findViewById(R.id.element_img);
        TextView img_descp = (TextView)findViewById(R.id.img_descp);

        name.setText("Rhodium");
        Classification.setText("Rhodium is a transition metal");
        Color.setText("silvery-white");
        Atomicweight.setText("102.9055");
        State.setText("solid");
        // 1963 + 273 = 2236 and 3695 + 273 = 3968.
        Meltingpoint.setText(Html.fromHtml("1963<sup>o</sup>C, 2236 K"));
        Boilingpoint.setText(Html.fromHtml("3695<sup>o</sup>C, 3968 K"));
        Electrons.setText("45");
        Protons.setText("45");
        // 103 − 45 = 58. Here the weight 102.9055 rounds to the mass number used.
        Neutrons.setText("58");
        // 2 + 8 + 18 + 16 + 1 = 45, which matches the 36 + 8 + 1 in the configuration line.
        Electron_shell.setText("2,8,18,16,1");
        Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>8</sup> 5s<sup>1</sup>"));
        Density.setText(Html.fromHtml("12.4 g/cm<sup>3</sup>"));
        Discovery.setText("Rhodium was discovered in 1803, in London, by English chemist William H. Wollaston, when examining a platinum ore from Peru. (1a)Wollaston was first alerted to the possibility of a new element by Hippolyte-Victor Collet-Descotils, who believed that the red color of some platinum salts was actually caused by the presence of an unidentified metal. (2)To investigate this possibility, Wollaston first dissolved crude platinum in aqua regia, a concentrated solution of hydrochloric and nitric acids. He then precipitated platinum metal by dissolving the solution in ammonium chloride.The liquid which remained had properties which matched no known substance. (2)Wollaston conducted a series of chemical reactions on this liquid before producing a deep red powder, sodium rhodium chloride, RhCl6Na3.12H2O, which gave a black, flaky precipitate of rhodium when treated with zinc. (1b)The element name comes from the Greek word ‘rhodon’ meaning rose. Wollaston chose this name because of the rose color of a dilute solution of rhodium’s salts.1803 was a good year for William Wollaston. Not only did he discover rhodium, he also discovered another platinum group metal – palladium.");
        img.setImageResource(R.drawable.rhodium);
        img_descp.setText("Rhodium pin and foil. ");

    }

        /**
         * The steps are the same as in Technetium. Only the palladium values differ.
         */
        public void Palladium(View v){

        setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name = (TextView)findViewById(R.id.Name);
        TextView Classification = (TextView)findViewById(R.id.Classification);
        TextView Color = (TextView)findViewById(R.id.Color);
        TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        TextView State = (TextView)findViewById(R.id.State);
        TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView)findViewById(R.id.Electrons);
        TextView Protons = (TextView)findViewById(R.id.Protons);
        TextView Neutrons = (TextView)findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView)findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView)findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView)findViewById(R.id.Density);
        TextView Discovery = (TextView)findViewById(R.id.Discovery);
        ImageView img = (ImageView)findViewById(R.id.element_img);
        TextView img_descp = (TextView)findViewById(R.id.img_descp);

        name.setText("Palladium");
        Classification.setText("Palladium is a transition metal");
        Color.setText("silvery-white");
        Atomicweight.setText("106.4");
        State.setText("solid");
        // 1555 + 273 = 1828 and 2960 + 273 = 3233.
        Meltingpoint.setText(Html.fromHtml("1555<sup>o</sup>C, 1828 K"));
        Boilingpoint.setText(Html.fromHtml("2960 <sup>o</sup>C, 3233 K"));
        Electrons.setText("46");
        Protons.setText("46");
        // 106 − 46 = 60.
        Neutrons.setText("60");
        // There is no fifth shell here: 2 + 8 + 18 + 18 = 46. That is why the configuration line
        // below has only the 4d term, 36 + 10 = 46.
        Electron_shell.setText("2,8,18,18");
        Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup>"));
        Density.setText(Html.fromHtml("12.02 g/cm<sup>3</sup>"));
        Discovery.setText("Palladium was discovered in 1803, in London, by English chemist William H. Wollaston (who also discovered rhodium in the same year).He examined the residues left from platinum after dissolving it in aqua regia, a concentrated solution of hydrochloric and nitric acids. He then isolated palladium in a series of chemical reactions, finally heating palladium cyanide to extract palladium metal.Wollaston shared his discovery in an unconventional manner. He left a quantity of the metal for sale with a mineral dealer in Gerrard Street, London, and anonymously posted handbills throughout the city, describing the new metal’s properties.Suspicions over this uncommon method of announcement arose and Richard Chenevix, a celebrated chemist at the time, declared palladium to be a platinum-mercury alloy. (2)In response, Wollaston anonymously offered a reward of twenty guineas to anyone who could artificially produce palladium. Nobody ever claimed this money.In 1805, Wollaston spoke before the Royal Society of London about palladium’s properties and how it could be isolated from platinum. He finished his talk by revealing himself to be the discoverer of palladium.He explained that he had remained anonymous so that he would have the time to understand and explain all of the metal’s properties before putting his name to an account. (3)The element is named after the then-recently discovered asteroid, Pallas. The asteroid’s name refers to the ancient Greek goddess of wisdom. (4)");
        img.setImageResource(R.drawable.palladium);
        img_descp.setText("Nanoscale image of palladium metal surface.");

 }

/**
 * The steps are the same as in Technetium. Only the silver values differ.
 */
public void Silver(View v){

        setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name = (TextView)findViewById(R.id.Name);
        TextView Classification = (TextView)findViewById(R.id.Classification);
        TextView Color = (TextView)findViewById(R.id.Color);
        TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        TextView State = (TextView)findViewById(R.id.State);
        TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView)findViewById(R.id.Electrons);
        TextView Protons = (TextView)findViewById(R.id.Protons);
        TextView Neutrons = (TextView)findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView)findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView)findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView)findViewById(R.id.Density);
        TextView Discovery = (TextView)findViewById(R.id.Discovery);
        ImageView img = (ImageView)findViewById(R.id.element_img);
        TextView img_descp = (TextView)findViewById(R.id.img_descp);

        name.setText("Silver");
        Classification.setText("Silver is a transition metal");
        Color.setText("silver");
        Atomicweight.setText("107.868");
        State.setText("solid");
        // The decimal melting point uses 273.15: 961.95 + 273.15 = 1235.1. The boiling point uses
        // 273: 2155 + 273 = 2428.
        Meltingpoint.setText(Html.fromHtml("961.95<sup>o</sup>C, 1235.1 K"));
        Boilingpoint.setText(Html.fromHtml("2155<sup>o</sup>C, 2428 K"));
        Electrons.setText("47");
        Protons.setText("47");
        // 107 − 47 = 60. The weight 107.868 is cut to 107 here, not rounded up.
        Neutrons.setText("60");
        // 2 + 8 + 18 + 18 + 1 = 47, which matches the 36 + 10 + 1 in the configuration line.
        Electron_shell.setText("2,8,18,18,1");
        Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup> 5s<sup>1</sup>"));
        Density.setText(Html.fromHtml("10.5  g/cm<sup>3</sup>"));
        Discovery.setText("Silver has been in use since prehistoric times. We do not know who its discoverer was, although the discovery would almost certainly have been of native silver.Nuggets of native silver metal can be found in minerals and sometimes in rivers; but they are rare. Despite native silver’s rarity, very large pieces of it have been found, such as “pieces of native silver as big as stove lids and cannon balls” found in the early 1900s in Northern Ontario, Canada. (1)Silver has a special place in the history of the elements because it is one of the first five metals discovered and used by humans. The others were gold, copper, lead and iron.Silver objects dating from before 4000 BC have been found in Greece and from slightly later in Anatolia (in modern Turkey). Silver artifacts have been found in the Sumerian city of Kish dating from about 3000 BC. (2), (3), (4)Silver and lead often appear together in nature, for example in the mineral galena which is mainly lead sulfide. Galena actually looks metallic (see image) and would have caught the eyes of people looking for metals.The silver objects found in Greece, Turkey and Kish were made of silver that was refined from lead-containing ores such as galena. (Humans have been successful chemists for a surprisingly long time.)First the ore was smelted under reducing conditions to obtain a mixture of silver and lead. The metals then went through cupellation: the metals were heated to about 1000 oC in a strong stream of air. Under these conditions lead reacts with oxygen forming lead oxide, leaving liquid silver metal floating on top. (3), (4)Our name for the element is derived from the Anglo-Saxon for silver, ‘seolfor,’ which itself comes from ancient Germanic ‘silabar.’Silver’s chemical symbol, Ag, is an abbreviation of the Latin word for silver, ‘argentum.’ The Latin word originates from argunas, a Sanskrit word meaning shining. (5)The historical association between silver and money is still found in some languages. The French word for silver is argent, and the same word is used for money. The Romans used the word ‘argentarius’ to mean banker (silver trader). (6)");
        img.setImageResource(R.drawable.silverfield);
        img_descp.setText("Silver nuggets found in the field - native silver.");

 }

/**
 * The steps are the same as in Technetium. Only the cadmium values differ.
 */
public void Cadmium(View v){

        setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name = (TextView)findViewById(R.id.Name);
        TextView Classification = (TextView)findViewById(R.id.Classification);
        TextView Color = (TextView)findViewById(R.id.Color);
        TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        TextView State = (TextView)findViewById(R.id.State);
        TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView)findViewById(R.id.Electrons);
        TextView Protons = (TextView)findViewById(R.id.Protons);
        TextView Neutrons = (TextView)findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView)findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView)findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView)findViewById(R.id.Density);
        TextView Discovery = (TextView)findViewById(R.id.Discovery);
        ImageView img = (ImageView)findViewById(R.id.element_img);
        TextView img_descp = (TextView)findViewById(R.id.img_descp);

        name.setText("Cadmium");
        Classification.setText("Cadmium is a transition metal");
        Color.setText("bluish-white");
        Atomicweight.setText("112.41");
        State.setText("solid");
        // 321.1 + 273.15 = 594.25, which is shown as 594.3. The boiling point uses 273: 765 + 273
        // = 1038.
        Meltingpoint.setText(Html.fromHtml("321.1<sup>o</sup>C,  594.3 K"));
        Boilingpoint.setText(Html.fromHtml("765<sup>o</sup>C, 1038 K"));
        Electrons.setText("48");
        Protons.setText("48");
        // 114 − 48 = 66. The mass number used is 114, not the rounded weight of 112.
        Neutrons.setText("66");
        // 2 + 8 + 18 + 18 + 2 = 48, which matches the 36 + 10 + 2 in the configuration line.
        Electron_shell.setText("2,8,18,18,2");
        Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup> 5s<sup>2</sup>"));
        Density.setText(Html.fromHtml("8.65 g/cm<sup>3</sup>"));
        Discovery.setText("Cadmium was discovered by German chemist Friedrich Stromeyer in 1817 as an impurity in zinc oxide. (1)Stromeyer made his discovery after a request from the government to inspect the pharmacies in the town of Hildesheim, Germany.In those days zinc oxide was used, as it still is, to treat skin conditions. For some reason, Hildesheim’s pharmacies were selling zinc carbonate rather than the usual zinc oxide.Stromeyer was aware that heating zinc carbonate until it was red hot would convert it to the oxide. He did this with samples from the pharmacies. He found that the brilliant white carbonate turned into an oxide which ought to have been white, but was in fact yellow/orange.Normally this color would suggest iron or lead contamination, but Stromeyer could not find any trace of these elements.He visited the factory in Salzgitter where the pharmacies had bought the zinc carbonate. He asked why they were selling zinc carbonate instead of the usual oxide.The manager explained to him that their zinc carbonate was the expected color – white – and it was easy to sell.When they tried to convert the carbonate to the oxide by heating, it always turned yellow. Since zinc oxide ought to be white, they could not sell it. They had analyzed it carefully for iron contamination, but could find none.Stromeyer then decided he would analyze this yellow zinc oxide carefully himself. He found the yellow color was caused by “the presence of a peculiar metallic oxide, the existence of which had not hitherto been suspected.”He extracted this new metal oxide from the zinc oxide and then reduced it to isolate the world’s first ever cadmium metal. He likened its appearance to platinum’s and measured its density as 8.75 g/cm3 – very close to today’s accepted value.He did further work and found that other zinc compounds also contained his new metal. He analyzed ‘pure’ zinc metal, and found his new metal was present even in this.He estimated that the new metal was present at between 0.1% and 1% in zinc and its compounds, from which he was able to isolate 3 grams of pure cadmium metal.Stromeyer suggested the name of cadmium after ‘cadmia,’ the Latin name for calamine. Calamine is an old name for a zinc ore.Cadmium was independently discovered by German chemist Karl Hermann in 1818. Hermann had noticed an unexpected yellow color in zinc sulfide. The yellow was assumed to be from arsenic impurities, but Hermann realized that it was actually due to a previously unknown element. (2)");
        img.setImageResource(R.drawable.cadmium);
        img_descp.setText("A small ball of cadmium metal, with a coin for size reference.");

 }

// Handlers that each show the detail screen for one chemical element, filling its text fields and picture.

	/**
	 * Called through an android:onClick attribute, which finds the method by name when tapped. It
	 * must stay public, return void and take one View. Renaming it breaks that tap with an
	 * exception at runtime, not at build time.
	 */
	public void Indium(View view){
		TextView  name, Classification, Color, Atomicweight, State, Meltingpoint, Boilingpoint, Electrons, Protons, 
		Neutrons, Electron_shell, Electronconfiguration, Density, Discovery, img_descp;
		ImageView img;
		setContentView(R.layout.data2);
		// The lookups below must follow this call. setContentView inflates fresh views, so
		// references found before it, or kept from an earlier tap, point at views no longer on
		// screen. That is why the views are locals and not fields. Swapping the content view adds
		// no back-stack entry.
		setContentView(R.layout.data);
		// Every id looked up here must exist in R.layout.data. Otherwise findViewById returns null
		// and the setText below throws.
		name = (TextView) findViewById (R.id.Name);
		Classification = (TextView) findViewById (R.id.Classification);
		Color = (TextView) findViewById (R.id.Color);
		Atomicweight = (TextView) findViewById (R.id.Atomicweight);
		State =(TextView) findViewById (R.id.State);
		Meltingpoint = (TextView) findViewById (R.id.Meltingpoint);
		Boilingpoint = (TextView) findViewById (R.id.Boilingpoint);
		Electrons = (TextView) findViewById (R.id.Electrons);
		Protons = (TextView) findViewById (R.id.Protons);
		Neutrons = (TextView) findViewById (R.id.Neutrons);
		Electron_shell = (TextView) findViewById (R.id.Electron_shell);
		Electronconfiguration = (TextView) findViewById (R.id.Electronconfiguration);
		Density = (TextView) findViewById (R.id.Density);
		Discovery = (TextView) findViewById (R.id.Discovery);
		img = (ImageView) findViewById(R.id.element_img);
		img_descp = (TextView) findViewById(R.id.img_descp);
		// set values
		name.setText("Indium");
		Classification.setText("Indium is an ‘other metal’");
		Color.setText("silvery-white");
		Atomicweight.setText("114.82");
		State.setText("solid");
		// Html.fromHtml renders <sup> as superscript, so the small "o" reads as a degree mark.
		// Plain setText would show the tags literally. Kelvin is Celsius plus 273.15: 156.6 +
		// 273.15 = 429.75, shown as 429.8.
		Meltingpoint.setText(Html.fromHtml("156.6<sup>o</sup>C, 429.8 K"));
		// 2070 + 273 = 2343.
		Boilingpoint.setText(Html.fromHtml("2070<sup>o</sup>C, 2343 K"));
		// Electrons and Protons both equal the atomic number, 49, for a neutral atom. Keep them,
		// the shell list and the configuration in step.
		Electrons.setText("49");
		Protons.setText("49");
		// Protons plus neutrons give the mass number of one isotope: 49 + 66 = 115, close to the
		// weight 114.82.
		Neutrons.setText("66");
		// The shell counts add up to the electron count: 2+8+18+18+3 = 49.
		Electron_shell.setText("2,8,18,18,3");
		// [Kr] stands for 36 electrons, so 36 + 10 + 2 + 1 = 49. The outer 5s and 5p counts, 2 +
		// 1, match the last shell entry, 3.
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>1</sup>"));
		Density.setText(Html.fromHtml("7.31  g/cm<sup>3</sup>"));
		// The pieces are joined with no separator, so any space between sentences has to sit
		// inside a literal. Curly quotes here are raw characters, which needs the source compiled
		// as UTF-8.
		Discovery.setText("In 1863, Ferdinand Reich discovered indium in Germany. He had intended to investigate whether zinc sulfide ore (sphalerite) also contained thallium. Instead, as a result of his careful observations, he became the discoverer of a new element. (1) "+
				"After roasting the ore to remove most of the sulfur, he decomposed the remaining material with hydrochloric acid. "+
				"He saw a straw colored solid appear. Reich began to suspect that this straw colored precipitate might be the sulfide of a new element. (2) "+
				"He investigated this further by getting an emission spectrum for the sample. Unfortunately for Reich, his color-blindness prevented him from accurately interpreting this for himself. "+
				"He asked his countryman, German chemist Hieronymus T. Richter, to look at the flame colors produced. Richter observed a brilliant indigo line, which did not match the spectral line of any known element. (3) "+
				"This line enabled Reich and Richter to show that a new element was present in their sample. "+
				"The men later isolated the metal by a lengthy series of precipitations and made a thorough study of its properties. The yield of indium was 0.1% from the original zinc sulfide ore. (1) "+
				"The element was named after its characteristic spectral line – the ‘indi’ coming from the color indigo.");
		// The drawable is referenced through R, so a missing image fails the build rather than the
		// tap.
		img.setImageResource(R.drawable.indiumbar);
		img_descp.setText("A bar of indium metal and a penny.");
	}

	/**
	 * Same steps as Indium with only the values changed. A change to the layout or its ids must be
	 * repeated in every handler.
	 */
	public void Tin(View view){
		TextView  name, Classification, Color, Atomicweight, State, Meltingpoint, Boilingpoint, Electrons, Protons, 
		Neutrons, Electron_shell, Electronconfiguration, Density, Discovery, img_descp;
		ImageView img;
		setContentView(R.layout.data2);
		setContentView(R.layout.data);
		name = (TextView) findViewById (R.id.Name);
		Classification = (TextView) findViewById (R.id.Classification);
		Color = (TextView) findViewById (R.id.Color);
		Atomicweight = (TextView) findViewById (R.id.Atomicweight);
		State =(TextView) findViewById (R.id.State);
		Meltingpoint = (TextView) findViewById (R.id.Meltingpoint);
		Boilingpoint = (TextView) findViewById (R.id.Boilingpoint);
		Electrons = (TextView) findViewById (R.id.Electrons);
		Protons = (TextView) findViewById (R.id.Protons);
		Neutrons = (TextView) findViewById (R.id.Neutrons);
		Electron_shell = (TextView) findViewById (R.id.Electron_shell);
		Electronconfiguration = (TextView) findViewById (R.id.Electronconfiguration);
		Density = (TextView) findViewById (R.id.Density);
		Discovery = (TextView) findViewById (R.id.Discovery);
		img = (ImageView) findViewById(R.id.element_img);
		img_descp = (TextView) findViewById(R.id.img_descp);
		// set values
		name.setText("Tin");
		Classification.setText("Tin can behave as an \u2018other metal\u2019 (white tin)");
		Color.setText("silvery-white");
		Atomicweight.setText("118.69");
		State.setText("solid");
		// 231.928 + 273.15 = 505.078 exactly.
		Meltingpoint.setText(Html.fromHtml("231.928<sup>o</sup>C, 505.078 K"));
		Boilingpoint.setText(Html.fromHtml("2620 <sup>o</sup>C, 2893 K"));
		Electrons.setText("50");
		Protons.setText("50");
		Neutrons.setText("70");
		// 2+8+18+18+4 = 50, matching Electrons and Protons.
		Electron_shell.setText("2,8,18,18,4");
		// 36 + 10 + 2 + 2 = 50. The outer 5s2 5p2 gives the final shell entry 4.
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>2</sup>"));
		Density.setText(Html.fromHtml("7.30 g/cm<sup>3</sup>"));
		Discovery.setText("Tin has been known since ancient times. We do not know who discovered it. "+
				"The Bronze Age began in about 3000 BC and tin was used in bronze, "
				+ "which contains roughly ninety percent copper and ten percent tin. "+
				"The addition of tin to bronze alloys improves their properties compared with pure copper: for example, bronze is harder and more easily cast than copper. "+
				"The ancient Greeks obtained their tin by sea-trade and referred to the source as ‘The Cassiterides’, meaning Tin Islands. "+
				"These islands were most likely to have been in Cornwall, Great Britain and/or north-west Iberia, Spain where there are large tin deposits. "+
				"In less ancient times, British scientist Robert Boyle published a description of his experiments on the oxidation of tin in 1673. "+
				"Tin’s chemical symbol, Sn, comes from its Latin name, ‘stannum.’");
		img.setImageResource(R.drawable.tinore);
		img_descp.setText("Crystals of cassiterite");
	}

	/**
	 * Same steps as Indium; only the element values differ.
	 */
	public void Antimony(View view){
		TextView  name, Classification, Color, Atomicweight, State, Meltingpoint, Boilingpoint, Electrons, Protons, 
		Neutrons, Electron_shell, Electronconfiguration, Density, Discovery, img_descp;
		ImageView img;
		setContentView(R.layout.data2);
		setContentView(R.layout.data);
		name = (TextView) findViewById (R.id.Name);
		Classification = (TextView) findViewById (R.id.Classification);
		Color = (TextView) findViewById (R.id.Color);
		Atomicweight = (TextView) findViewById (R.id.Atomicweight);
		State =(TextView) findViewById (R.id.State);
		Meltingpoint = (TextView) findViewById (R.id.Meltingpoint);
		Boilingpoint = (TextView) findViewById (R.id.Boilingpoint);
		Electrons = (TextView) findViewById (R.id.Electrons);
		Protons = (TextView) findViewById (R.id.Protons);
		Neutrons = (TextView) findViewById (R.id.Neutrons);
		Electron_shell = (TextView) findViewById (R.id.Electron_shell);
		Electronconfiguration = (TextView) findViewById (R.id.Electronconfiguration);
		Density = (TextView) findViewById (R.id.Density);
		Discovery = (TextView) findViewById (R.id.Discovery);
		img = (ImageView) findViewById(R.id.element_img);
		img_descp = (TextView) findViewById(R.id.img_descp);
		// set values
		name.setText("Antimony");
		Classification.setText("Antimony is a metalloid");
		Color.setText("silvery white");
		Atomicweight.setText("121.760");
		State.setText("solid");
		// 630.79 + 273.15 = 903.94.
		Meltingpoint.setText(Html.fromHtml("630.79 <sup>o</sup>C, 903.94 K"));
		// 1587 + 273 = 1860.
		Boilingpoint.setText(Html.fromHtml("1587<sup>o</sup>C, 1860  K"));
		Electrons.setText("51");
		Protons.setText("51");
		Neutrons.setText("70");
		// 2+8+18+18+5 = 51. The 5s2 5p3 outer electrons give the final 5.
		Electron_shell.setText("2,8,18,18,5");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>3</sup>"));
		Density.setText(Html.fromHtml("6.684 g/cm<sup>3</sup>"));
		Discovery.setText("People have been making use of antimony’s compounds for thousands of years. "
				+ "We know that one of antimony’s minerals, stibnite (Sb2S3), was used in Egyptian cosmetics four or five thousand years ago as a black eyeliner. (1)"
				+"It is likely that the Roman author Pliny used the name stibium in the first century AD. We get the modern element symbol for antimony, Sb, from the word stibium. "
				+"According to Pliny, the mineral stibnite was found most commonly among silver ores."
				+"Pliny described how stibnite could be used as a medicine and how, if heated too strongly, it would turn to lead. "
				+"We understand now that the ‘lead’ described by Pliny is actually the element antimony, produced by heating its ore. (2)"
				+"In the first half of the 1500s, Italian metallurgist Vannoccio Biringuccio wrote the alchemical work: “Concerning Antimony and Its Ore.” "
				+"He describes antimony sulfide as either “a monstrosity among metals” or “a material that is about to reach metallic perfection, but is hindered from doing so by being mined too soon.” "
				+"[This was not chemistry as we know it!]"
				+"Biringuccio does get it right when he warns against heating antimony sulfide too strongly, because this will produce a substance that, “although this is very white "
				+"and almost more shining than silver, it is much more brittle than glass.” This is a clear description of the element antimony. (3)"
				+"Clearly alchemists had produced antimony in its elemental state by the 1500s."
				+"French chemist Nicolas Lémery wrote his Treatise on Antimony in 1707 and took a scientific leap — backwards. "
				+"In his writings, Lémery describes how acids prick the tongue because they contain spiky particles, while metals dissolve in acids because the sharp points of acids tear the metal particles apart. (4)"
				+"The name “antimony” is derived from two Greek words: ‘anti’ and ‘monos’ which mean ‘not alone.’"
				+"The name was given because antimony is rarely found native; it is usually combined with sulfur or with heavier metals such as copper, lead and silver.");
		img.setImageResource(R.drawable.antimonynative);
		img_descp.setText("Native, natural antimony.");
	}

	/**
	 * Same steps as Indium; only the element values differ.
	 */
	public void Tellurium(View view){
		TextView  name, Classification, Color, Atomicweight, State, Meltingpoint, Boilingpoint, Electrons, Protons, 
		Neutrons, Electron_shell, Electronconfiguration, Density, Discovery, img_descp;
		ImageView img;
		setContentView(R.layout.data2);
		setContentView(R.layout.data);
		name = (TextView) findViewById (R.id.Name);
		Classification = (TextView) findViewById (R.id.Classification);
		Color = (TextView) findViewById (R.id.Color);
		Atomicweight = (TextView) findViewById (R.id.Atomicweight);
		State =(TextView) findViewById (R.id.State);
		Meltingpoint = (TextView) findViewById (R.id.Meltingpoint);
		Boilingpoint = (TextView) findViewById (R.id.Boilingpoint);
		Electrons = (TextView) findViewById (R.id.Electrons);
		Protons = (TextView) findViewById (R.id.Protons);
		Neutrons = (TextView) findViewById (R.id.Neutrons);
		Electron_shell = (TextView) findViewById (R.id.Electron_shell);
		Electronconfiguration = (TextView) findViewById (R.id.Electronconfiguration);
		Density = (TextView) findViewById (R.id.Density);
		Discovery = (TextView) findViewById (R.id.Discovery);
		img = (ImageView) findViewById(R.id.element_img);
		img_descp = (TextView) findViewById(R.id.img_descp);
		// set values
		name.setText("Tellurium");
		Classification.setText("Tellurium is a chalcogen and a metalloid");
		Color.setText("silvery");
		Atomicweight.setText("127.60");
		State.setText("solid");
		// 450 + 273 = 723 and 990 + 273 = 1263, using a whole-number offset.
		Meltingpoint.setText(Html.fromHtml("450<sup>o</sup>C, 723 K"));
		Boilingpoint.setText(Html.fromHtml("990<sup>o</sup>C, 1263 K"));
		Electrons.setText("52");
		Protons.setText("52");
		Neutrons.setText("78");
		// 2+8+18+18+6 = 52.
		Electron_shell.setText("2,8,18,18,6");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>4</sup>"));
		Density.setText(Html.fromHtml("6.24 g/cm<sup>3</sup>"));
		Discovery.setText("In the 1700s, scientists were confused by a substance found in various ores. Although they could not isolate the substance, "
				+ "the properties of the ores seemed to indicate that that the substance had both metallic and non-metallic properties. "
				+"They called the new substance ‘aurum paradoxum’ meaning paradoxical/illogical gold or ‘metallum problematum’ meaning problem metal. "
				+"In 1782, Austro-Hungarian mineralogist Baron Franz Muller von Reichenstein purified a substance, which he believed to contain antimony, "
				+"from a Transylvanian gold ore. (We now know this ore was actually gold telluride, AuTe2, often known as calaverite.) "
				+"Muller came to believe that his initial thoughts were wrong and that he might be dealing with a new element. (3) "
				+"He sent a small sample to Torbern Bergman in Uppsala, Sweden, who replied in April 1784, agreeing that the substance did not contain antimony. "
				+"Bergman asked for more samples so that he could study the substance further, but he died in July of that year. (4) "
				+"Twelve years later, Muller sent a sample to Martin H. Klaproth in Berlin, who isolated the tellurium. "
				+"In 1798, Klaproth publicly confirmed the existence of a new element in the sample sent to him by Muller. "
				+"Klaproth named the new element tellurium. The name comes from the Latin word ‘tellus’ meaning Earth. "
				+"It took a further 34 years for the chemistry of tellurium to be investigated. In 1832, in Stockholm, Sweden, "
				+"Jons Jacob Berzelius made a detailed study of the element and its compounds. He decided that tellurium was a metal, "
				+"but belonged in the same group as the nonmetals sulfur and selenium due to the similarities of their compounds. (5) "
				+"We now class tellurium as a metalloid because, as the confused scientists of the 1700s first noticed, "
				+"it has properties that sit between those of metals and nonmetals.");
		img.setImageResource(R.drawable.tellurium);
		img_descp.setText("Crystalline tellurium. ");
	}

	/**
	 * Same steps as Indium; only the element values differ.
	 */
	public void Iodine(View view){
		TextView  name, Classification, Color, Atomicweight, State, Meltingpoint, Boilingpoint, Electrons, Protons, 
		Neutrons, Electron_shell, Electronconfiguration, Density, Discovery, img_descp;
		ImageView img;
		setContentView(R.layout.data2);
		setContentView(R.layout.data);
		name = (TextView) findViewById (R.id.Name);
		Classification = (TextView) findViewById (R.id.Classification);
		Color = (TextView) findViewById (R.id.Color);
		Atomicweight = (TextView) findViewById (R.id.Atomicweight);
		State =(TextView) findViewById (R.id.State);
		Meltingpoint = (TextView) findViewById (R.id.Meltingpoint);
		Boilingpoint = (TextView) findViewById (R.id.Boilingpoint);
		Electrons = (TextView) findViewById (R.id.Electrons);
		Protons = (TextView) findViewById (R.id.Protons);
		Neutrons = (TextView) findViewById (R.id.Neutrons);
		Electron_shell = (TextView) findViewById (R.id.Electron_shell);
		Electronconfiguration = (TextView) findViewById (R.id.Electronconfiguration);
		Density = (TextView) findViewById (R.id.Density);
		Discovery = (TextView) findViewById (R.id.Discovery);
		img = (ImageView) findViewById(R.id.element_img);
		img_descp = (TextView) findViewById(R.id.img_descp);
		// set values
		name.setText("Iodine");
		Classification.setText("Iodine is a halogen and a nonmetal");
		Color.setText("bluish-black solid, purple vapor");
		Atomicweight.setText("126.9045");
		State.setText("solid");
		// 113.5 + 273.15 = 386.65, shown as 386.6.
		Meltingpoint.setText(Html.fromHtml("113.5<sup>o</sup>C, 386.6 K"));
		// 184 + 273 = 457.
		Boilingpoint.setText(Html.fromHtml("184<sup>o</sup>C, 457 K"));
		Electrons.setText("53");
		Protons.setText("53");
		Neutrons.setText("74");
		// 2+8+18+18+7 = 53.
		Electron_shell.setText("2,8,18,18,7");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>5</sup>"));
		Density.setText(Html.fromHtml("4.93 g/cm<sup>3</sup>"));
		Discovery.setText("Iodine was discovered by Bernard Courtois in 1811 in France. "
				+"Courtois was trying to extract potassium chloride from seaweed. "
				+"After crystallizing the potassium chloride, he added sulfuric acid to the remaining liquid. "
				+"This, rather surprisingly, produced a purple vapor, which condensed into dark crystals. These were the first crystals of iodine ever made. "
				+"Courtois studied this new substance and found that it combined well with phosphorous and hydrogen, but it did not form compounds easily with carbon or oxygen. "
				+"He also discovered that when mixed with ammonia it formed a brown colored solid (nitrogen triiodide) that exploded at the slightest touch. "
				+"Iodine’s name comes from the Greek work ‘iodes’ meaning violet.");
		img.setImageResource(R.drawable.iodinevapor);
		img_descp.setText("Iodine vapor is purple.");
	}

	/**
	 * Same steps as Indium; only the element values differ.
	 */
	public void Xenon(View view){
		TextView  name, Classification, Color, Atomicweight, State, Meltingpoint, Boilingpoint, Electrons, Protons, 
		Neutrons, Electron_shell, Electronconfiguration, Density, Discovery, img_descp;
		ImageView img;
		setContentView(R.layout.data2);
		setContentView(R.layout.data);
		name = (TextView) findViewById (R.id.Name);
		Classification = (TextView) findViewById (R.id.Classification);
		Color = (TextView) findViewById (R.id.Color);
		Atomicweight = (TextView) findViewById (R.id.Atomicweight);
		State =(TextView) findViewById (R.id.State);
		Meltingpoint = (TextView) findViewById (R.id.Meltingpoint);
		Boilingpoint = (TextView) findViewById (R.id.Boilingpoint);
		Electrons = (TextView) findViewById (R.id.Electrons);
		Protons = (TextView) findViewById (R.id.Protons);
		Neutrons = (TextView) findViewById (R.id.Neutrons);
		Electron_shell = (TextView) findViewById (R.id.Electron_shell);
		Electronconfiguration = (TextView) findViewById (R.id.Electronconfiguration);
		Density = (TextView) findViewById (R.id.Density);
		Discovery = (TextView) findViewById (R.id.Discovery);
		img = (ImageView) findViewById(R.id.element_img);
		img_descp = (TextView) findViewById(R.id.img_descp);
		// set values
		name.setText("Xenon");
		Classification.setText("Xenon is a noble gas and a nonmetal");
		Color.setText("colorless");
		Atomicweight.setText("131.29");
		// State is free text that is only displayed and never parsed.
		State.setText("gas");
		Meltingpoint.setText(Html.fromHtml("-111.8 <sup>o</sup>C, 161.3 K"));
		// -108.1 + 273.15 = 165.05, shown as 165. A leading minus is plain text and needs no
		// markup.
		Boilingpoint.setText(Html.fromHtml("-108.1 <sup>o</sup>C, 165 K"));
		Electrons.setText("54");
		Protons.setText("54");
		Neutrons.setText("78");
		// 2+8+18+18+8 = 54. That is a full outer shell of 8, from 5s2 5p6.
		Electron_shell.setText("2,8,18,18,8");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>6</sup>"));
		// Gas density is tiny in these units: 0.00588 g/cm3 is 5.88 g/L.
		Density.setText(Html.fromHtml("0.00588 g/cm<sup>3</sup>"));
		Discovery.setText("Xenon was discovered in 1898, in London, by William Ramsay and Morris Travers."
				+"They discovered it in the residue remaining after liquid air had been fractionally distilled. "
				+"Spectroscopic analysis showed the previously unseen beautiful blue lines that indicated the presence of a new element – xenon."
				+"Travers wrote of their discovery, “krypton yellow appeared very faint, the green almost absent. "
				+"Several red lines, three brilliant and equidistant, and several blue lines were seen. "
				+"Is this pure krypton, at a pressure which does not bring out the yellow and green, or a new gas? Probably the latter!”"
				+"The name comes from the Greek word ‘xenos’, meaning stranger."
				+"William Ramsay received the Nobel Prize for Chemistry in 1904 and also discovered or codiscovered the noble gases helium, neon, argon, and krypton.");
		img.setImageResource(R.drawable.xenonion);
		// The caption is joined like the Discovery text, so spaces between sentences must sit
		// inside the literals.
		img_descp.setText("Nasa's Xenon Ion Drive engine. Designed to propel spacecraft on deep space missions, it fires a beam of energetic xenon ions. "
				+ "Relatively small amounts of ions are ejected, but at very high speeds. The Deep Space 1 probe shoots ions out at 146000 kilometers per hour.");
	}



// Click handlers that each load the detail layout and fill it with the information for one chemical element.

    /**
     * Replaces the whole screen and fills every field with fixed Cesium values. Calling it again
     * rebuilds the layout, so nothing from an earlier element survives. If this is bound through
     * android:onClick, the method name and its single View parameter must stay as they are. The
     * View itself is never read.
     */
    public void Cesium(View view) {
        // Only the layout set last stays on screen, so every findViewById below resolves against
        // R.layout.data. Each id used here must exist in that layout, or the lookup returns null
        // and the matching setText throws a NullPointerException.
        setContentView(R.layout.data2);
        setContentView(R.layout.data);

        // The views are looked up again after setContentView because views from any earlier layout
        // are no longer attached.
        TextView name=(TextView) findViewById(R.id.Name);
        TextView Classification=(TextView) findViewById(R.id.Classification);
        TextView Color=(TextView) findViewById(R.id.Color);
        TextView Atomicweight=(TextView) findViewById(R.id.Atomicweight);
        TextView State=(TextView) findViewById(R.id.State);
        TextView Meltingpoint=(TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint=(TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons=(TextView) findViewById(R.id.Electrons);
        TextView Protons=(TextView) findViewById(R.id.Protons);
        TextView Neutrons=(TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell=(TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration=(TextView) findViewById(R.id.Electronconfiguration);
        TextView Density=(TextView) findViewById(R.id.Density);
        TextView Discovery=(TextView) findViewById(R.id.Discovery);

        // The image and its caption go together. A new drawable should come with matching
        // img_descp text.
        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);

        // Every value is a literal string, so nothing is computed or checked. Related fields must
        // be kept consistent by hand.
        name.setText("Cesium");
        Classification.setText("Cesium is an alkali metal");
        Color.setText("yellow/silvery");
        // The weight is stored as text, so no rounding or locale formatting applies. The digits
        // show exactly as written.
        Atomicweight.setText("132.9055");
        State.setText("solid");
        // Html.fromHtml renders the sup tags as superscript, so "<sup>o</sup>" shows as a raised
        // degree mark. Plain setText would print the tags literally. Kelvin is Celsius plus
        // 273.15, rounded: 28.4 + 273.15 = 301.55, shown as 301.6 K.
        Meltingpoint.setText(Html.fromHtml("28.4 <sup>o</sup>C, 301.6 K"));
        Boilingpoint.setText(Html.fromHtml("670<sup>o</sup>C, 943.2 K"));
        // Electrons and protons both equal the atomic number for the neutral atom, here 55.
        Electrons.setText("55");
        Protons.setText("55");
        // Neutrons are the rounded atomic weight minus the protons: 133 - 55 = 78.
        Neutrons.setText("78");
        // The shell counts must sum to the electron count: 2+8+18+18+8+1 = 55.
        Electron_shell.setText("2,8,18,18,8,1");
        // The bracketed noble gas stands for its filled shells. Only the outer electrons are
        // written, with their counts as superscripts.
        Electronconfiguration.setText(Html.fromHtml("[Xe] 6s<sup>1</sup>"));
        // The superscript 3 renders cubic centimetres. The same markup pattern is used in every
        // handler.
        Density.setText(Html.fromHtml("1.873 g/cm<sup>3</sup>"));
        Discovery.setText("Cesium was the first element discovered using a spectroscope.It was discovered by Robert Bunsen and Gustav Kirchhoff in 1860 in Heidelberg, Germany, when they analyzed the spectrum of mineral water.A year earlier, Bunsen and Kirchhoff had developed the spectroscope. The device was based on a prism which separated light from a flame into a rainbow of colors.In every spectrum they looked at, Bunsen and Kirchhoff found colored lines. They realized that these lines were unique to the substance being burnt.When studying the spectrum of spa mineral water residue, they found a series of colored emission spectra lines that did not correspond to any known element.Bunsen and Kirchhoff named the element cesium, from the Latin word ‘caesius’ meaning sky blue, after the blue lines they saw in the spectrum.The Latin spelling is still reflected in British English where cesium is spelt ‘caesium.’In 1861 Bunsen and Kirchhoff also discovered rubidium by the same method.");
        img.setImageResource(R.drawable.cesium);
        img_descp.setText("High purity cesium crystals under argon.");
    }

    /**
     * Same steps as the Cesium handler with Barium's values. The ids and field order match the
     * other handlers.
     */
    public void Barium(View view) {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name=(TextView) findViewById(R.id.Name);
        TextView Classification=(TextView) findViewById(R.id.Classification);
        TextView Color=(TextView) findViewById(R.id.Color);
        TextView Atomicweight=(TextView) findViewById(R.id.Atomicweight);
        TextView State=(TextView) findViewById(R.id.State);
        TextView Meltingpoint=(TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint=(TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons=(TextView) findViewById(R.id.Electrons);
        TextView Protons=(TextView) findViewById(R.id.Protons);
        TextView Neutrons=(TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell=(TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration=(TextView) findViewById(R.id.Electronconfiguration);
        TextView Density=(TextView) findViewById(R.id.Density);
        TextView Discovery=(TextView) findViewById(R.id.Discovery);

        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);

        name.setText("Barium");
        Classification.setText("Barium is an alkali earth metal");
        Color.setText("silvery white");
        Atomicweight.setText("137.33");
        State.setText("solid");
        // 725 + 273.15 = 998.15, shown as 998.2 K.
        Meltingpoint.setText(Html.fromHtml("725<sup>o</sup>C, 998.2 K"));
        Boilingpoint.setText(Html.fromHtml("1897 <sup>o</sup>C, 2170 K"));
        Electrons.setText("56");
        Protons.setText("56");
        Neutrons.setText("82");
        // 2+8+18+18+8+2 = 56, matching Electrons and Protons.
        Electron_shell.setText("2,8,18,18,8,2");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("3.59 g/cm<sup>3</sup>"));
        Discovery.setText("In the early 1600s, Vincentius Casciorolus, a shoemaker with an interest in alchemy was excited. In the mountains near Bologna, Italy he had learned there was a heavy silvery-white mineral with remarkable properties – perhaps, he thought, it might even be the philosopher’s stone.When the mineral was heated and combusted, the product emitted a phosphorescent red glow – nice, but what really excited Casciorolus – and others – was that if the combusted material was exposed to sunshine, it would glow in the dark for up to an hour afterwards.We now know that the silvery white mineral was impure barium sulfate, BaSO4. After heating, it became impure barium sulfide, BaS. (1), (2), (3), (4)Sadly for Casciorolus, although this material’s properties were interesting, it proved useless as a means of making gold from other metals and failed to make him immortal. Rather than ‘philosopher’s stone’ it became known as ‘Bologna stone’ – a curiosity.Sadly, also, no-one took the opportunity to discover the new element present in Bologna stone. Of course, at the time, nobody suspected there were any new elements to be discovered!About 170 years passed before barium was first recognized as a new element by Swedish scientist Carl W. Scheele. Investigating magnesium oxide in 1774, Scheele found a new earth metal: “an earth differing from all earths hithero known.” He called this new metal ‘terra ponderosa.’ (Latin: heavy earth.)A comparison was made with Bologna stone, and the two were found to contain the same substance. (Until this point, people had thought Bologna stone was a compound of calcium. (2))Barium metal was isolated for the first time in 1808 by English chemist Sir Humphrey Davy in London. Davy followed the advice of Swedish chemist Jons Jacob Berzelius, who had told him that barium sulfate could be decomposed by electrolysis. This was correct, and Davy isolated strontium in a similar way. The experimental details are on our strontium page.The element was called barium because it was found in barite (barium sulfate) a mineral given its name because of its high density. The Greek ‘barys’ means heavy.");
        img.setImageResource(R.drawable.barium);
        img_descp.setText("Barium.");
    }

    /**
     * Same steps as the other handlers with Lanthanum's values.
     */
    public void Lanthanum(View view) {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name=(TextView) findViewById(R.id.Name);
        TextView Classification=(TextView) findViewById(R.id.Classification);
        TextView Color=(TextView) findViewById(R.id.Color);
        TextView Atomicweight=(TextView) findViewById(R.id.Atomicweight);
        TextView State=(TextView) findViewById(R.id.State);
        TextView Meltingpoint=(TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint=(TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons=(TextView) findViewById(R.id.Electrons);
        TextView Protons=(TextView) findViewById(R.id.Protons);
        TextView Neutrons=(TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell=(TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration=(TextView) findViewById(R.id.Electronconfiguration);
        TextView Density=(TextView) findViewById(R.id.Density);
        TextView Discovery=(TextView) findViewById(R.id.Discovery);

        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);

        name.setText("Lanthanum");
        Classification.setText("Lanthanum is a lanthanide and rare earth metal");
        Color.setText("silvery-white");
        Atomicweight.setText("138.9055");
        State.setText("solid");
        Meltingpoint.setText(Html.fromHtml("1540<sup>o</sup>C, 1813.2 K"));
        Boilingpoint.setText(Html.fromHtml("2830<sup>o</sup>C, 3103 K"));
        Electrons.setText("57");
        Protons.setText("57");
        // The rounded weight 139 minus 57 protons gives 82.
        Neutrons.setText("82");
        // 2+8+18+18+9+2 = 57. The fifth shell holds 9 because of the single 5d electron in the
        // configuration below.
        Electron_shell.setText("2,8,18,18,9,2");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 5d<sup>1</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("6.16 g/cm<sup>3</sup>"));
        Discovery.setText("Lanthanum was discovered in 1839 by Carl G. Mosander in the mineral cerite in Stockholm, Sweden.Ceria (cerium oxide) had already been discovered in 1803 by Swedish chemist Jöns J. Berzelius in the mineral cerite. Mosander, who had been one of Berzelius’s students, suspected that ceria was an impure oxide containing other rare earths. (1)Mosander took finely powdered cerium nitrate and added cold dilute nitric acid. Some of the cerium nitrate powder dissolved in the acid indicating a new earth might be present. The new oxide was more basic than ceria (cerium oxide) and, unlike ceria, dissolved in the acid. Mosander separated the solution from the precipitate using sodium oxalate and heat. He obtained a pale brick colored oxide of the new rare earth. (1a)The name lanthana for the new oxide was suggested by his friend Berzelius.The name comes from the Greek word ‘lanthano’ meaning to be hidden.Axel Erdmann discovered lanthanum independently in the same year as Mosander in a newly found Norwegian mineral. Erdmann called the new mineral mosandrite, in honor of Mosander. (2)Mosander obtained impure metallic lanthanum from the chloride. (1a)Pure lanthanum metal was first produced in 1923 by electrolysis of the fused halides by H. Kremers and R. Stevens.Mosander continued studying lanthana and in 1841 announced the discovery of another rare earth contained in it. He named it ‘didymium’ because it seemed to be ‘an inseparable twin brother of lanthanum.’ (2a)‘Didymium’ was later shown in separate discoveries to be a mixture of unknown rare earth elements. In 1879 Lecoq de Boisbaudran detected samarium in didymium and separated samarium from it. Carl Auer von Welsbach discovered in 1885 that the remaining ‘didymium’ was actually a mixture of two entirely new elements: neodymium and praseodymium.");
        img.setImageResource(R.drawable.lanthanumatoms);
        img_descp.setText("Silicon nitride grain boundary doped with lanthanum atoms. ");
    }

    /**
     * Same steps as the other handlers with Cerium's values.
     */
    public void Cerium(View view) {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name=(TextView) findViewById(R.id.Name);
        TextView Classification=(TextView) findViewById(R.id.Classification);
        TextView Color=(TextView) findViewById(R.id.Color);
        TextView Atomicweight=(TextView) findViewById(R.id.Atomicweight);
        TextView State=(TextView) findViewById(R.id.State);
        TextView Meltingpoint=(TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint=(TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons=(TextView) findViewById(R.id.Electrons);
        TextView Protons=(TextView) findViewById(R.id.Protons);
        TextView Neutrons=(TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell=(TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration=(TextView) findViewById(R.id.Electronconfiguration);
        TextView Density=(TextView) findViewById(R.id.Density);
        TextView Discovery=(TextView) findViewById(R.id.Discovery);

        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);

        name.setText("Cerium");
        Classification.setText("Cerium is a lanthanide and rare earth metal");
        Color.setText("gray");
        Atomicweight.setText("140.12");
        State.setText("solid");
        // 798 + 273.15 = 1071.15, shown as 1071 K.
        Meltingpoint.setText(Html.fromHtml("798<sup>o</sup>C, 1071 K"));
        Boilingpoint.setText(Html.fromHtml("3443<sup>o</sup>C, 3716 K"));
        Electrons.setText("58");
        Protons.setText("58");
        // The rounded weight 140 minus 58 protons gives 82.
        Neutrons.setText("82");
        // 2+8+18+20+8+2 = 58. The two 4f electrons raise the fourth shell to 20.
        Electron_shell.setText("2,8,18,20,8,2");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>2</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("6.78 g/cm<sup>3</sup>"));
        Discovery.setText("Cerium was discovered in 1803 by Jöns J. Berzelius and Wilhelm von Hisinger in Sweden, and independently in the same year by Martin Klaproth in Germany.Berzelius and Hisinger discovered the new element in a rare reddish-brown mineral now known as cerite, a cerium-lanthanide silicate. (1), (2)Berzelius and Hisinger prepared cerium salts from cerite and investigated their chemical reactions. Although they could not isolate the pure metal, they found that cerium had two oxidation states: one yielding colorless salts, the other yellow-red ones. (1), (3)They named the new element cerium after the asteroid Ceres, which had been discovered just two years earlier by Giuseppe Piazzi. They called cerium oxide ‘ceria.’Klaproth’s analysis of the mineral also indicated that it contained the oxide of a new element. He named the oxide ockroite after its yellowish red color. (1), (3)Berzelius and Hisinger published their results before Klaproth and the name cerium was accepted for the new metal.Berzelius and Klaproth are major figures in the history of chemistry. In addition to their other achievements Berzelius discovered selenium in 1817 and thorium in 1828 while in 1789 Klaproth discovered both uranium and zirconium.Carl G. Mosander, who worked closely with Berzelius, prepared metallic cerium in 1825. First he reacted cerium sulfide with chlorine, yielding anhydrous cerium chloride. He reduced the chloride with potassium, forming potassium chloride and metallic cerium. He burnished the resulting brown powder to obtain a gray material with a dull metallic luster – cerium, although rather impure. (3a), (4)Mosander’s isolation of cerium from its chloride using potassium was similar to the approach used by Ørsted to isolate aluminum in 1825. Subsequently Wöhler and Bussy used this method to isolate beryllium in 1828 and in the same year Berzelius used it to isolate thorium.Mosander continued to investigate cerite chemistry and in 1839 he discovered the new element lanthanum, which is also present in cerite.");
        img.setImageResource(R.drawable.ceriumxidenanostructure);
        img_descp.setText("TEM image of a cerium oxide nanorod formed in an ice channel. ");

    }

    /**
     * Same steps as the other handlers with Praseodymium's values.
     */
    public void Praseodymium(View view) {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name=(TextView) findViewById(R.id.Name);
        TextView Classification=(TextView) findViewById(R.id.Classification);
        TextView Color=(TextView) findViewById(R.id.Color);
        TextView Atomicweight=(TextView) findViewById(R.id.Atomicweight);
        TextView State=(TextView) findViewById(R.id.State);
        TextView Meltingpoint=(TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint=(TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons=(TextView) findViewById(R.id.Electrons);
        TextView Protons=(TextView) findViewById(R.id.Protons);
        TextView Neutrons=(TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell=(TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration=(TextView) findViewById(R.id.Electronconfiguration);
        TextView Density=(TextView) findViewById(R.id.Density);
        TextView Discovery=(TextView) findViewById(R.id.Discovery);

        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);

        name.setText("Praseodymium");
        Classification.setText("Praseodymium is a lanthanide and rare earth metal");
        Color.setText("silvery-white");
        Atomicweight.setText("140.9077");
        State.setText("solid");
        // 931 + 273.15 = 1204.15, shown as 1204 K.
        Meltingpoint.setText(Html.fromHtml("931<sup>o</sup>C, 1204 K"));
        Boilingpoint.setText(Html.fromHtml("3510<sup>o</sup>C, 3783 K"));
        Electrons.setText("59");
        Protons.setText("59");
        // The rounded weight 141 minus 59 protons gives 82.
        Neutrons.setText("82");
        // 2+8+18+21+8+2 = 59. The three 4f electrons raise the fourth shell to 21.
        Electron_shell.setText("2,8,18,21,8,2");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>3</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("6.77 g/cm<sup>3</sup>"));
        Discovery.setText("Praseodymium was first identified in 1885, in Vienna, by Austrian scientist Carl Auer von Welsbach. It was discovered in ‘didymium’ a substance incorrectly said by Carl Mosander to be a new element in 1841. (1)The nonexistent ‘didymium’ was even given the symbol Di in Mendeleev’s first edition of the periodic table in 1869.In 1879 French chemist Lecoq de Boisbaudran detected and separated samarium from ‘didymium.’ (1a)After samarium had been discovered, it was noted that ‘didymium’s’ absorption spectrum gave different results depending on which mineral it had been sourced from. (2)Bohuslav Brauner working in Prague, published a paper on atomic weight determinations in 1882 for rare earth elements and his data for ‘didymium’ were variable. Brauner became convinced that ‘didymium’ was a mixture of elements; he attempted to separate them, but he was not successful. (2)In 1885 Carl Welsbach, who had discovered ‘didymium’ 14 years earlier, realized it was actually a mixture of two entirely new elements. He named these praseodymium and neodymium. Welsbach reacted ‘didymium’ to form nitrate salts, which he then fractionally crystallized from nitric acid to yield greenish-brown praseodymium and pink neodymium salts.The fractional crystallization experiments were very time consuming, involving more than one hundred crystallization operations, each lasting up to 48 hours.Praseodymium was named using the Greek words ‘prasios didymos’ meaning ‘green twin,’ reflecting its green salts and the close association with neodymium.Pure metallic praseodymium was first produced in 1931. (3)");
        img.setImageResource(R.drawable.praseodymiummetal);
        img_descp.setText("Praseodymium metal stored under argon gas.");
    }

/*
 * Detail screen for a run of lanthanide elements. Every method repeats the same steps in the same
 * order: show the detail layout, look up its views, then fill them with fixed text and one image.
 * No field holds state, so each click rebuilds the whole screen.
 */
	
	/**
	 * Each of these methods is wired to a layout's onClick attribute, so it must stay public,
	 * return void and take exactly one View. The name must match the attribute, and a rename
	 * breaks the click at runtime, not at compile time. The view argument is never read.
	 */
	public void Neodymium (View view) {
		
		setContentView(R.layout.data2);
        // The layout set last is the one on screen, so every ID looked up below must exist in
        // R.layout.data. A missing ID makes findViewById return null, and the matching setText
        // call then throws.
        setContentView(R.layout.data);

        // Views are looked up again on every call because setContentView has just inflated new
        // ones. References kept from an earlier click would point at views that are no longer
        // shown.
        TextView name= (TextView) findViewById(R.id.Name);
        TextView Classification= (TextView) findViewById(R.id.Classification);
        TextView Color= (TextView) findViewById(R.id.Color);
        TextView Atomicweight= (TextView) findViewById(R.id.Atomicweight);
        TextView State= (TextView) findViewById(R.id.State);
        TextView Meltingpoint= (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint= (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons= (TextView) findViewById(R.id.Electrons);
        TextView Protons= (TextView) findViewById(R.id.Protons);
        TextView Neutrons= (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell= (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration= (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density= (TextView) findViewById(R.id.Density);

        TextView Discovery= (TextView) findViewById(R.id.Discovery);
        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp= (TextView) findViewById(R.id.img_descp);

        img_descp.setText("Meteorite ALH84001. This meteorite, found in Antarctica, may contain fossils of primitive Martian life from over 3.6 billion years ago. The ages and timelines of Martian rock formation can be calculated from the amount of neodymium and tungsten isotopes present. Photo: Nasa");

        name.setText("Neodymium");
        Classification.setText("Neodymium is a lanthanide and rare earth metal");
        Color.setText("silvery-white");
        Atomicweight.setText("144.24");
        State.setText("solid");
        // Html.fromHtml is needed for the sup tag; a plain string would show the tag text
        // literally. The superscript o serves as the degree sign. Kelvin is Celsius plus 273: 1016
        // + 273 = 1289, and 3070 + 273 = 3343 on the next line.
        Meltingpoint.setText(Html.fromHtml("1016<sup>o</sup>C, 1289 K"));
        Boilingpoint.setText(Html.fromHtml("3070<sup>o</sup>C, 3343 K"));
        // In a neutral atom the electron and proton counts both equal the atomic number, so these
        // two lines must change together.
        Electrons.setText("60");
        Protons.setText("60");
        // Neutrons are the mass number minus the protons for the chosen isotope: 142 - 60 = 82.
        Neutrons.setText("82");
        // The shell counts sum to the atomic number: 2+8+18+22+8+2 = 60. Keep this in step with
        // the electron and proton counts.
        Electron_shell.setText("2,8,18,22,8,2");
        // The configuration also sums to the atomic number: 54 for the xenon core, plus 4, plus 2,
        // gives 60.
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>4</sup> 6s<sup>2</sup>"));
        // Html.fromHtml here turns the sup tag into the cubed unit.
        Density.setText(Html.fromHtml("7.0  g/cm<sup>3</sup>"));

        // The literals are joined with no separator, so any space between sentences has to sit
        // inside the literals themselves.
        Discovery.setText("Neodymium was first identified in 1885, in Vienna, by Austrian scientist Carl Auer von Welsbach. It was discovered in " +
                "‘didymium,’ a substance incorrectly identified by Swedish chemist Carl Mosander as a new element in 1841. (1)" +
                "The nonexistent ‘didymium’ was even given the symbol Di in Mendeleev’s first edition of the periodic table in 1869." +
                "In 1879 French chemist Lecoq de Boisbaudran detected and separated samarium from ‘didymium’ in Paris. (1a)" +
                "After samarium had been discovered, it was noted that ‘didymium’s’ absorption spectrum gave different results depending on which mineral it had been sourced from. (2)" +
                "Bohuslav Brauner working in Prague, published a paper on atomic weight determinations in 1882 for rare earth elements and his data for ‘didymium’ were variable." +
                "Brauner became convinced that ‘didymium’ was a mixture of elements; he attempted to separate them, but he was not successful. (2)" +
                "In 1885 Carl Welsbach, who had discovered ‘didymium’ 14 years earlier, realized it was actually a mixture of two entirely new elements." +
                "He named these neodymium and praseodymium. Welsbach reacted ‘didymium’ to form nitrate salts, which he then fractionally crystallized from nitric acid to yield pink neodymium and greenish-brown praseodymium salts." +
                "The fractional crystallization experiments were very time consuming, involving more than one hundred crystallization operations, each lasting up to 48 hours." +
                "Neodymium was named with ‘neos didymos’ – Greek for ‘new twin,’ reflecting neodymium’s close association with praseodymium." +
                "Pure neodymium metal was isolated in 1925 by H. Kremers.");

        // Keep this image in step with the caption set near the top of the method.
        img.setImageResource(R.drawable.neodymiummartianmeteorite);
	}
	
	/**
	 * This method follows the same steps and uses the same views as Neodymium; only the text and
	 * the image differ.
	 */
	public void Promethium (View view) {
		
		setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name= (TextView) findViewById(R.id.Name);
        TextView Classification= (TextView) findViewById(R.id.Classification);
        TextView Color= (TextView) findViewById(R.id.Color);
        TextView Atomicweight= (TextView) findViewById(R.id.Atomicweight);
        TextView State= (TextView) findViewById(R.id.State);
        TextView Meltingpoint= (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint= (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons= (TextView) findViewById(R.id.Electrons);
        TextView Protons= (TextView) findViewById(R.id.Protons);
        TextView Neutrons= (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell= (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration= (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density= (TextView) findViewById(R.id.Density);

        TextView Discovery= (TextView) findViewById(R.id.Discovery);

        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp= (TextView) findViewById(R.id.img_descp);
        img_descp.setText("Promethium was named after Prometheus, the Greek Titan who created humans from clay and gave them the ability to use fire.");

        name.setText("Promethium");
        Classification.setText("Promethium is a lanthanide and rare earth metal");
        Color.setText("silvery-white");
        // The parentheses mark a mass number rather than a measured average, because there is no
        // stable isotope. The neutron count below is derived from this 145.
        Atomicweight.setText("(145), no stable isotopes");
        State.setText("solid");
        // 1142 + 273 = 1415, and 3300 + 273 = 3573 for the boiling point.
        Meltingpoint.setText(Html.fromHtml("1142<sup>o</sup>C, 1415 K"));
        Boilingpoint.setText(Html.fromHtml("3300<sup>o</sup>C, 3573 K"));
        Electrons.setText("61");
        Protons.setText("61");
        // With the mass number from the atomic weight: 145 - 61 = 84.
        Neutrons.setText("84");
        // 2+8+18+23+8+2 = 61, matching the proton count; the configuration gives 54 + 5 + 2 = 61.
        Electron_shell.setText("2,8,18,23,8,2");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>5</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("7.220 g/cm<sup>3</sup>"));

        Discovery.setText(
                "Promethium was the last of the rare earth lanthanide elements to be discovered." +
                "The existence of an element between neodymium (No. 60) and samarium (No. 62) was first predicted by Czech chemist Bohuslav Brauner in 1902." +
                "In 1926, American chemist B. Smith Hopkins at the University of Illinois, claimed that the element had been found in rare-earth residues of monazite and he named it illinium, after his university and State. " +
                "Hopkins was of the opinion that the element was radioactive with a short half-life." +
                "However, Italian chemist Luigi Rolla at the Royal University in Florence, also claimed to have discovered the element in 1924 (his work was not published until 1926) and he named it florentium(1)." +
                "Finally in 1945, firm evidence that element 61 had been isolated was produced by Jacob. A. Marinsky, Lawrence E. Glendenin and Charles D. Coryell " +
                "at Oak Ridge, Tennessee, who produced it from fission products of uranium. Promethium-147 was isolated by ion-exchange chromatography(2)(3)(4)." +
                "They named the element promethium, which was accepted in 1949 by the International Union of Pure and Applied Chemistry." +
                "The name comes from the Greek Titan Prometheus, who in Greek mythology stole fire from Mount Olympus to give to mankind.");

        img.setImageResource(R.drawable.prometheus);
	}
	
	public void Samarium (View view) {
		
		setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name= (TextView) findViewById(R.id.Name);
        TextView Classification= (TextView) findViewById(R.id.Classification);
        TextView Color= (TextView) findViewById(R.id.Color);
        TextView Atomicweight= (TextView) findViewById(R.id.Atomicweight);
        TextView State= (TextView) findViewById(R.id.State);
        TextView Meltingpoint= (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint= (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons= (TextView) findViewById(R.id.Electrons);
        TextView Protons= (TextView) findViewById(R.id.Protons);
        TextView Neutrons= (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell= (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration= (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density= (TextView) findViewById(R.id.Density);

        TextView Discovery= (TextView) findViewById(R.id.Discovery);

        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp= (TextView) findViewById(R.id.img_descp);
        img_descp.setText("Clockwise from top center: Rare earth oxides of praseodymium, cerium, lanthanum, neodymium, samarium and gadolinium. ");

        name.setText("Samarium");
        Classification.setText("Samarium is a lanthanide and rare earth metal");
        Color.setText("silvery-white");
        Atomicweight.setText("150.4");
        State.setText("solid");
        // 1170 + 273 = 1443, and 1790 + 273 = 2063.
        Meltingpoint.setText(Html.fromHtml("1170<sup>o</sup>C, 1443 K"));
        Boilingpoint.setText(Html.fromHtml("1790<sup>o</sup>C, 2063 K"));
        Electrons.setText("62");
        Protons.setText("62");
        // Taking a mass number of 152: 152 - 62 = 90.
        Neutrons.setText("90");
        // 2+8+18+24+8+2 = 62, and the configuration below gives 54 + 6 + 2 = 62.
        Electron_shell.setText("2,8,18,24,8,2");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>6</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("7.54 g/cm<sup>3</sup>"));

        Discovery.setText(
                "In 1853, in Geneva, Switzerland, chemist Jean Charles Galissard de Marignac discovered samarium when he found lines in mineral spectra he was studying that matched no known element." +
                        "Paul-Émile Lecoq de Boisbaudran isolated a samarium salt in 1879, in Paris." +
                        "First, Boisbaudran extracted ‘didymium’ from the mineral samarskite and made a solution of ‘didymium’ nitrate." +
                        " He then added ammonium hydroxide and found two precipitates were formed; one containing ‘didymium’ and the other a new element – samarium. (1),(2)" +
                        "We should bear in mind that ‘didymium’ had been incorrectly identified as a new element by Carl Mosander in 1841." +
                        "‘Didymium’ was even given the symbol Di in Mendeleev’s first edition of the periodic table in 1869." +
                        "It wasn’t until 1885 that Carl Auer von Welsbach established that ‘didymium’ was actually composed of two distinct, new elements: neodymium and praseodymium." +
                        "The new element samarium was named after the mineral samarskite in which it had been found. " +
                        "(The mineral samarskite had been named in 1847 by mineralogist Heinrich Rose after a Russian mine official, Vasili Samarsky-Bykhovets, who had given him a sample of it.)" +
                        "In addition to samarium, Lecoq discovered gallium in 1875 and he went on to isolate gadolinium in 1885 and dysprosium in 1886." +
                        "In 1901 Eugène-Antole Demarçay found that Lecoq’s samarium was impure and he successfully isolated europium magnesium nitrate from a sample of samarium magnesium nitrate. (1a)");

        img.setImageResource(R.drawable.rareearthoxides);
	}
	
	public void Europium (View view) {
		
		setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name= (TextView) findViewById(R.id.Name);
        TextView Classification= (TextView) findViewById(R.id.Classification);
        TextView Color= (TextView) findViewById(R.id.Color);
        TextView Atomicweight= (TextView) findViewById(R.id.Atomicweight);
        TextView State= (TextView) findViewById(R.id.State);
        TextView Meltingpoint= (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint= (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons= (TextView) findViewById(R.id.Electrons);
        TextView Protons= (TextView) findViewById(R.id.Protons);
        TextView Neutrons= (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell= (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration= (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density= (TextView) findViewById(R.id.Density);

        TextView Discovery= (TextView) findViewById(R.id.Discovery);

        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp= (TextView) findViewById(R.id.img_descp);
        img_descp.setText("Fittingly, europium is used in the euro currency as an anti-forgery measure. Shining UV light on a euro results in red fluorescence from europium ");

        name.setText("Europium");
        Classification.setText("Europium is a lanthanide and rare earth metal");
        Color.setText("silvery-white");
        Atomicweight.setText("151.96");
        State.setText("solid");
        // The single space before the sup tag shows on screen. 822 + 273 = 1095, and 1600 + 273 =
        // 1873.
        Meltingpoint.setText(Html.fromHtml("822 <sup>o</sup>C, 1095 K"));
        Boilingpoint.setText(Html.fromHtml("1600<sup>o</sup>C, 1873  K"));
        Electrons.setText("63");
        Protons.setText("63");
        // Taking a mass number of 153: 153 - 63 = 90, the same count as samarium.
        Neutrons.setText("90");
        // 2+8+18+25+8+2 = 63, and the configuration below gives 54 + 7 + 2 = 63.
        Electron_shell.setText("2,8,18,25,8,2");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>7</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("5.248 g/cm<sup>3</sup>"));

        Discovery.setText(
                "The story of Europium’s discovery begins with the discovery of another element – samarium." +
                        "French chemist Paul-Émile Lecoq de Boisbaudran claimed to have isolated samarium in 1879; others believed that one or more other new rare earth elements were present in Boisbaudran’s sample." +
                        "In 1886, French chemist Eugène-Antole Demarçay identified spectroscopic lines in ‘samarium’ caused by the element we now know as europium. (1)" +
                        "He achieved this using a new spectroscope he had developed to study the rare earths." +
                        "Demarçay’s spectroscope had a special induction coil which produced a very high spark temperature and used platinum electrodes to remove all other spectral lines. (2)" +
                        "Demarçay’s spectral results were disputed and he realized that he needed further proof." +
                        "He obtained this in 1901, when he successfully isolated europium using repeated crystallizations of samarium magnesium nitrate. (1),(3)" +
                        "He named the new element after the continent of Europe." +
                        "In 1904 europium was separated from impure gadolinium by French chemist Georges Urbain using bismuth magnesium nitrate." +
                        " Urbain discovered that bismuth nitrate will often crystallize between two fractions of rare earth elements making it easier to separate them. (1)");

        img.setImageResource(R.drawable.europiumeuronote);
	}
	
	public void Gadolinium (View view) {
		
		setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name= (TextView) findViewById(R.id.Name);
        TextView Classification= (TextView) findViewById(R.id.Classification);
        TextView Color= (TextView) findViewById(R.id.Color);
        TextView Atomicweight= (TextView) findViewById(R.id.Atomicweight);
        TextView State= (TextView) findViewById(R.id.State);
        TextView Meltingpoint= (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint= (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons= (TextView) findViewById(R.id.Electrons);
        TextView Protons= (TextView) findViewById(R.id.Protons);
        TextView Neutrons= (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell= (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration= (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density= (TextView) findViewById(R.id.Density);

        TextView Discovery= (TextView) findViewById(R.id.Discovery);

        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp= (TextView) findViewById(R.id.img_descp);
        img_descp.setText("A distilled gadolinium cylinder.");

        name.setText("Gadolinium");
        Classification.setText("Gadolinium is a rare earth metal");
        Color.setText("silvery-white");
        // Unlike the other methods, this string carries its unit along with the number.
        Atomicweight.setText("157.25 g/mol");
        State.setText("solid");
        // 1314 + 273 = 1587, and 3260 + 273 = 3533.
        Meltingpoint.setText(Html.fromHtml("1314 <sup>o</sup>C, 1587 K"));
        Boilingpoint.setText(Html.fromHtml("3260<sup>o</sup>C, 3533 K"));
        Electrons.setText("64");
        Protons.setText("64");
        // Taking a mass number of 158: 158 - 64 = 94.
        Neutrons.setText("94");
        // The one 5d electron is why the fifth shell holds 9 here: 2+8+18+25+9+2 = 64. The
        // configuration below agrees: the xenon core of 54, plus 7, plus 1, plus 2, gives 64.
        Electron_shell.setText("2,8,18,25,9,2");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>7</sup> 5d<sup>1</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("7.895 g/cm<sup>3</sup>"));

        Discovery.setText("" +
                "In 1880, Swiss chemist Jean Charles Galissard de Marignac recorded previously unknown spectroscopic lines in an oxide preparation taken from the mineral samarskite. These were caused by the element we now know as gadolinium." +
                "In 1886, French chemist Paul Émile Lecoq de Boisbaudran confirmed Marignac’s discovery. Boisbaudran suggested the name gadolinium for the new element after the 18th century chemist and mineralogist Johan Gadolin." +
                " The name was accepted by Marignac." +
                "Earlier, in 1853, Marignac had discovered samarium by a similar method and he also discovered ytterbium in 1878." +
                "Pure metallic gadolinium (99.3%) was first prepared by French chemist and engineer Felix Trombe in 1935. (1)" +
                "A few months later, Georges Urbain, Pierre Weiss and Felix Trombe discovered that gadolinium becomes ferromagnetic at about room temperature, the first pure element to show this property other than the three ‘classical’ metals iron, nickel, and cobalt." +
                "They found that gadolinium becomes more ferromagnetic than iron but only at low temperatures. (1)");

        img.setImageResource(R.drawable.gadoliniumcylinder);
	}
	
	public void Terbium (View view) {
		
		setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name= (TextView) findViewById(R.id.Name);
        TextView Classification= (TextView) findViewById(R.id.Classification);
        TextView Color= (TextView) findViewById(R.id.Color);
        TextView Atomicweight= (TextView) findViewById(R.id.Atomicweight);
        TextView State= (TextView) findViewById(R.id.State);
        TextView Meltingpoint= (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint= (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons= (TextView) findViewById(R.id.Electrons);
        TextView Protons= (TextView) findViewById(R.id.Protons);
        TextView Neutrons= (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell= (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration= (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density= (TextView) findViewById(R.id.Density);

        TextView Discovery= (TextView) findViewById(R.id.Discovery);

        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp= (TextView) findViewById(R.id.img_descp);
        img_descp.setText("Euro banknotes use rare earth chemistry to defeat counterfeiters. Shining UV light on a euro results in green fluorescence from terbium ");

        name.setText("Terbium");
        Classification.setText("Terbium is a lanthanide and rare earth metal");
        Color.setText("silvery-gray");
        Atomicweight.setText("158.9254");
        State.setText("solid");
        // 1360 + 273 = 1633, and 3220 + 273 = 3493.
        Meltingpoint.setText(Html.fromHtml("1360<sup>o</sup>C, 1633 K"));
        Boilingpoint.setText(Html.fromHtml("3220<sup>o</sup>C, 3493 K"));
        Electrons.setText("65");
        Protons.setText("65");
        // Taking a mass number of 159: 159 - 65 = 94, the same count as gadolinium.
        Neutrons.setText("94");
        // 2+8+18+27+8+2 = 65, and the configuration below gives 54 + 9 + 2 = 65.
        Electron_shell.setText("2,8,18,27,8,2");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>9</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("8.27 g/cm<sup>3</sup>"));

        Discovery.setText(
                "Terbium was discovered in 1843 by the Swedish chemist Carl Gustaf Mosander. It was not the first element he had discovered." +
                        "Four years earlier, in 1839, Mosander had discovered lanthanum in the mineral cerite. His mentor, Jöns Berzelius, had previously discovered the new element cerium in cerite." +
                        " Mosander had continued to study cerite and his persistence was rewarded. Lanthanum had been present in the cerite all along, but Berzelius had not found it. (1)" +
                        "In 1843, Mosander decided to study the mineral gadolinite. Gadolinite contained yttria (yttrium oxide) in which the element yttrium had been discovered by Johan Gadolin in 1794." +
                        "Mosander wondered if he might repeat his earlier triumph and find another new element hiding with a known element." +
                        "Using ammonium hydroxide he precipitated fractions of different basicity from yttria. In these fractions he found two differently colored, previously unknown substances." +
                        " These he called erbia and terbia; they contained the new rare earth metals erbium and terbium. Again Mosander had found new elements where others had already looked. (2), (3), (4)" +
                        "Mosander named terbium and erbium after the Ytterby Mine in Sweden, the source of gadolinite mineral they were discovered in. " +
                        "(The elements yttrium and ytterbium were also named after the same mine.)" +
                        "A modern analysis of gadolinite from this historically important mine gives extremely high concentrations for a number of rare earths: yttrium = 16%; thulium = 5%; ytterbium = 3%; terbium = 2% and dysprosium = 2%. (5)" +
                        "The confusion over the identities (and even the existence) of a number of rare earth elements was settled finally by George Urbain in Paris, who carried out tens of thousands of fractional crystallizations of rare earth salts." +
                        "Crystallizations could take years to produce small samples of pure salts." +
                        "Urbain finally put to rest uncertainty about the identities of pure earths, including terbium, whose salts had never before been completely free of other rare earth salts." +
                        "Urbain obtained terbium’s spectrum, and this was verified by Gustav Eberhard in Potsdam, Brandenburg." +
                        "Urbain found there were fifteen rare earth metals (we now recognize seventeen), one of which was terbium. In the process, he discovered the rare earth lutetium, adding his own name to the list of scientists who have discovered elements. (6), (7), (8), (9), (10)");

        // This drawable is shared with Europium, so replacing it changes both screens; the caption
        // above is written for this image.
        img.setImageResource(R.drawable.europiumeuronote);
	}
	

/*
 * PeriodicT displays the properties of elements, including
 * Name, Classification, Color, Atomic Weight, State at Room Temperature, Melting Point, Boiling Point, Electrons,
 * Protons, Neutrons, Electron Shell, Electron Configuration, Density, Discovery and an image.
 */

    /**
     * Click handler that rebuilds the element screen and fills it with Dysprosium's data. A public
     * void method taking one View is the form android:onClick needs, so any layout that names this
     * method depends on the name and signature staying as they are. The view argument is never
     * read.
     */
    public void Dysprosium(View view) {

        setContentView(R.layout.data2);
        // Each setContentView call replaces the whole view hierarchy, so only R.layout.data is on
        // screen when the lookups below run. Every id fetched here must exist in that layout, or
        // findViewById returns null and the first setText on it throws a NullPointerException.
        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);

        // Every value is a fixed string and nothing is computed at run time. A correction to the
        // data is a literal edit in each handler.
        name.setText("Dysprosium");
        Classification.setText("Dysprosium is a lanthanide and rare earth metal");
        Color.setText("silvery-white");
        Atomicweight.setText("162.50");
        State.setText("solid");
        // Html.fromHtml turns the sup tags into superscript spans, so the raised "o" reads as a
        // degree sign; plain setText would show the tags literally. The Kelvin figure is the
        // Celsius figure plus 273: 1410 + 273 = 1683.
        Meltingpoint.setText(Html.fromHtml("1410<sup>o</sup>C, 1683 K"));
        Boilingpoint.setText(Html.fromHtml("2560<sup>o</sup>C, 2833 K"));
        // Electrons and protons both equal the atomic number of the neutral atom, 66 here, so
        // these two fields always move together.
        Electrons.setText("66");
        Protons.setText("66");
        // Neutrons plus protons give the mass number of one isotope: 98 + 66 = 164. This count is
        // not derived from the atomic weight above.
        Neutrons.setText("98");
        // The shell occupancies add up to the electron count: 2 + 8 + 18 + 28 + 8 + 2 = 66. Change
        // both if either changes.
        Electron_shell.setText("2,8,18,28,8,2");
        // [Xe] counts as 54 electrons, so 54 + 10 + 2 = 66 agrees with the Electrons field. The
        // superscripts only render because the string goes through Html.fromHtml.
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>10</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("8.536 g/cm<sup>3</sup>"));
        // This text holds non-ASCII characters such as É and curly quotes. The compiler must read
        // the file in the encoding it was saved in, or they show up garbled on screen.
        Discovery.setText("Dysprosium was discovered in 1886 by French chemist Paul Émile Lecoq de Boisbaudran " +
                "when he separated dysprosium oxide from holmium oxide." + "Boisbaudran also discovered gallium in 1875 and isolated samarium " +
                "for the first time in 1879 using fractional separation." + "Boisbaudran developed an intricate and " +
                "time-consuming procedure for the separation of dysprosium. This involved 32 " +
                "precipitations of the hydroxide using ammonia followed by 26 precipitations of the " +
                "insoluble oxalate salt. (1)" + "Fittingly he named the element dysprosium, from the Greek ‘dysprositos’ meaning " +
                "‘hard to obtain.’" + "Continuing to live up to its name, pure metallic dysprosium was not isolated for about " +
                "another eighty years: ion-exchange chromatography finally succeeded in the 1950s.");
        // The drawable and the caption below describe the same picture, so replacing one means
        // replacing the other.
        img.setImageResource(R.drawable.dysprosium);
        img_descp.setText("Rare earth metals and salts. The left-most metal disc is cast dysprosium metal, resting on a sheet of sublimated dysprosium. The other metal disc is scandium and the metal cylinder is gadolinium. ");


    }


    /**
     * Click handler that rebuilds the element screen with Holmium's data. It follows the same
     * layout and signature rules as the other element handlers.
     */
    public void Holmium(View view) {


        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);

        name.setText("Holmium");
        Classification.setText("Holmium is a lanthanide and rare earth metal");
        Color.setText("silvery-white");
        Atomicweight.setText("164.9303");
        State.setText("solid");
        // Kelvin is Celsius plus 273: 1470 + 273 = 1743.
        Meltingpoint.setText(Html.fromHtml("1470<sup>o</sup>C, 1743 K"));
        Boilingpoint.setText(Html.fromHtml("2700<sup>o</sup>C, 2973 K"));
        Electrons.setText("67");
        Protons.setText("67");
        // Mass number of the isotope counted here: 98 + 67 = 165.
        Neutrons.setText("98");
        // The shell occupancies sum to the electron count: 2 + 8 + 18 + 29 + 8 + 2 = 67.
        Electron_shell.setText("2,8,18,29,8,2");
        // 54 for [Xe] + 11 + 2 = 67, matching the Electrons field.
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>11</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("8.80 g/cm<sup>3</sup>"));
        Discovery.setText("In 1878 Swiss chemists Marc Delafontaine and Jacques-Louis Soret observed previously unrecorded spectroscopic lines." +
                " They announced the discovery of element ‘X’ – the element we now call holmium. (1)" + "In 1879 Per Teodor Cleve in Sweden discovered two new materials – one brown and one green – while working with erbia (erbium oxide)." +
                " The brown substance he named holmia, which he later found to be holmium oxide, and the green substance he named thulia, which is thulium oxide. (2), (2a)" + "Holmium oxide was isolated in 1886 by French chemist Paul Lecoq de Boisbaudran by fractional precipitation. (1a), (3)" +
                "The pure metal was isolated in 1911 by Otto Holmberg. (3)" + "The element name holmium comes from the Greek word ‘Holmia’ meaning Stockholm.");
        img.setImageResource(R.drawable.holmium);
        img_descp.setText("Holmium metal.");


    }


    /**
     * Click handler that rebuilds the element screen with Erbium's data. It follows the same
     * layout and signature rules as the other element handlers.
     */
    public void Erbium(View view) {

        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);

        name.setText("Erbium");
        Classification.setText("Erbium is a lanthanide and rare earth metal");
        Color.setText("silvery-white");
        Atomicweight.setText("167.26");
        State.setText("solid");
        // Kelvin is Celsius plus 273: 1530 + 273 = 1803.
        Meltingpoint.setText(Html.fromHtml("1530<sup>o</sup>C, 1803 K"));
        Boilingpoint.setText(Html.fromHtml("2860<sup>o</sup>C, 3133 K"));
        Electrons.setText("68");
        Protons.setText("68");
        Neutrons.setText("98");
        // The shell occupancies sum to the electron count: 2 + 8 + 18 + 30 + 8 + 2 = 68.
        Electron_shell.setText("2,8,18,30,8,2");
        // 54 for [Xe] + 12 + 2 = 68, matching the Electrons field.
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>12</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("9.05 g/cm<sup>3</sup>"));
        Discovery.setText("Erbium was discovered in 1843 by the Swedish chemist Carl Gustaf Mosander." + "Four years earlier Mosander had discovered lanthanum. His former supervisor, Jöns Berzelius, " +
                "had discovered the new element cerium in cerite. Mosander continued to study cerite and was rewarded with the discovery of lanthanum." +
                " (1)" + "In 1843, Mosander began studying the mineral gadolinite. Gadolinite contained yttria (yttrium oxide) in which Johan Gadolin had discovered the " +
                "element yttrium in 1794." + " " + "Mosander wondered if he might repeat his earlier triumph " +
                "and find another new element hiding with a known element." + "Using ammonium hydroxide he precipitated fractions of different basicity from yttria." +
                " In these fractions he found two differently colored, previously unknown substances." +
                " These he called erbia and terbia; they contained the new rare earth metals erbium and terbium. Mosander had now discovered three new elements," +
                " all rare earths, and all in minerals other scientists had discarded after making their own discoveries. (2), (3), (4)" +
                "Mosander named erbium and terbium after the Ytterby Mine in Sweden, the source of gadolinite mineral they were discovered in. " +
                "(The elements yttrium and ytterbium were also named after the same mine.)" +
                "The identities (and even the existence) of a number of rare earth elements was settled finally by George Urbain in Paris," +
                " who carried out tens of thousands of fractional crystallizations of rare earth salts." +
                "Crystallizations could take years to produce small samples of pure salts." + "Urbain " +
                "finally put to rest uncertainty about the identities of pure earths whose salts had never before been completely free of other rare earth salts." +
                "Urbain found there were fifteen rare earth metals – we now recognize seventeen – one of which was erbium." +
                " In the process, he discovered the rare earth lutetium, adding his own name to the list of scientists who have discovered elements. " +
                "(5), (6), (7), (8), (9)" + "Metallic erbium was not isolated until 1935 by W. Klemm and H. Bommer who reduced its anhydrous chloride with potassium vapor. (10)");

        img.setImageResource(R.drawable.erbium);
        img_descp.setText("Erbium metal.");

    }


    /**
     * Click handler that rebuilds the element screen with Thulium's data. It follows the same
     * layout and signature rules as the other element handlers.
     */
    public void Thulium(View view) {


        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);

        name.setText("Thulium");
        Classification.setText("Thulium is a lanthanide and rare earth metal");
        Color.setText("silvery-gray");
        Atomicweight.setText("168.9342");
        State.setText("solid");
        // Kelvin is Celsius plus 273: 1550 + 273 = 1823.
        Meltingpoint.setText(Html.fromHtml("1550<sup>o</sup>C, 1823 K"));
        Boilingpoint.setText(Html.fromHtml("1950<sup>o</sup>C, 2223 K"));
        Electrons.setText("69");
        Protons.setText("69");
        // Mass number of the isotope counted here: 100 + 69 = 169.
        Neutrons.setText("100");
        // The shell occupancies sum to the electron count: 2 + 8 + 18 + 31 + 8 + 2 = 69.
        Electron_shell.setText("2,8,18,31,8,2");
        // 54 for [Xe] + 13 + 2 = 69, matching the Electrons field.
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>13</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("9.33 g/cm<sup>3</sup>"));
        Discovery.setText("Per Teodor Cleve discovered two new materials, one green and one brown, while working with erbia (erbium oxide) in 1879," +
                " in Uppsala, Sweden. These turned out to be oxides of two new elements: " +
                "thulium and holmium. (1), (2)" + "The green substance he named thulia, " +
                "which he later found to be thulium oxide and the brown substance he named holmia, which he later found to be holmium oxide." +
                "" + "Cleve’s discovery was similar to those of Swedish chemist Carl Gustaf Mosander in 1843." +
                " Mosander discovered erbium and terbium in yttria, which is mainly comprised of yttrium oxide." +
                "Charles James in New Hampshire, prepared the first pure thulium in 1911 by repeated bromate fractional crystallizations, which became known as the ‘James Method.’ (3),(4)" +
                "The element name comes from ‘Thule’, an ancient name for Scandinavia.");
        img.setImageResource(R.drawable.europiumeuronote);
        img_descp.setText("Euro banknotes use rare earth chemistry to defeat counterfeiters. Shining UV light on a euro results in blue fluorescence from thulium Tm");


    }


    /**
     * Click handler that rebuilds the element screen with Ytterbium's data. It follows the same
     * layout and signature rules as the other element handlers.
     */
    public void Ytterbium(View view) {


        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);

        name.setText("Ytterbium");
        Classification.setText("Ytterbium is a lanthanide and rare earth metal");
        Color.setText("silvery-white");
        Atomicweight.setText("173.04");
        State.setText("solid");
        // Kelvin is Celsius plus 273: 824 + 273 = 1097.
        Meltingpoint.setText(Html.fromHtml("824<sup>o</sup>C, 1097 K"));
        Boilingpoint.setText(Html.fromHtml("1200<sup>o</sup>C,1473 K"));
        Electrons.setText("70");
        Protons.setText("70");
        Neutrons.setText("104");
        // The shell occupancies sum to the electron count: 2 + 8 + 18 + 32 + 8 + 2 = 70.
        Electron_shell.setText("2,8,18,32,8,2");
        // 54 for [Xe] + 14 + 2 = 70, matching the Electrons field.
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("6.97 g/cm<sup>3</sup>"));
        Discovery.setText("Ytterbium was discovered by Jean Charles Galissard de Marignac in 1878, in Geneva, Switzerland." +
                "He heated erbium nitrate until it decomposed and then extracted the residue, which contained an unknown white powder that he named ytterbium oxide (ytterbia). (1), (2)" +
                "In 1907, in Paris, George Urbain separated ytterbia into two constituents. He performed a series of fractional " +
                "crystallizations of ytterbium nitrate from nitric acid solution and obtained two rare earth oxides. One retained the name of ytterbium, " +
                "the other he called lutetium. (1), (3)" + "Ytterbium metal was first made in 1937 by Klemm and" +
                " Bonner by heating ytterbium chloride and potassium together. (2), (4)" + "Ytterbium pure metal was produced in 1953, at the Ames Laboratory, " +
                "Iowa, by A. Daane, David Dennison and Frank Spedding from which the chemical and physical properties of the element could be measured. (2), (4)" +
                "The element is named after Ytterby, a village in Sweden. Four elements are named after this town, the others being yttrium, terbium, and erbium.");
        img.setImageResource(R.drawable.ytterbiumnucleusshells);
        // The caption's isotope number is 70 + 104 = 174, the same Protons and Neutrons values set
        // above. Keep the caption and those fields in step.
        img_descp.setText("Ytterbium-174 is ytterbium's commonest isotope, with 104 neutrons and 70 protons/electrons. ");


    }


    /**
     * Click handler that rebuilds the element screen with Lutetium's data. It follows the same
     * layout and signature rules as the other element handlers.
     */
    public void Lutetium(View view) {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);

        name.setText("Lutetium");
        Classification.setText("Lutetium is a lanthanide and rare earth metal");
        Color.setText("silvery-white");
        Atomicweight.setText("174.97");
        State.setText("solid");
        Meltingpoint.setText(Html.fromHtml("1660<sup>o</sup>C, 1933 K"));
        // Kelvin is Celsius plus 273: 3390 + 273 = 3663.
        Boilingpoint.setText(Html.fromHtml("3390<sup>o</sup>C, 3663 K"));
        Electrons.setText("71");
        Protons.setText("71");
        // Mass number of the isotope counted here: 104 + 71 = 175.
        Neutrons.setText("104");
        // The shell occupancies sum to the electron count: 2 + 8 + 18 + 32 + 9 + 2 = 71.
        Electron_shell.setText("2,8,18,32,9,2");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>1</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("9.8 g/cm<sup>3</sup>"));
        Discovery.setText("Lutetium was the last natural rare earth element to be discovered. The synthetic rare earth promethium was produced later in the " +
                "laboratory from uranium fission products." + "Lutetium was independently discovered by Carl Auer von Welsbach, " +
                "Charles James, and Georges Urbain." + "The discovery echoed other rare earth discoveries in which a new element " +
                "was discovered in minerals that had already been analyzed. For example, Carl Gustaf Mosander discovered lanthanum in cerite – which was thought to " +
                "contain the rare earth element cerium and no others. Mosander went on to discover erbium and terbium in the mineral gadolinite, which had " +
                "been analyzed, but the presence of erbium and terbium had been missed." +
                "In lutetium’s case Urbain, von Welsbach and James all found the new element in ytterbium oxide (ytterbia)." +
                " It turned out that ytterbia was not just ytterbium oxide, as chemists had believed. Ytterbia was actually partly ytterbium oxide and partly lutetium oxide." +
                "French chemist Georges Urbain successfully separated lutetium from ytterbia in 1907 in Paris. " +
                "He separated ytterbia into two constituents by a series of fractional crystallizations of ytterbium nitrate from nitric acid solution and obtained two rare earth oxides." +
                " One retained the name of ytterbium, the other he called lutecium which was later changed to lutetium. (1),(2)" +
                "Austrian scientist Carl Auer von Welsbach also isolated lutetium from ytterbia and he called the element cassipoium after the constellation Cassiopeia. (3)" +
                "Chemist Charles James also succeeded in isolating lutetium in 1906-7, in Durham, New Hampshire and he patented a bromate fractional crystallization process " +
                "for isolating the rare earth metals. (3),(4),(5)His fractional crystallization process was considered be the " +
                "best technique of separating rare earths until the discovery of ion exchange techniques in the 1940s. (4)" +
                "The element name lutetium comes from Lutetia, the Latin name for Paris.");
        img.setImageResource(R.drawable.lutetium);
        img_descp.setText("The rare earth metal lutetium.");


    }

/*
 * Each public method fills the shared element detail layout for one element, always in the same
 * order: set the layout, look up the views, then write fixed text and one image. Adding an element
 * means copying that sequence with its own strings and drawable.
 */


//***********************************Transition Metals***************************************

    public void Hafnium(View view)
    {
        // The layout set last becomes the content view, so every lookup below searches
        // R.layout.data. Each call also inflates a fresh hierarchy, so texts left by any element
        // shown earlier are dropped.
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        // These lookups must come after setContentView, because findViewById searches only the
        // hierarchy current at the time of the call. Each id must exist in R.layout.data. If one
        // is missing, the lookup returns null and the first setText on it throws
        // NullPointerException. A view of another type makes the cast throw ClassCastException.
        TextView name = (TextView)findViewById(R.id.Name);
        TextView Classification = (TextView)findViewById(R.id.Classification);
        TextView Color = (TextView)findViewById(R.id.Color);
        TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        TextView State = (TextView)findViewById(R.id.State);
        TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView)findViewById(R.id.Electrons);
        TextView Protons = (TextView)findViewById(R.id.Protons);
        TextView Neutrons = (TextView)findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView)findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView)findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView)findViewById(R.id.Density);
        TextView Discovery = (TextView)findViewById(R.id.Discovery);
        ImageView img = (ImageView)findViewById(R.id.element_img);
        TextView img_descp = (TextView)findViewById(R.id.img_descp);




        name.setText("Hafnium");
        Classification.setText("Hafnium is a transition metal");
        Color.setText("silvery");
        Atomicweight.setText("178.49");
        State.setText("solid");
        // Html.fromHtml turns <sup>o</sup> into a raised "o" that stands in for a degree sign.
        // Kelvin here is Celsius plus 273: 2230 + 273 = 2503, and on the next line 4600 + 273 =
        // 4873.
        Meltingpoint.setText(Html.fromHtml("2230<sup>o</sup>C, 2503 K"));
        Boilingpoint.setText(Html.fromHtml("4600<sup>o</sup>C, 4873 K"));
        // Electrons and protons both equal the atomic number, 72, as for a neutral atom.
        Electrons.setText("72");
        Protons.setText("72");
        // The neutron count is stored as fixed text and is not computed from the atomic weight
        // above.
        Neutrons.setText("108");
        // The shell counts add up to the electron count: 2+8+18+32+10+2 = 72.
        Electron_shell.setText("2,8,18,32,10,2");
        // [Xe] stands for 54 electrons, so 54 + 14 + 2 + 2 = 72 matches the counts above.
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>2</sup> 6s<sup>2</sup>"));
        // The <sup>3</sup> markup only renders through Html.fromHtml; passing this string straight
        // to setText would show the tags.
        Density.setText(Html.fromHtml("13.2 g/cm<sup>3</sup>"));
        // The + joins add no separator, so any space between sentences has to be inside the
        // literals themselves. This text goes through plain setText, so HTML tags added here would
        // show as typed.
        Discovery.setText("Hafnium’s existence was originally predicted by Russian chemist Dmitri Mendeleev. In his 1869 book “The Periodic Law of the Chemical Elements” he predicted the existence of an element with similar properties to, but heavier than titanium and zirconium."+
                "In 1911, Georges Urbain, the discoverer of the rare earth lutetium, thought he had discovered element 72 during his spectral analysis of rare earths. He called this new element celtium, but three years later it was shown to be a mixture of already discovered lanthanides. (2)"+
                "In 1921, Neils Bohr suggested to Hungarian chemist Georg von Hevesy to look for the missing element in zirconium ores. (3) According to Bohr’s quantum theory of atomic structure, these metals would have similar chemical properties, so there was a good chance they would be found in the same ores."+
                "Following Bohr’s advice, Hevesy and Dutch physicist Dirk Coster discovered hafnium in 1923 using x-ray spectroscopy to analyze zirconium ores.Anton Eduard van Arkel and Jan Hendrik de Boer discovered a method for producing high purity hafnium in 1925. Hafnium tetraiodide (HfI4) is decomposed on a white hot tungsten filament creating a crystal bar of pure hafnium. This is known as the crystal bar process."+
                "The element was called Hafnium after the Latin name ‘Hafnia,’ meaning Copenhagen, the city where the element was discovered.");
        // The caption set on the next line describes this picture, so change the drawable and the
        // caption together.
        img.setImageResource(R.drawable.hafnium);
        img_descp.setText("Hafnium metal is a silver color. It normally appears rather gray because of the oxide layer it forms in air. Hafnium powder, without the oxide layer, can ignite spontaneously in air. ");
    }

    /**
     * This uses the same sequence as Hafnium; only the strings and the drawable differ.
     */
    public void Tantalum(View view)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name = (TextView)findViewById(R.id.Name);
        TextView Classification = (TextView)findViewById(R.id.Classification);
        TextView Color = (TextView)findViewById(R.id.Color);
        TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        TextView State = (TextView)findViewById(R.id.State);
        TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView)findViewById(R.id.Electrons);
        TextView Protons = (TextView)findViewById(R.id.Protons);
        TextView Neutrons = (TextView)findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView)findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView)findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView)findViewById(R.id.Density);
        TextView Discovery = (TextView)findViewById(R.id.Discovery);
        ImageView img = (ImageView)findViewById(R.id.element_img);
        TextView img_descp = (TextView)findViewById(R.id.img_descp);




        name.setText("Tantalum");
        Classification.setText("Tantalum is a transition metal");
        Color.setText("gray");
        Atomicweight.setText("180.947");
        State.setText("solid");
        // Same 273 offset: 3020 + 273 = 3293, and 5560 + 273 = 5833.
        Meltingpoint.setText(Html.fromHtml("3020<sup>o</sup>C, 3293 K"));
        Boilingpoint.setText(Html.fromHtml("5560<sup>o</sup>C, 5833 K"));
        Electrons.setText("73");
        Protons.setText("73");
        Neutrons.setText("108");
        // 2+8+18+32+11+2 = 73, the electron count.
        Electron_shell.setText("2,8,18,32,11,2");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>3</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("16.6 g/cm<sup>3</sup>"));
        Discovery.setText("Tantalum was discovered by Anders G. Ekeberg in 1802, in Uppsala, Sweden, in the minerals tantalite from Finland and yttrotantalite from Sweden."+
                "Unfortunately for Ekeberg, in 1809 the well-known English chemist Willian Wollaston said there had been no discovery and there was no new element."+
                "Wollaston claimed Ekeberg’s new element was actually niobium, which had also been discovered in 1802. The scientific community came to believe Wollaston was right and that Ekeberg’s claim for a new element had been a mistake."+
                "Tantalum and niobium are in fact hard to separate from one another, which led to Wollaston’s error."+
                "In 1846 German mineralogist Heinrich Rose finally proved beyond doubt that tantalum and niobium were different elements."+
                "In 1903 Werner von Bolton refined tantalum metal for the first time."+
                "The element name comes from the Greek mythological character Tantalos. Niobe (niobium) was the daughter of Tantalos. Ekeberg gave his new element the name tantalum because it had been a tantalizing element to find.");
        img.setImageResource(R.drawable.tantalum);
        img_descp.setText("High purity tantalum.");
    }

    /**
     * This uses the same sequence as Hafnium, with tungsten values.
     */
    public void Tungsten(View view)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name = (TextView)findViewById(R.id.Name);
        TextView Classification = (TextView)findViewById(R.id.Classification);
        TextView Color = (TextView)findViewById(R.id.Color);
        TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        TextView State = (TextView)findViewById(R.id.State);
        TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView)findViewById(R.id.Electrons);
        TextView Protons = (TextView)findViewById(R.id.Protons);
        TextView Neutrons = (TextView)findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView)findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView)findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView)findViewById(R.id.Density);
        TextView Discovery = (TextView)findViewById(R.id.Discovery);
        ImageView img = (ImageView)findViewById(R.id.element_img);
        TextView img_descp = (TextView)findViewById(R.id.img_descp);




        name.setText("Tungsten");
        Classification.setText("Tungsten is a transition metal");
        Color.setText("silvery-white");
        Atomicweight.setText("183.84");
        State.setText("solid");
        // 3422 + 273 = 3695, and 5550 + 273 = 5823.
        Meltingpoint.setText(Html.fromHtml("3422<sup>o</sup>C, 3695 K"));
        Boilingpoint.setText(Html.fromHtml("5550<sup>o</sup>C, 5823 K"));
        Electrons.setText("74");
        Protons.setText("74");
        Neutrons.setText("110");
        // 2+8+18+32+12+2 = 74, the electron count.
        Electron_shell.setText("2,8,18,32,12,2");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>4</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("19.3 g/cm<sup>3</sup>"));
        Discovery.setText("In 1779 Irish chemist Peter Woulfe deduced the existence of a new element – tungsten – from his analysis of the mineral wolframite (an iron manganese tungstate mineral)."+
                "Tungsten was isolated as tungstic oxide (WO3) in 1781, in Sweden, by Carl W. Scheele from the mineral scheelite (calcium tungstate). However he did not have a suitable furnace to reduce the oxide to the metal."+
                "Tungsten was finally isolated by brothers Fausto and Juan Jose de Elhuyar in 1783, in Spain, by reduction of acidified wolframite with charcoal."+
                "The element name comes from the Swedish words ‘tung sten’ meaning heavy stone.The chemical symbol, W, comes from the original name of the element, Wolfram.");
        img.setImageResource(R.drawable.tungsten);
        img_descp.setText("Tungsten metal.");
    }

    /**
     * This uses the same sequence as Hafnium, with rhenium values.
     */
    public void Rhenium(View view)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name = (TextView)findViewById(R.id.Name);
        TextView Classification = (TextView)findViewById(R.id.Classification);
        TextView Color = (TextView)findViewById(R.id.Color);
        TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        TextView State = (TextView)findViewById(R.id.State);
        TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView)findViewById(R.id.Electrons);
        TextView Protons = (TextView)findViewById(R.id.Protons);
        TextView Neutrons = (TextView)findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView)findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView)findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView)findViewById(R.id.Density);
        TextView Discovery = (TextView)findViewById(R.id.Discovery);
        ImageView img = (ImageView)findViewById(R.id.element_img);
        TextView img_descp = (TextView)findViewById(R.id.img_descp);




        name.setText("Rhenium");
        Classification.setText("Rhenium is a transition metal");
        Color.setText("silvery-white");
        Atomicweight.setText("186.207");
        State.setText("solid");
        // 3186 + 273 = 3459, and 5596 + 273 = 5869.
        Meltingpoint.setText(Html.fromHtml("3186<sup>o</sup>C, 3459 K"));
        Boilingpoint.setText(Html.fromHtml("5596<sup>o</sup>C, 5869 K"));
        Electrons.setText("75");
        Protons.setText("75");
        Neutrons.setText("112");
        // 2+8+18+32+13+2 = 75, the electron count.
        Electron_shell.setText("2,8,18,32,13,2");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>5</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("21.0 g/cm<sup>3</sup>"));
        Discovery.setText("Russian chemist Dmitri Mendeleev created the periodic table in 1869. From gaps he saw in the table, Mendeleev predicted the existence of undiscovered elements."+
                "He said two of the elements he had predicted would have similar properties to manganese. He called these eka-manganese, now technetium, and dvi-manganese, now rhenium. (1) (Sanskrit: ‘eka’ means first and ‘dvi’ means second.)"+
                "Despite Mendeleev’s prediction, these elements remained undiscovered."+
                "Rhenium’s existence was again predicted in 1913 by English physicist Henry Moseley."+
                "Moseley had found that it made more sense to arrange elements in the periodic table by atomic number, not atomic weight as they had been previously. This led to gaps where undiscovered elements belonged; one of these was element 75."+
                "Scientists now knew an element with atomic number 75 was definitely available for discovery. Another 12 years passed before the discovery was finally made."+
                "In 1925, in Berlin, Germany, Walter Noddack, Ida Tacke, and Otto Berg found the new element in platinum ores and columbite. The group also announced their discovery of element 43 – now known as technetium – at the same time. They claimed to have found both elements through X-ray analysis."+
                "Their discoveries were disputed by many, but repeated experiments proved element 75 had indeed been discovered. (2) (3)"+
                "56 years had passed since Mendeleev had published his periodic table; the periodic table was now complete, at least for stable elements. Rhenium was the final element discovered which had at least one stable isotope."+
                "All future discoveries would be of elements with no stable isotopes; elements that would undergo radioactive decay."+
                "The element name comes from Latin word ‘Rhenus’ meaning Rhine.");
        img.setImageResource(R.drawable.rhenium);
        img_descp.setText("Rhenium metal");
    }

    /**
     * This uses the same sequence as Hafnium, with osmium values.
     */
    public void Osmium(View view)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name = (TextView)findViewById(R.id.Name);
        TextView Classification = (TextView)findViewById(R.id.Classification);
        TextView Color = (TextView)findViewById(R.id.Color);
        TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        TextView State = (TextView)findViewById(R.id.State);
        TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView)findViewById(R.id.Electrons);
        TextView Protons = (TextView)findViewById(R.id.Protons);
        TextView Neutrons = (TextView)findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView)findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView)findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView)findViewById(R.id.Density);
        TextView Discovery = (TextView)findViewById(R.id.Discovery);
        ImageView img = (ImageView)findViewById(R.id.element_img);
        TextView img_descp = (TextView)findViewById(R.id.img_descp);




        name.setText("Osmium");
        Classification.setText("Osmium is a transition metal");
        Color.setText("bluish-white");
        Atomicweight.setText("190.2");
        State.setText("solid");
        // 3030 + 273 = 3303, and 5012 + 273 = 5285.
        Meltingpoint.setText(Html.fromHtml("3030<sup>o</sup>C, 3303 K"));
        Boilingpoint.setText(Html.fromHtml("5012 <sup>o</sup>C, 5285 K"));
        Electrons.setText("76");
        Protons.setText("76");
        Neutrons.setText("116");
        // 2+8+18+32+14+2 = 76, the electron count.
        Electron_shell.setText("2,8,18,32,14,2");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>6</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("22.61 g/cm<sup>3</sup>"));
        Discovery.setText("Osmium was discovered in 1803, in London, by English chemist Smithson Tennant. He also discovered iridium in the same year. (3) Earlier in his career, Smithson Tennant had established that diamond is pure carbon."+
                "Tennant’s discovery of osmium began when he dissolved a sample of crude platinum in aqua regia, a mixture of hydrochloric acid and nitric acid, resulting in a metallic, black powder."+
                "Previous chemists had believed this powder was graphite, but Tennant – who had previous experience of working with carbon’s allotropes – thought differently. (3)"+
                "Tennant treated the powder with sodium hydroxide and heated to the solution. He removed an alkali from the residue by adding water. He added hydrochloric acid to the remaining residue to form an acidic solution. The alkaline solution was found to contain osmium, while the acidic contained iridium. (4)"+
                "The highly toxic osmium tetroxide, OsO4, has a characteristic unpleasant odor, so Tennant named the element after the Greek word for smell, ‘osme’.");
        img.setImageResource(R.drawable.osmium);
        img_descp.setText("Left: Electron microscopy image of osmium catalyst clusters containing nominally 5 atoms of osmium each, dispersed on a magnesium oxide support material.");
    }

    /**
     * This uses the same sequence as Hafnium, with iridium values.
     */
    public void Iridium(View view)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name = (TextView)findViewById(R.id.Name);
        TextView Classification = (TextView)findViewById(R.id.Classification);
        TextView Color = (TextView)findViewById(R.id.Color);
        TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        TextView State = (TextView)findViewById(R.id.State);
        TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView)findViewById(R.id.Electrons);
        TextView Protons = (TextView)findViewById(R.id.Protons);
        TextView Neutrons = (TextView)findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView)findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView)findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView)findViewById(R.id.Density);
        TextView Discovery = (TextView)findViewById(R.id.Discovery);
        ImageView img = (ImageView)findViewById(R.id.element_img);
        TextView img_descp = (TextView)findViewById(R.id.img_descp);




        name.setText("Iridium");
        Classification.setText("Iridium is a transition metal");
        Color.setText("silvery-white");
        Atomicweight.setText("192.22");
        State.setText("solid");
        // 2447 + 273 = 2720, and 4430 + 273 = 4703.
        Meltingpoint.setText(Html.fromHtml("2447<sup>o</sup>C, 2720 K"));
        Boilingpoint.setText(Html.fromHtml("4430<sup>o</sup>C, 4703 K"));
        Electrons.setText("77");
        Protons.setText("77");
        Neutrons.setText("116");
        // 2+8+18+32+15+2 = 77, the electron count.
        Electron_shell.setText("2,8,18,32,15,2");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>7</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("22.56 g/cm<sup>3</sup>"));
        Discovery.setText("Iridium was discovered in 1803, by English chemist Smithson Tennant in London."+
                "He found it in the residue left when crude platinum had been dissolved in aqua regia (a mixture of hydrochloric acid and nitric acid)."+
                "Smithson Tennant also discovered osmium at the same time."+
                "Iridium’s name comes from the Latin word ‘iris’, meaning rainbow, because many of its salts are highly colored."+
                "Abnormally high amounts of iridium have been found in rocks dating to the K-T boundary between the Cretaceous and Tertiary periods (65 million years ago)."+
                "This has led to a widely held view that an iridium-containing comet struck the Earth at that time, which led to the extinction of the dinosaurs and many other forms of life.");
        // The drawable name here differs from the element name. The caption below describes this
        // layer image, so keep the two in step.
        img.setImageResource(R.drawable.iridiumlayer);
        img_descp.setText("Iridium rich layer (K-T boundary) which marks the demise of the dinosaurs. ");
    }

    /**
     * This uses the same sequence as Hafnium, with platinum values.
     */
    public void Platinum(View view)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        TextView name = (TextView)findViewById(R.id.Name);
        TextView Classification = (TextView)findViewById(R.id.Classification);
        TextView Color = (TextView)findViewById(R.id.Color);
        TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        TextView State = (TextView)findViewById(R.id.State);
        TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView)findViewById(R.id.Electrons);
        TextView Protons = (TextView)findViewById(R.id.Protons);
        TextView Neutrons = (TextView)findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView)findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView)findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView)findViewById(R.id.Density);
        TextView Discovery = (TextView)findViewById(R.id.Discovery);
        ImageView img = (ImageView)findViewById(R.id.element_img);
        TextView img_descp = (TextView)findViewById(R.id.img_descp);




        name.setText("Platinum");
        Classification.setText("Platinum is a transition metal");
        Color.setText("silvery-white");
        Atomicweight.setText("195.08");
        State.setText("solid");
        // 1768 + 273 = 2041, and 3820 + 273 = 4093.
        Meltingpoint.setText(Html.fromHtml("1768<sup>o</sup>C, 2041 K"));
        Boilingpoint.setText(Html.fromHtml("3820<sup>o</sup>C, 4093 K"));
        Electrons.setText("78");
        Protons.setText("78");
        Neutrons.setText("117");
        // This shell string uses ", " as its separator, unlike the other methods. Its counts still
        // add up to the electron count: 2+8+18+32+17+1 = 78.
        Electron_shell.setText("2, 8, 18, 32, 17, 1");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>9</sup> 6s<sup>1</sup>"));
        Density.setText(Html.fromHtml("21.45 g/cm<sup>3</sup>"));
        Discovery.setText("Platinum was discovered by South American peoples who produced artifacts of a white gold-platinum alloy."+
                "The first written account of platinum was from Julius C Scaliger in 1557. He describes it as a strange metal found in mines between Panama and Mexico and wrote that no fire or any of the Spanish arts could melt it."+
                "In 1783 French chemist Francois Chabaneaus discovered and patented a method of producing workable platinum. However the quality of the metal was still very inconsistent from batch to batch – unknown to him, there were impurities of, as then, undiscovered metals."+
                "English chemist William H Wollaston developed a commercial process for producing pure platinum in the early 19th century. In the course of his studies on platinum ores he also discovered the metals osmium, iridium, rhodium and palladium – the elements which had made Chabaneaus’ work so frustrating."+
                "The element name comes from the Spanish word ‘platina’ meaning little silver.");
        // The drawable name here differs from the element name. The caption on the next line names
        // the coin shown, so change the two together.
        img.setImageResource(R.drawable.platinumcoins);
        img_descp.setText("Both sides of a platinum eagle coin.");
    }






//============================== Transition metal code end ===============================







/*
 * Click handlers that each fill the element detail layout with one element's
 * properties, text and image.
 */

    /**
     * This is bound by name from an android:onClick attribute, so it must stay public, return void
     * and take exactly one View. Renaming it without changing the layout attribute makes the click
     * fail when it happens, not at build time. The view argument is not read.
     */
    public void Gold(View view) {

        // The layout is inflated afresh on every click, so any field a handler leaves unset shows
        // the layout's default, never the previous element's value.
        setContentView(R.layout.data2);
        // Each setContentView replaces the whole content hierarchy, so only R.layout.data is on
        // screen after this line, and every findViewById below searches it. If an id is missing
        // from that layout, the lookup returns null and the setText on it throws
        // NullPointerException.
        setContentView(R.layout.data);


        // These lookups must come after the setContentView calls. Run before them, they would
        // search the hierarchy that is about to be discarded.
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);
        // Electrons and Protons carry the same number because a neutral atom has as many electrons
        // as protons, so keep the two equal when editing.
        name.setText("Gold");
        Classification.setText("Gold is a transition metal");
        Color.setText("golden yellow");
        Atomicweight.setText("196.9665");
        State.setText("solid");
        // Html.fromHtml turns <sup> into a superscript span, which is how the "o" shows as a
        // degree mark. With plain setText the tags would appear literally. Kelvin is Celsius plus
        // 273.15: 1064.18 + 273.15 = 1337.33.
        Meltingpoint.setText(Html.fromHtml("1064.18<sup>o</sup>C, 1337.33 K"));
        // Here Kelvin is given to whole degrees: 2850 + 273 = 3123.
        Boilingpoint.setText(Html.fromHtml("2850<sup>o</sup>C, 3123 K"));
        Electrons.setText("79");
        Protons.setText("79");
        // Neutrons is the mass number of the isotope shown minus the protons: 197 - 79 = 118.
        Neutrons.setText("118");
        // The shell counts add up to the electron count: 2 + 8 + 18 + 32 + 18 + 1 = 79. Change
        // them together with Electrons.
        Electron_shell.setText("2,8,18,32,18,1");
        // The xenon core holds 54 electrons, so 54 + 14 + 10 + 1 = 79, the same total as the shell
        // list.
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>1</sup>"));
        // fromHtml collapses runs of whitespace, so the double space displays as one. Plain
        // setText would keep both.
        Density.setText(Html.fromHtml("19.32  g/cm<sup>3</sup>"));

        // The + operator joins the literals with no separator, so any space between sentences has
        // to sit inside the literals themselves. The bracketed numbers are part of the displayed
        // text.
        Discovery.setText("Humans have known gold and treasured it since prehistoric times. " +
                "Who discovered gold? We do not know, it was discovered before there were written records. We know there is a good chance the discoverer found it in a river bed. " +
                "Gold is usually associated with rocks such as quartz and pyrites. As these rocks undergo weathering or erosion by water, the gold can be washed into rivers allowing people to find it easily. "+
                "Currently we can trace our use of gold back to at least 6200 years ago. A variety of objects made of gold have been found in Bulgaria from 4500-4000 BC. (1) (shown left). " +
                "Gold artifacts dated to 5000 years ago have been found in Egyptian tombs; gold was already being beaten into sheets, foil and wire in Egypt at this time. (2) The Egyptian word for gold was ‘nub’ and is related to Nubia, the land south of Egypt where much of Egypt’s gold was obtained. " +
                "Gold in the native state (i.e. found naturally) is usually mixed with other metals, such as silver. Its purity can be increased by depletion guilding or refining – a significant step forward in technology. (3) " +
                "Gold of 98% purity has been found in Nahal Qunah in the ancient kingdom of Israel, dating from about 6000 years ago. (4), (5) " +
                "Analyses of gold from ancient Egypt indicates refining began there about 2500 years ago. (6) " +
                "The legendary wealth of King Croesus of Lydia (now in modern Turkey) came from refining gold found in several local rivers. (7), (8) " +
                "Gold became the basis of money in many ancient civilizations, and even today most countries maintain large reserves of gold for financial credibility. Most modern currencies, however, are not tied to gold as they were in the days of the Gold Standard, described by economist John Maynard Keynes as “a barbarous relic.” (9) " +
                "In ancient times people viewed gold as the perfect substance. Alchemists began a relentless but fruitless pursuit spanning many centuries, trying to discover how to transform other metals into gold. " +
                "Although alchemy failed in its goal, the experimental techniques alchemists developed were important to the early chemists. " +
                "Alchemists believed gold was made of a mixture of perfectly purified mercury and sulfur, mixed in the perfect proportions. (10) " +
                "Constant failure to produce gold simply meant substances were not yet pure enough, or the perfect proportions had not yet been found. " +
                "Alchemist’s concepts of mercury and sulfur were different from ours; while they did include the substances we call mercury and sulfur, they also encompassed other metals and substances. " +
                "The word ‘gold’ is an Anglo-Saxon word, similar to the Anglo-Saxon word for yellow, ‘geolo.’ It is believed to have come from the Sanskrit ‘jval’ meaning ‘to shine.’ (10) " +
                "The chemical symbol Au comes from ‘aurum’ the Latin word for gold. (Aurora was goddess of dawn or the morning glow.) (11)");
        // R.drawable is generated from the files under res/drawable, so renaming or removing this
        // image fails at compile time rather than at runtime.
        img.setImageResource((R.drawable.goldvgercoin));
        img_descp.setText("Two faces of gold: Nasa message to aliens carried by the Voyager spacecraft and, on the right, a pirate treasure coin.");
    }

    /**
     * This follows the same steps as Gold, and only the literal values and the drawable differ.
     * Adding or removing a field means changing every handler and R.layout.data together.
     */
    public void Mercury(View view) {

        setContentView(R.layout.data2);
        setContentView(R.layout.data);


        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);


        name.setText("Mercury");
        Classification.setText("Mercury is a transition metal");
        Color.setText("silvery-white");
        Atomicweight.setText("200.59");
        State.setText("liquid");
        // A negative Celsius value follows the same rule: -38.83 + 273.15 = 234.32.
        Meltingpoint.setText(Html.fromHtml("-38.83 <sup>o</sup>C, 234.32 K"));
        Boilingpoint.setText(Html.fromHtml("356.73<sup>o</sup>C, 629.88 K"));
        Electrons.setText("80");
        Protons.setText("80");
        // 202 - 80 = 122, the same mass-number rule as the other handlers.
        Neutrons.setText("122");
        // The outer shell holds two electrons here, matching 6s2 in the configuration below. The
        // total is 2 + 8 + 18 + 32 + 18 + 2 = 80.
        Electron_shell.setText("2,8,18,32,18,2");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("13.546 g/cm<sup>3</sup>"));

        Discovery.setText("Mercury or quicksilver has been known since ancient times. We do not know who discovered it." +
                "Mercury was known to the ancient Chinese, Egyptians and Hindus and has been found in Egyptian tombs dating back to about 1500 B.C. (1), (2), (3)" +
                "In the fourth century B.C. we find Aristotle refers to mercury in writing as ‘hydro-argyros’ – which translates as liquid-silver or water-silver. (4)" +
                "The Romans modified the Greek name slightly, referring to mercury as Hydragyrum, from which we get mercury’s modern chemical symbol Hg." +
                "Our modern name for the element was provided by alchemists. Alchemists observed the element’s rapid, liquid flow, and likened it to the fastest moving planet, Mercury. (The planet had been named after the fast moving Roman messenger of the gods, Mercury. (3))" +
                "Alchemists believed mercury was the most important of all substances because it encompassed solid and liquid, earth and heaven, and life and death. They also believed it offered the path by which base metals could become gold and represented the quintessential property of fluidity. (5),(6) They were wrong, of course!" +
                "Chinese emperors used mercury to prolong their lives (3) – although in all probability it had the opposite effect. (Despite the fact that mercury is now known to be highly toxic, some traditional Chinese medicines still appear to contain high levels of mercury. (7),(8))" +
                "In 1759 Adam Braun and Mikhail Lomonosov working in St. Petersburg, Russia obtained solid mercury by freezing a mercury thermometer in a mixture of snow and concentrated nitric acid. This provided strong evidence that mercury had properties similar to other metals. (6)" +
                "In 1772 and 1774, Swedish scientist Carl W. Scheele and English chemist Joseph Priestley heated mercury oxide and found it yielded a gas that made a candle burn five times faster than normal – they had discovered oxygen. (9)" +
                "Priestley discovered several gases, such as nitrous oxide (laughing gas) because he collected them over a bath of mercury instead of the more usual water. Unlike water, the mercury did not dissolve the gases, leaving them available for discovery. (10)" +
                "English chemist Humphry Davy used mercury in other discovery work. For example, Davy isolated calcium for the first time, using a mercury electrode to form an amalgam with the calcium.");
        img.setImageResource((R.drawable.mercury));
        img_descp.setText("Mercury drops.");
    }

    public void Thallium(View view) {

        setContentView(R.layout.data2);
        setContentView(R.layout.data);

        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);

        name.setText("Thallium");
        Classification.setText("Thallium is an ‘other metal’");
        Color.setText("silvery-gray");
        Atomicweight.setText("204.383");
        State.setText("solid");
        // Whole-degree Kelvin again: 304 + 273 = 577.
        Meltingpoint.setText(Html.fromHtml("304<sup>o</sup>C, 577 K"));
        Boilingpoint.setText(Html.fromHtml("1473<sup>o</sup>C, 1746 K"));
        Electrons.setText("81");
        Protons.setText("81");
        // 205 - 81 = 124.
        Neutrons.setText("124");
        Electron_shell.setText("2,8,18,32,18,3");
        // One 6p electron on top of the same core as mercury gives 54 + 14 + 10 + 2 + 1 = 81.
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>1</sup>"));
        Density.setText(Html.fromHtml("11.85  g/cm<sup>3</sup>"));
        Discovery.setText("Thallium was discovered by Sir William Crookes in 1861, in London." +
                "In 1850 Crookes had been given a deposit containing selenium from a sulfuric acid factory in Tilkerode. He extracted the selenium and was left with residues which appeared to contain tellurium. (1)" +
                "Eleven years later, Crookes needed some tellurium. He remembered that he had once found what seemed to be tellurium in residues from sulfuric acid factory deposits, so he tried to do this again." +
                "This time, however, he was unable to isolate any tellurium. Curious about why this should be, he decided to analyze the residues spectroscopically. He noticed a bright green line in the spectrum which he could not match with any known element. (1)" +

                "After many experiments, Crookes decided that the line was caused by a new element. He announced his discovery in March 1861 in Chemical News, a journal which he published and edited. (2)" +

                "Crookes found it difficult to thoroughly investigate thallium because he had such small amounts of it. Despite this, he made thallium salts and, he claimed, some grains of powdered metallic thallium to display at the London International Exhibition in 1862. (2)" +

                "Also at the exhibition was Claude-Auguste Lamy, who had independently discovered and isolated thallium in 1862, in France. Lamy had more thallium than Crookes, and presented an ingot of the pure metal at the exhibition. (3)" +

                "Crookes named thallium after the Greek word ‘thallos’ meaning a green shoot or twig, in reference to the unique green spectral line which identifies the element.");
        img.setImageResource((R.drawable.thallium));
        img_descp.setText("Thallium ");
    }

    public void Lead(View view) {

        setContentView(R.layout.data2);
        setContentView(R.layout.data);


        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);

        name.setText("Lead");
        Classification.setText("Lead is an ‘other metal’");
        Color.setText("bluish gray");
        Atomicweight.setText("207.2");
        State.setText("solid");
        Meltingpoint.setText(Html.fromHtml("327.46 <sup>o</sup>C, 600.61 K"));
        Boilingpoint.setText(Html.fromHtml("1750<sup>o</sup>C, 2023 K"));
        Electrons.setText("82");
        Protons.setText("82");
        Neutrons.setText("126");
        Electron_shell.setText("2,8,18,32,18,4");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>2</sup>"));
        Density.setText(Html.fromHtml("11.34 g/cm<sup>3</sup>"));

        Discovery.setText("Lead has been known since ancient times. We do not know who discovered it." +
                "Its ores are widely distributed and it has a low melting point so it is easily smelted." +
                "It was used in antiquity to make statues, coins, utensils and writing tablets. The Romans also used lead for plumbing." +
                "The Romans called lead ‘plumbum nigrum’ meaning black lead to differentiate it from ‘plumbum album’ meaning white lead. We now call ‘white lead’ tin. Tin sits directly above lead in the periodic table." +

                "Lead’s chemical symbol is Pb, which comes from its Latin name. Our name for the element comes from the Anglo-Saxon word for the metal, ‘lead’.");
        img.setImageResource((R.drawable.leadballs));
        img_descp.setText("Bright, untarnished lead balls.");
    }

    public void Bismuth(View view) {

        setContentView(R.layout.data2);
        setContentView(R.layout.data);


        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);

        name.setText("Bismuth");
        Classification.setText("Bismuth is an ‘other metal’");
        Color.setText("silver-white");
        Atomicweight.setText("208.9804");
        State.setText("solid");
        Meltingpoint.setText(Html.fromHtml("271.4<sup>o</sup>C, 544.5 K"));
        Boilingpoint.setText(Html.fromHtml("1564<sup>o</sup>C, 1837 K"));
        Electrons.setText("83");
        Protons.setText("83");
        // 209 - 83 = 126.
        Neutrons.setText("126");
        Electron_shell.setText("2,8,18,32,18,5");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>3</sup>"));
        Density.setText(Html.fromHtml("9.807 g/cm<sup>3</sup>"));
        Discovery.setText("Bismuth has been known since the fifteenth century." +
                "In 1753, French chemist Claude Geoffroy the Younger established that it was an element in its own right rather than a form of lead." +
                "Bismuth is considered to be stable, although it is actually radioactive with an extremely slow rate of decay." +
                "If precisely 100 grams of bismuth-209 had been present at the beginning of the universe 14 billion years ago, about 99.9999999 grams of it would still be around today." +
                "The name bismuth is probably a latinized version of the old German word for bismuth ‘weissmuth’ meaning ‘white substance’, possibly named after its white oxide.");
        img.setImageResource((R.drawable.bismuthcrystal));
        img_descp.setText("A crystal of bismuth. The colors come from light interference in a thin oxide layer on the surface of the crystal.");
    }

    public void Polonium(View view) {

        setContentView(R.layout.data2);
        setContentView(R.layout.data);


        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);

        name.setText("Polonium");
        Classification.setText("Polonium is a chalcogen and a metalloid");
        Color.setText("silvery-gray");
        // Atomicweight is a free text field, so a parenthesized mass number with a note fits here.
        // Nothing in this class parses it as a number.
        Atomicweight.setText("(209), no stable isotopes");
        State.setText("solid");
        // 254 + 273 = 527.
        Meltingpoint.setText(Html.fromHtml("254<sup>o</sup>C, 527 K"));
        Boilingpoint.setText(Html.fromHtml("960<sup>o</sup>C, 1233 K"));
        Electrons.setText("84");
        Protons.setText("84");
        // Neutrons follows the 209 shown in Atomicweight: 209 - 84 = 125.
        Neutrons.setText("125");
        // The last shell number rises by one per element along this row: 1 for gold through 6
        // here. It matches the 6s and 6p superscripts summed, 2 + 4 = 6.
        Electron_shell.setText("2,8,18,32,18,6");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup>  5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>4</sup>"));
        Density.setText(Html.fromHtml("9.4 g/cm<sup>3</sup>"));
        Discovery.setText("Polonium was the first element Marie and Pierre Curie discovered." +
                "They discovered polonium and then radium in 1898, while working in Paris, investigating radioactivity in pitchblende (uranium oxide)." +
                "At the time of the discovery they wrote: “We thus believe that the substance that we have extracted from pitchblende contains a metal never known before, akin to bismuth in its analytic properties. If the existence of this new metal is confirmed, we suggest that it should be called polonium after the name of the country of origin of one of us.”" +
                "In accordance with the Curies’ wishes, polonium is named after Poland, the country of Marie Curie’s birth." +
                "The dangers of working with radioactive elements were not known when the Curies’ made their discoveries. Their laboratory notebooks from this time are so radioactive that they are now stored in a lead-lined case. (1)");
        img.setImageResource((R.drawable.mariecurie));
        img_descp.setText("Marie Curie in 1883, 16 years old. Polonium was the first element she discovered, 15 years later.");
    }

/*
 * Activity whose handlers each rebuild the same element-detail screen and fill it with fixed text
 * for one element. Every handler repeats one pattern: set the layout, look up the views, then
 * write the strings. A field added to the layout must be added to each handler, or it keeps
 * whatever text the layout declares.
 */
    /**
     * Android can bind a handler named in a layout's android:onClick attribute only if it is
     * public, returns void and takes one View. Renaming a method or changing this signature breaks
     * any such binding.
     */
    public void Astatine(View view){
        setContentView(R.layout.data2);
        // The content view must be set before any findViewById call, because lookups search only
        // the current hierarchy. Each call replaces the whole hierarchy, so the views found below
        // are fresh instances holding only layout defaults.
        setContentView(R.layout.data);
        // findViewById returns null when the id is absent from the current layout, and the next
        // setText then throws NullPointerException. A view of a different type than the cast
        // throws ClassCastException here.
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification = (TextView)findViewById(R.id.Classification);
        final TextView Color = (TextView)findViewById(R.id.Color);
        final TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        final TextView State = (TextView)findViewById(R.id.State);
        final TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons= (TextView)findViewById(R.id.Electrons);
        final TextView Protons = (TextView)findViewById(R.id.Protons);
        final TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density= (TextView)findViewById(R.id.Density);
        final TextView Discovery= (TextView)findViewById(R.id.Discovery);
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        final TextView img_descp=(TextView)findViewById(R.id.img_descp);
        name.setText("Astatine");
        Classification.setText("Astatine is a halogen and a nonmetal");
        Color.setText("Presumed very dark");
        // A bracketed number is the mass number of one isotope, used when there is no stable
        // isotope to average over. The neutron count below is derived from it.
        Atomicweight.setText("(210), no stable isotopes");
        State.setText("solid");
        // Html.fromHtml is needed so the sup tags render as superscript; plain setText would show
        // the tags literally. The Kelvin value is Celsius plus 273.15, for example 302 + 273.15 =
        // 575.15, shown as 575.2 K.
        Meltingpoint.setText(Html.fromHtml("302<sup>o</sup>C, 575.2 K"));
        Boilingpoint.setText(Html.fromHtml("337<sup>o</sup>C, 610 K"));
        // Electrons equals protons, because the figures describe the neutral atom.
        Electrons.setText("85");
        Protons.setText("85");
        // Neutrons are mass number minus protons: 210 - 85 = 125.
        Neutrons.setText("125");
        // Shell counts must sum to the electron count: 2 + 8 + 18 + 32 + 18 + 7 = 85.
        Electron_shell.setText("2,8,18,32,18,7");
        // Superscripts mark the electron count in each subshell, so this string also goes through
        // Html.fromHtml.
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>5</sup>"));
        Density.setText(Html.fromHtml("7 g/cm<sup>3</sup>"));
        // This text is set without Html.fromHtml, so any markup placed in it would appear as raw
        // characters.
        Discovery.setText("The first periodic table, produced by Russian chemist Dmitri Mendeleev in 1869, had a space directly underneath iodine. The element to fill this space became known as eka-iodine. This alerted scientists to the possibility that if they looked, they could find the element that would fit into this space.Many tried to find the new element in nature, but without success.71 years after Mendeleev published his first periodic table, the element had still not been found, but was instead synthesized in the laboratory using one of the earliest particle accelerators.Astatine was first produced in 1940 by Dale R. Coson, Kenneth Ross Mackenzie and Emilio Segrè at the University of California, Berkeley.Segrè, working with Carlo Perrier, had previously synthesized technetium in 1937.(2), (3)Astatine was made by bombarding bismuth-209 with alpha particles in a cyclotron (particle accelerator) to produce, after emission of two neutrons, astatine-211. The scientists found that the isotope they created was radioactive, so they named the element using the Greek ‘astatos’ meaning unstable.It is now known that there are no stable astatine isotopes – the longest lived isotope, astatine-210, has a half-life of 8.3 hours. (3)Three years later, astatine was found in nature by Berta Karlik and Traude Bernert as an intermediate in radioactive decay chains. Traces of the element appear naturally in uranium and thorium minerals as a decay product.At any given time, about 25 grams of naturally occurring astatine exists on our planet. (3), (4)");
        // The image and img_descp are set as a pair, and the caption describes this drawable.
        // Changing one means checking the other.
        img.setImageResource(R.drawable.alpha);
        img_descp.setText("Astatine is radioactive. It can decay to bismuth by emitting an alpha particle, as shown. The reverse is also possible. Astatine can be made in particle accelerators by bombarding bismuth with alpha particles. ");
    }

    /**
     * Radon uses the same screen-building pattern as the other handlers.
     */
    public void Radon(View view){
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification = (TextView)findViewById(R.id.Classification);
        final TextView Color = (TextView)findViewById(R.id.Color);
        final TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        final TextView State = (TextView)findViewById(R.id.State);
        final TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons= (TextView)findViewById(R.id.Electrons);
        final TextView Protons = (TextView)findViewById(R.id.Protons);
        final TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density= (TextView)findViewById(R.id.Density);
        final TextView Discovery= (TextView)findViewById(R.id.Discovery);
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        final TextView img_descp=(TextView)findViewById(R.id.img_descp);
        name.setText("Radon");
        Classification.setText("Radon is a noble gas and a nonmetal");
        Color.setText("colorless");
        Atomicweight.setText("(222), no stable isotopes");
        State.setText("gas");
        // Kelvin is Celsius plus about 273: -71 + 273 = 202 K.
        Meltingpoint.setText(Html.fromHtml("-71 <sup>o</sup>C, 202 K"));
        Boilingpoint.setText(Html.fromHtml("-62<sup>o</sup>C, 211 K"));
        Electrons.setText("86");
        Protons.setText("86");
        // Neutrons: 222 - 86 = 136.
        Neutrons.setText("136");
        // Shell sum: 2 + 8 + 18 + 32 + 18 + 8 = 86.
        Electron_shell.setText("2,8,18,32,18,8");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>6</sup>"));
        Density.setText(Html.fromHtml("0.00973 g/cm<sup>3</sup>"));
        Discovery.setText("Radon gas was discovered in 1900 by Fredrich E. Dorn in Halle, Germany. He described it as radium emanation because it arose from the element radium, which he was working with.In 1908 William Ramsay and Robert Gray isolated the gas and named it niton.Since 1923, it has been called radon (after radium, one of its sources).Radon was one of the earliest discovered radioactive elements, identified after uranium, thorium, polonium and radium.");
        img.setImageResource(R.drawable.radonconcentration);
        img_descp.setText("Average radioactivity intensity in the world's atmosphere caused by radon.");
    }

    /**
     * Francium uses the same screen-building pattern as the other handlers.
     */
    public void Francium(View view){
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification = (TextView)findViewById(R.id.Classification);
        final TextView Color = (TextView)findViewById(R.id.Color);
        final TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        final TextView State = (TextView)findViewById(R.id.State);
        final TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons= (TextView)findViewById(R.id.Electrons);
        final TextView Protons = (TextView)findViewById(R.id.Protons);
        final TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density= (TextView)findViewById(R.id.Density);
        final TextView Discovery= (TextView)findViewById(R.id.Discovery);
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        final TextView img_descp=(TextView)findViewById(R.id.img_descp);
        name.setText("Francium");
        Classification.setText("Francium is an alkali metal");
        Color.setText("silver-gray-metallic (presumed)");
        Atomicweight.setText("(223), no stable isotopes");
        State.setText("solid");
        // Kelvin: 27 + 273 = 300 K.
        Meltingpoint.setText(Html.fromHtml("27<sup>o</sup>C,  300 K"));
        Boilingpoint.setText(Html.fromHtml("677<sup>o</sup>C,  950 K"));
        Electrons.setText("87");
        Protons.setText("87");
        // Neutrons: 223 - 87 = 136, the same count as radon because both mass number and proton
        // number are one higher.
        Neutrons.setText("136");
        // Shell sum: 2 + 8 + 18 + 32 + 18 + 8 + 1 = 87.
        Electron_shell.setText("2,8,18,32,18,8,1");
        // The noble-gas core in brackets stands for the first 86 electrons, so only the one
        // remaining 7s electron is written out.
        Electronconfiguration.setText(Html.fromHtml("[Rn] 7s<sup>1</sup>"));
        Density.setText(Html.fromHtml("1.873 g/cm<sup>3</sup>"));
        Discovery.setText("Francium was discovered by Marguerite Perey in 1939 when she was researching the radioactive decay of actinium-227.The discovery took place at the Curie Institute in Paris. The element takes its name from the country of its discovery – France.The discovery began, in 1935, when Perey aged 26, read a research paper claiming that American scientists had discovered beta particles being emitted by actinium which had a higher amount of energy than normal.Perey was curious about this finding, and already being an expert on actinium related work, she decided to carry out her own experiments on actinium. She produced an ultra-pure actinium sample and studied its radiation. Perey discovered that about 1% of actiniums radioactivity was caused by it emitting alpha particles, not beta particles.Perey had discovered that actinium-227 could decay by emitting a helium nucleus (also called an alpha particle) from its own nucleus. The daughter nucleus formed was a previously undiscovered element which she chose to call francium to honor her home country, France.227Ac - 223Fr + 4HeWith 87 protons the new element belonged in Group 1 of the periodic table, joining the other five alkali metals: lithium, sodium, potassium, rubidium and cesium.The discovery of francium completed humankind’s discoveries of naturally occurring elements.All elements discovered since then have been discovered when the element has been produced in the laboratory.");
        img.setImageResource(R.drawable.uranite);
        img_descp.setText("This uranium ore sample contains about 100000 atoms of francium-223.");
    }

    /**
     * Radium uses the same screen-building pattern as the other handlers.
     */
    public void Radium(View view){
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification = (TextView)findViewById(R.id.Classification);
        final TextView Color = (TextView)findViewById(R.id.Color);
        final TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        final TextView State = (TextView)findViewById(R.id.State);
        final TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons= (TextView)findViewById(R.id.Electrons);
        final TextView Protons = (TextView)findViewById(R.id.Protons);
        final TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density= (TextView)findViewById(R.id.Density);
        final TextView Discovery= (TextView)findViewById(R.id.Discovery);
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        final TextView img_descp=(TextView)findViewById(R.id.img_descp);
        name.setText("Radium");
        Classification.setText("Radium is an alkali earth metal");
        Color.setText("silvery white");
        Atomicweight.setText("(226), no stable isotopes");
        State.setText("solid");
        // Kelvin: 700 + 273 = 973 K.
        Meltingpoint.setText(Html.fromHtml("700<sup>o</sup>C, 973 K"));
        Boilingpoint.setText(Html.fromHtml("1500<sup>o</sup>C, 1773  K"));
        Electrons.setText("88");
        Protons.setText("88");
        // Neutrons: 226 - 88 = 138.
        Neutrons.setText("138");
        // Shell sum: 2 + 8 + 18 + 32 + 18 + 8 + 2 = 88.
        Electron_shell.setText("2,8,18,32,18,8,2");
        Electronconfiguration.setText(Html.fromHtml("[Rn] 7s<sup>2</sup>"));
        Density.setText(Html.fromHtml("5.5 g/cm<sup>3</sup>"));
        Discovery.setText("Radium was discovered in 1898 in Paris, by Marie S. Curie and her husband Pierre in pitchblende (mainly uranium dioxide, UO2).If pitchblende contains 50 percent uranium oxides, about eight tons of it is needed to extract 1 gram of radium.Already that year the Curies had discovered polonium, a radioactive element whose properties they said were similar to bismuth’s.Now, in radium – in the form of radium bromide – they had discovered a further radioactive element whose chemistry was very similar to that of group II metal barium.Metallic radium was first isolated in 1910 by Marie Curie and Andre Debierne by the electrolysis of a solution of pure radium chloride.The element’s name comes from the Latin word ‘radius’ meaning ray, after the rays emitted by this radioactive element.In the discovery of radioactivity, chemists realized that one of alchemy’s dreams – the transmutation of elements – was possible.");
        img.setImageResource(R.drawable.radiumclock);
        img_descp.setText("World War II aircraft gauges containing radium. The radium glows allowing the gauges to be read in darkness. ");
    }

    /**
     * Actinium uses the same screen-building pattern as the other handlers.
     */
    public void Actinium(View view){
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification = (TextView)findViewById(R.id.Classification);
        final TextView Color = (TextView)findViewById(R.id.Color);
        final TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        final TextView State = (TextView)findViewById(R.id.State);
        final TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons= (TextView)findViewById(R.id.Electrons);
        final TextView Protons = (TextView)findViewById(R.id.Protons);
        final TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density= (TextView)findViewById(R.id.Density);
        final TextView Discovery= (TextView)findViewById(R.id.Discovery);
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        final TextView img_descp=(TextView)findViewById(R.id.img_descp);
        name.setText("Actinium");
        Classification.setText("Actinium is an actinide metal");
        Color.setText("silvery-white");
        Atomicweight.setText("(227), no stable isotopes");
        State.setText("solid");
        // Kelvin: 1050 + 273 = 1323 K.
        Meltingpoint.setText(Html.fromHtml("1050 <sup>o</sup>C, 1323 K"));
        Boilingpoint.setText(Html.fromHtml("3199 <sup>o</sup>C, 3471 K"));
        Electrons.setText("89");
        Protons.setText("89");
        // Neutrons: 227 - 89 = 138.
        Neutrons.setText("138");
        // Shell sum: 2 + 8 + 18 + 32 + 18 + 9 + 2 = 89. The 9 in the fifth shell matches the
        // single 6d electron in the configuration.
        Electron_shell.setText("2,8,18,32,18,9,2");
        Electronconfiguration.setText(Html.fromHtml("[Rn] 6d<sup>1</sup> 7s<sup>2</sup>"));
        Density.setText(Html.fromHtml("10.07 g/cm<sup>3</sup>"));
        Discovery.setText("The radioactive element actinium was discovered by Andre Debierne in 1899, in Paris, France.Debierne worked with Marie Curie and discovered actinium in pitchblende (uranium ore) from which radium and polonium had already been extracted.He was able to identify the presence of a new element because the radioactive emissions profile of his sample could not be explained by the presence of any known element.Debierne was unable to isolate pure actinium from the thorium also present in pitchblende.");
        img.setImageResource(R.drawable.actiniumworking);
        img_descp.setText("Actinium is radioactive. Experimental work is carried out with the actinium isolated in a glove box. ");
    }

    /**
     * Thorium uses the same screen-building pattern as the other handlers.
     */
    public void Thorium(View view){
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification = (TextView)findViewById(R.id.Classification);
        final TextView Color = (TextView)findViewById(R.id.Color);
        final TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        final TextView State = (TextView)findViewById(R.id.State);
        final TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons= (TextView)findViewById(R.id.Electrons);
        final TextView Protons = (TextView)findViewById(R.id.Protons);
        final TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density= (TextView)findViewById(R.id.Density);
        final TextView Discovery= (TextView)findViewById(R.id.Discovery);
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        final TextView img_descp=(TextView)findViewById(R.id.img_descp);
        name.setText("Thorium");
        Classification.setText("Thorium is an actinide metal");
        Color.setText("silvery");
        // This weight is a decimal value rather than a bracketed mass number. The neutron count
        // still uses the nearest whole number, 232.
        Atomicweight.setText("232.0381, no stable isotopes");
        State.setText("solid");
        // Kelvin: 1750 + 273 = 2023 K.
        Meltingpoint.setText(Html.fromHtml("1750<sup>o</sup>C, 2023 K"));
        Boilingpoint.setText(Html.fromHtml("4790<sup>o</sup>C, 5063 K"));
        Electrons.setText("90");
        Protons.setText("90");
        // Neutrons: 232 - 90 = 142.
        Neutrons.setText("142");
        // Shell sum: 2 + 8 + 18 + 32 + 18 + 10 + 2 = 90.
        Electron_shell.setText("2,8,18,32,18,10,2");
        Electronconfiguration.setText(Html.fromHtml("[Rn] 6d<sup>2</sup> 7s<sup>2</sup>"));
        Density.setText(Html.fromHtml("11.7  g/cm<sup>3</sup>"));
        Discovery.setText("Thorium was discovered by Jöns Jacob Berzelius in 1828, in Stockholm, Sweden after he received a sample of an unusual black mineral from Hans Esmark found on an island close to Brevik, Norway.The mineral contained a large number of known elements including iron, manganese, lead, tin and uranium plus another substance Berzelius could not identify.He concluded that the mineral contained a new element.He called the black mineral thorite, in honor of the Scandinavian god Thor.His analysis indicated that 57.91% of thorite was an oxide of the proposed new element, which he called thorium. (1)To isolate thorium metal, Berzelius found the most effective method was to react thorium chloride with potassium, to yield potassium chloride and thorium. (Berzelius made thorium chloride by mixing thorium oxide with carbon and heating to red-heat in a stream of chlorine gas.) (2)Berzelius’s isolation of thorium from its chloride using potassium was similar to the approach used by Wöhler and Bussy to isolate beryllium in 1828 and by Ørsted to isolate aluminum in 1825.Thorium was discovered to be radioactive by Gerhard Schmidt in 1898 – the first element after uranium to be identified as such.Marie Curie also found this, independently, later in the same year. (3)In the early 1900s Ernest Rutherford and Frederick Soddy found that thorium decayed into other elements at a fixed rate – a key discovery in our understanding of the radioactive elements. (4), (5)A method for producing high purity thorium metal was discovered in 1925 by Anton Eduard van Arkel and Jan Hendrik de Boer. Thorium iodide is decomposed on a white hot tungsten filament creating a crystal bar of pure thorium. (6)Prior to his discovery of thorium, Berzelius had discovered two other elements, cerium in 1803 and selenium in 1817.");
        img.setImageResource(R.drawable.thoriumrod);
        img_descp.setText("Thorium rods.");
    }

/*
 * Click handlers that fill the data layout with the facts for a single element,
 * covering protactinium through berkelium.
 */
    /**
     * Click handler for the protactinium entry. Android finds it by name through an onClick
     * attribute, so it must stay public, return void and take a single View, and renaming it
     * breaks that lookup when the button is tapped.
     */
    public void Protactinium(View view) {
        setContentView(R.layout.data2);

        // The layout set last is the one findViewById searches, so every id below must exist in
        // R.layout.data. A missing id gives null, and the first setText on it throws
        // NullPointerException.
        setContentView(R.layout.data);
        // Each cast assumes the widget type declared in the layout. If an id there names a
        // different view class, the cast throws ClassCastException.
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery= (TextView) findViewById(R.id.Discovery);
        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView)findViewById(R.id.img_descp);

        // Every field is written on each call because setContentView inflates fresh views. A
        // handler that skips a field shows the layout's default text, not the previous element's
        // value.
        name.setText("Protactinium");
        Classification.setText("Protactinium is an actinide metal");
        Color.setText("silvery");
        Atomicweight.setText("231.0359, no stable isotopes");
        State.setText("solid");
        // Html.fromHtml turns the sup tag into a raised "o" that serves as the degree sign. The
        // Kelvin value is Celsius plus 273, here 1570 + 273 = 1843.
        Meltingpoint.setText(Html.fromHtml("1570 <sup>o</sup>C, "+"1843 K"));
        Boilingpoint.setText(Html.fromHtml("4000<sup>o</sup>C, "+"4273 K"));
        // Electron and proton counts are both the atomic number, 91, as for a neutral atom.
        Electrons.setText("91");
        Protons.setText("91");
        // Neutrons are the mass number minus the protons: 231 - 91 = 140.
        Neutrons.setText("140");
        // Shell counts must add up to the atomic number: 2+8+18+32+20+9+2 = 91.
        Electron_shell.setText("2,8,18,32,20,9,2");
        // The bracketed noble-gas core stands for 86 electrons, so 86 + 2 + 1 + 2 = 91, matching
        // the shell list.
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>2</sup> 6d<sup>1</sup> 7s<sup>2</sup>"));
        Density.setText(Html.fromHtml("15.4 g/cm<sup>3</sup>"));
        Discovery.setText("The discovery story of protactinium spans several years. Polish chemist Kasimir Fajans and German chemist Oswald G\u00f6hring discovered protactinium in 1913 at Karlsruhe, Germany. They called the element \u2018brevium\u2019 because the isotope they had found (protactinium-234) has a very short half-life (1.17 minutes). (1),(2)Otto Hahn and Lise Meitner at the Kaiser Wilhelm Institute in Berlin, discovered a much longer lived isotope in 1917: protactinium-231 (half-life of 32670 years). Hahn and Meitner were searching for a \u2018mother substance\u2019 that decayed to actinium.otto Hahn wrote that their goal was \u201cto find that substance which\u2026 forms the starting point for the actinium series, and to determine whether and through which intermediates actinium is derived.\u201d (1)Their work was interrupted by the First World War. In 1917 they examined silica residue they had extracted from pitchblende (uranium oxide) over two years earlier.They identified protactinium-231 by establishing that no known substance could have emitted the alpha particles that were observed and by the actinium produced.Frederic Soddy and John Cranston also discovered protactinium independently in 1917, at the University of Glasgow, Scotland. (1),(3)In 1927 Aristid von Grosse isolated protactinium oxide (Pa2O5). In 1934 he isolated the element from the oxide by converting it to the iodide (PaI5) and then decomposed it using a heated filament in a high vacuum. (4)The element name comes from a combination of the Greek word \u2018protos\u2019 meaning first and \u2018actinium.\u2019");
        // The drawable and its caption go together, so changing one without the other leaves a
        // caption that no longer describes the picture.
        img.setImageResource(R.drawable.meitnerhahn);
        img_descp.setText("Lise Meitner and Otto Hahn in the laboratory.");



    }

    /**
     * Fills the same fields as Protactinium, for atomic number 92.
     */
    public void Uranium(View view) {
        setContentView(R.layout.data2);

        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery= (TextView) findViewById(R.id.Discovery);
        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView)findViewById(R.id.img_descp);

        name.setText("Uranium");
        Classification.setText("Uranium is an actinide metal");
        Color.setText("silvery-white");
        Atomicweight.setText("238.0289, no stable isotopes");
        State.setText("solid");
        // 1135 + 273 = 1408 K, the same Celsius-to-Kelvin step as the other elements.
        Meltingpoint.setText(Html.fromHtml("1135<sup>o</sup>C, "+"1408 K"));
        Boilingpoint.setText(Html.fromHtml("4130<sup>o</sup>C, "+"4403 K"));
        Electrons.setText("92");
        Protons.setText("92");
        // 238 - 92 = 146 neutrons, and the shells 2+8+18+32+21+9+2 also total 92.
        Neutrons.setText("146");
        Electron_shell.setText("2,8,18,32,21,9,2");
        // [Rn] plus 3 + 1 + 2 gives 86 + 6 = 92.
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>3</sup> 6d<sup>1</sup> 7s<sup>2</sup>"));
        Density.setText(Html.fromHtml("18.9 g/cm<sup>3</sup>"));
        Discovery.setText("In ancient times uranium oxide was used to produce yellow colored ceramic glazes.Uranium was formally discovered in 1789, in Berlin, Germany by Martin Heinrich Klaproth.Klaproth was studying the mineral pitchblende, which was then believed to be a zinc/iron ore.Klaproth dissolved pitchblende in nitric acid, then added potash to obtain a yellow precipitate. Adding excess potash dissolved the yellow precipitate. Such reactions were not characteristic of any known element and Klaproth concluded he had discovered a new element. (1)He named it after the recently discovered planet Uranus.In 1841, French chemist Eugene-Melchior Peligot isolated uranium metal by heating uranium tetrachloride with potassium.");
        img.setImageResource(R.drawable.uranium);
        img_descp.setText("Uranium ore (left) and uranium oxides in sample tubes. These oxides, known as yellowcake, are formed during the purification of uranium ores.");
    }


    /**
     * Fills the same fields for atomic number 93.
     */
    public void Neptunium(View view) {
        setContentView(R.layout.data2);

        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery= (TextView) findViewById(R.id.Discovery);
        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView)findViewById(R.id.img_descp);

        name.setText("Neptunium");
        Classification.setText("Neptunium is an actinide metal");
        Color.setText("silvery");
        // The parentheses mark a mass number rather than an averaged weight. The neutron count
        // below comes from it: 237 - 93 = 144.
        Atomicweight.setText("(237), no stable isotopes");
        State.setText("solid");
        Meltingpoint.setText(Html.fromHtml("640<sup>o</sup>C, "+"913 K"));
        Boilingpoint.setText(Html.fromHtml("3900 <sup>o</sup>C, "+"4173 K"));
        Electrons.setText("93");
        Protons.setText("93");
        Neutrons.setText("144");
        // 2+8+18+32+22+9+2 = 93, and [Rn] plus 4 + 1 + 2 gives the same 93.
        Electron_shell.setText("2,8,18,32,22,9,2");
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>4</sup> 6d<sup>1</sup> 7s<sup>2</sup>"));
        Density.setText(Html.fromHtml("20.45 g/cm<sup>3</sup>"));
        Discovery.setText("Neptunium was the first synthetic transuranium element (elements after uranium) of the actinide series to be discovered.Neptunium was first produced by Edwin McMillan and Philip H. Abelson in 1940 at Berkeley Radiation Laboratory of the University of California.McMillan and Abelson bombarded uranium-238 with neutrons and they were able to show chemically that they had produced neptunium-239, which has a half-life of just 2.3 days.A longer lived isotope neptunium-237 was discovered in 1942. Scientists A. C. Wahl and Glenn T. Seaborg bombarded uranium-238 with fast neutrons in the Berkeley 60-inch cyclotron. They isolated several hundred milligrams of neptunium and made a thorough study of its properties. (1)The element is named after the planet Neptune, continuing the theme started by Martin Klaproth when he named uranium after the planet Uranus. This theme was to continue with plutonium, which follows neptunium in the actinide series.");
        img.setImageResource(R.drawable.neptunium);
        img_descp.setText("Neptunium-237 sphere (6 kg) Photo credit: Los Alamos National Laboratory");
    }

    /**
     * Fills the same fields for atomic number 94.
     */
    public void Plutonium(View view) {
        setContentView(R.layout.data2);

        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery= (TextView) findViewById(R.id.Discovery);
        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView)findViewById(R.id.img_descp);

        name.setText("Plutonium");
        Classification.setText("Plutonium is an actinide metal");
        Color.setText("silvery-white");
        // 244 - 94 = 150 neutrons.
        Atomicweight.setText("(244), no stable isotopes");
        State.setText("solid");
        Meltingpoint.setText(Html.fromHtml("639.4<sup>o</sup>C, "+"912.5 K"));
        Boilingpoint.setText(Html.fromHtml("3230<sup>o</sup>C, "+"3503 K"));
        Electrons.setText("94");
        Protons.setText("94");
        Neutrons.setText("150");
        // 2+8+18+32+24+8+2 = 94. The configuration has no 6d term, and 86 + 6 + 2 also gives 94.
        Electron_shell.setText("2,8,18,32,24,8,2");
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>6</sup>  7s<sup>2</sup>"));
        Density.setText(Html.fromHtml("19.8  g/cm<sup>3</sup>"));
        Discovery.setText("lutonium was first produced in 1940 by Glenn Seaborg, Edwin McMillan, Joseph Kennedy, and Arthur Wahl. It was the second synthetic transuranium element of the actinide series to be discovered.Plutonium-238 (half-life 87.7 years) was produced by deuteron bombardment of uranium-238 in the 60-inch cyclotron in Berkeley, California.");
        img.setImageResource(R.drawable.plutonium);
        img_descp.setText("A plutonium 'button.");


    }

    /**
     * Fills the same fields for atomic number 95.
     */
    public void Americium(View view) {
        setContentView(R.layout.data2);

        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery= (TextView) findViewById(R.id.Discovery);
        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView)findViewById(R.id.img_descp);

        name.setText("Americium");
        Classification.setText("Americium is an actinide metal");
        Color.setText("silvery-white");
        Atomicweight.setText("(243), no stable isotopes");
        State.setText("solid");
        // 1176 + 273 = 1449 K, and 2607 + 273 = 2880 K on the next line.
        Meltingpoint.setText(Html.fromHtml("1176<sup>o</sup>C, "+"1449 K"));
        Boilingpoint.setText(Html.fromHtml("2607 <sup>o</sup>C, "+"2880 K"));
        Electrons.setText("95");
        Protons.setText("95");
        // 243 - 95 = 148 neutrons.
        Neutrons.setText("148");
        // 2+8+18+32+25+8+2 = 95, and 86 + 7 + 2 in the configuration below also gives 95.
        Electron_shell.setText("2,8,18,32,25,8,2");
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>7</sup>  7s<sup>2</sup>"));
        Density.setText(Html.fromHtml("13.67 g/cm<sup>3</sup>"));
        Discovery.setText("Americium was the fourth synthetic transuranium element of the actinide series to be discovered.Americium-241 was first identified in 1944 by Seaborg, James and Morgan at the metallurgical laboratory at the University of Chicago. It was produced by the beta-particle decay of plutonium-241, which had been produced in a nuclear reactor by neutron bombardment of plutonium-239.The researchers at first referred to americium as \u201cpandemonium\u201d owing to the difficulties they encountered trying to isolate it from another new element with which it was very closely associated,curium \u2013 or \u201cdelirium\u201d as it was first called.Americium was first isolated as a pure compound by Burris Cunningham in 1945, at the University of Chicago.The element was named after America, because it is located below Europium (element 63) in the periodic table, which was named after Europe.");
        img.setImageResource(R.drawable.americiu);
        img_descp.setText("A small disc of americium-241 under the microscope. ");
    }

    /**
     * Fills the same fields for atomic number 96.
     */
    public void Curium(View view) {
        setContentView(R.layout.data2);

        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery= (TextView) findViewById(R.id.Discovery);
        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView)findViewById(R.id.img_descp);

        name.setText("Curium");
        Classification.setText("Curium is an actinide metal");
        Color.setText("silvery-white");
        Atomicweight.setText("(247), no stable isotopes");
        State.setText("solid");
        Meltingpoint.setText(Html.fromHtml("1340 <sup>o</sup>C, "+"1613 K"));
        Boilingpoint.setText(Html.fromHtml("3100<sup>o</sup>C, "+"3373 K"));
        Electrons.setText("96");
        Protons.setText("96");
        // 247 - 96 = 151 neutrons.
        Neutrons.setText("151");
        // 2+8+18+32+25+9+2 = 96.
        Electron_shell.setText("2,8,18,32,25,9,2");
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>7</sup> 6d<sup>1</sup> 7s<sup>2</sup>"));
        Density.setText(Html.fromHtml("13.5 g/cm<sup>3</sup>"));
        Discovery.setText("Curium was the third synthetic transuranium element of the actinide series to be discovered.It was discovered by Glenn T. Seaborg, Ralph A.James, and Albert Ghiorso in 1944.Curium-242 (half-life 162.8 days) was produced by bombarding plutonium-239 with alpha particles in the Berkeley, California, 60-inch cyclotron. Each nuclear reaction produced a neutron in addition to an atom of curium-242. (1)The element was chemically identified at the metallurgical laboratory at the University of Chicago.The researchers at first referred to curium as \u2018delirium\u2019 owing to the difficulties they encountered trying to isolate it from another new element with which it was very closely associated, americium \u2013 or \u2018pandemonium\u2019 as it was first called.Visible amounts of curium-242, in the form of curium hydroxide, were first isolated by Louis Werner and Isadore Perlman of the University of California in 1947. Curium-242 was produced by bombarding americium-241 with slow moving neutrons for a year. (2)In 1952, W. W. Crane, J. C. Wallmann, and Burris B. Cunningham prepared metallic curium for the first time at Berkeley, California. (3)The element is named after Marie and Pierre Curie, who pioneered work on radioactivity and discovered radium and polonium.");
        img.setImageResource(R.drawable.lawrence);
        img_descp.setText("The Berkeley Lab's 60-inch cyclotron, where atoms of curium were synthesized for the first time. Ernest Lawrence, the cyclotron's inventor, is on the right.");
    }
    /**
     * Fills the same fields for atomic number 97.
     */
    public void Berkelium(View view) {
        setContentView(R.layout.data2);

        setContentView(R.layout.data);
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);
        TextView Discovery= (TextView) findViewById(R.id.Discovery);
        ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView)findViewById(R.id.img_descp);

        name.setText("Berkelium");
        Classification.setText("Berkelium is an actinide metal");
        Color.setText("silvery-white");
        // Curium carries the same "(247)", but the neutron count differs because the protons
        // differ: 247 - 97 = 150.
        Atomicweight.setText("(247), no stable isotopes");
        State.setText("solid");
        Meltingpoint.setText(Html.fromHtml("986<sup>o</sup>C, "+"1259.2 K"));
        Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, "+"3173 K"));
        Electrons.setText("97");
        Protons.setText("97");
        Neutrons.setText("150");
        // 2+8+18+32+27+8+2 = 97, and 86 + 9 + 2 in the configuration below also gives 97.
        Electron_shell.setText("2,8,18,32,27,8,2");
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>9</sup> 7s<sup>2</sup>"));
        Density.setText(Html.fromHtml("14.79 g/cm<sup>3</sup>"));
        // The ">1 mg" reaches the screen literally because this text goes through plain setText,
        // not Html.fromHtml.
        Discovery.setText("Berkelium was the fifth synthetic transuranium element of the actinide series to be discovered.It was first produced in 1949 by Stanley Thompson, Albert Ghiorso and Glenn Seaborg in California, USA.The scientists bombarded 7 milligrams of americium-241 with alpha particles in the 60-inch cyclotron in Berkeley, California. (1), (2)Each nuclear reaction produced berkelium-243 (half-life 4.5 hours) and two neutrons. (2)The new element was separated and identified chemically by a combination of precipitation methods and high temperature ion-exchange columns. (2)Berkelium was isolated in greater quantities for the first time by Burris Cunningham and Stanley Thompson in 1958 at the Materials Testing Reactor in Arco, Idaho by prolonged (five years) neutron irradiation of plutonium-239. Approximately 0.6 micrograms of berkelium and 1.2 micrograms of californium were synthesized. (3)The first bulk (>1 mg) samples of berkelium metal were prepared in early 1969 by the reduction of BkF3 with lithium metal vapor at about 1300 K. (4)The element was named after the city of Berkeley, California where it was first produced. The choice of element name was in keeping with some of the other actinides, whose names follow the pattern of the lanthanide elements directly above them in the periodic table. The lanthanide above berkelium is terbium, named after the place of its discovery, Ytterby, a village in Sweden.");
        img.setImageResource(R.drawable.berkelium);
        img_descp.setText("Berkelium-249, contained in the green solution in the tip of the vial, was used in the discovery of element 117, ununseptium. ");
    }

/*
 * Activity that fills one shared detail layout with the data of a single element. Each public
 * method taking a View shows one element. The public void name(View) form is the one an
 * android:onClick attribute binds to by name, so renaming a method or changing its signature must
 * be matched wherever that name is referenced.
 */

	/**
	 * Shows californium, element 98. Every handler follows the same order: set the layout, look up
	 * the same sixteen views, then write every field. The ids used here must therefore exist in
	 * R.layout.data for all elements.
	 */
	public void Californium(View v) {
		setContentView(R.layout.data2);
		// setContentView replaces whatever content view was set before, so only R.layout.data is
		// on screen after this line. Because it runs on every call, fresh views are inflated each
		// time, and no text from a previously shown element can survive in a field.
		setContentView(R.layout.data);
		// findViewById searches only the current content view, so these lookups must come after
		// the setContentView above. An id missing from R.layout.data gives null, and the first
		// setText on it throws NullPointerException.
		TextView name = (TextView) findViewById(R.id.Name);
		TextView Classification = (TextView) findViewById(R.id.Classification);
		TextView Color = (TextView) findViewById(R.id.Color);
		TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
		TextView State = (TextView) findViewById(R.id.State);
		TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
		TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
		TextView Electrons = (TextView) findViewById(R.id.Electrons);
		TextView Protons = (TextView) findViewById(R.id.Protons);
		TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
		TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
		TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
		TextView Density = (TextView) findViewById(R.id.Density);
		TextView Discovery = (TextView) findViewById(R.id.Discovery);
		ImageView img = (ImageView) findViewById(R.id.element_img);
		TextView img_descp = (TextView) findViewById(R.id.img_descp);
		name.setText("Californium");
		Classification.setText("Californium is an actinide metal");
		Color.setText("silvery-white");
		// The parenthesised number is the mass number of one isotope, not an averaged weight. The
		// neutron count below is derived from it.
		Atomicweight.setText("(251), no stable isotopes");
		State.setText("solid");
		// Html.fromHtml turns <sup> into a superscript span, so the "o" renders as a raised degree
		// mark. Kelvin is Celsius plus 273: 900 + 273 = 1173.
		Meltingpoint.setText(Html.fromHtml("900<sup>o</sup>C, 1173 K"));
		Boilingpoint.setText(Html.fromHtml("1472 <sup>o</sup>C, 1745 K"));
		// Electrons equal protons for the neutral atom, and both equal the atomic number.
		Electrons.setText("98");
		Protons.setText("98");
		// Neutrons are the mass number minus the protons: 251 - 98 = 153.
		Neutrons.setText("153");
		// Shell occupancies must sum to the electron count: 2+8+18+32+28+8+2 = 98.
		Electron_shell.setText("2,8,18,32,28,8,2");
		// [Rn] stands for the 86 electrons of radon, so 86 + 10 + 2 = 98.
		Electronconfiguration
				.setText(Html
						.fromHtml("[Rn] 5f<sup>10</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml("13.67 g/cm<sup>3</sup>"));
		// The discovery text goes through plain setText, not Html.fromHtml, so any markup would
		// show literally. The numbered markers in brackets are part of the text. The pieces are
		// joined exactly as written, with no separator added between them.
		Discovery
				.setText("Californium was the sixth synthetic transuranium element of the actinide series to be discovered."
						+ "It was first produced by Stanley Thompson, Kenneth Street, Albert Ghiorso and Glenn Seaborg in 1950 in California, USA."
						+ "The researchers bombarded curium-242 with alpha particles in the 60-inch cyclotron in Berkeley, California. "
						+ "Each nuclear reaction created californium-245 (half-life 44 minutes) and a neutron. Only about "
						+ "700,000 atoms of californium-245 were produced in the experiment. This number of "
						+ "atoms is enough to make a cube with sides about 27 nanometers long. Chemical analysis proved that the "
						+ "new element had been made. (1)"
						+ "Californium was isolated in macro quantities for the first time by Burris Cunningham and Stanley Thompson in 1958 "
						+ "at the Materials Testing Reactor in Arco, Idaho by prolonged (five years) neutron irradiation of plutonium-239."
						+ " Approximately 1.2 micrograms of californium and 0.6 micrograms of berkelium were synthesized. (1a)"
						+ "The element was named after the U.S. State of California and the University of California.");
		// The drawable and the caption set just below are a pair. Changing the image means
		// changing img_descp too.
		img.setImageResource(R.drawable.supernova);
		img_descp
				.setText("The spectrum of californium-254 has been recorded in supernovae. ");
	};

	/**
	 * Shows einsteinium, element 99, with the same steps as californium. Color and Boilingpoint
	 * are still written, so every field is assigned on each call.
	 */
	public void Einsteinium(View v) {
		setContentView(R.layout.data2);
		setContentView(R.layout.data);
		TextView name = (TextView) findViewById(R.id.Name);
		TextView Classification = (TextView) findViewById(R.id.Classification);
		TextView Color = (TextView) findViewById(R.id.Color);
		TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
		TextView State = (TextView) findViewById(R.id.State);
		TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
		TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
		TextView Electrons = (TextView) findViewById(R.id.Electrons);
		TextView Protons = (TextView) findViewById(R.id.Protons);
		TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
		TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
		TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
		TextView Density = (TextView) findViewById(R.id.Density);
		TextView Discovery = (TextView) findViewById(R.id.Discovery);
		ImageView img = (ImageView) findViewById(R.id.element_img);
		TextView img_descp = (TextView) findViewById(R.id.img_descp);
		name.setText("Einsteinium");
		Classification.setText("Einsteinium is an actinide metal");
		Color.setText("");
		Atomicweight.setText("(252), no stable isotopes");
		State.setText("solid");
		// 860 + 273 = 1133.
		Meltingpoint.setText(Html.fromHtml("860<sup>o</sup>C, 1133 K"));
		Boilingpoint.setText(Html.fromHtml(""));
		Electrons.setText("99");
		Protons.setText("99");
		// 252 - 99 = 153. This matches californium because both the mass number and the atomic
		// number rise by one.
		Neutrons.setText("153");
		// 2+8+18+32+29+8+2 = 99.
		Electron_shell.setText("2,8,18,32,29,8,2");
		Electronconfiguration
				.setText(Html
						.fromHtml("[Rn] 5f<sup>11</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml("8.84 g/cm<sup>3</sup>"));
		Discovery
				.setText("Einsteinium was the seventh synthetic transuranium element of the actinide series to be discovered."
						+ "Einsteinium-253 (half-life 20.47 days) was identified in 1952 by teams of scientists from the "
						+ "Lawrence Berkeley National Laboratory, the Argonne National Laboratory and the Los Alamos Scientific Laboratory. "
						+ "The project was led by Albert Ghiorso.Einsteinium was discovered unexpectedly along with fermium in debris from "
						+ "the first large hydrogen bomb test, which took place in the Pacific on October 31 1952. The debris was collected "
						+ "on filter papers attached to drone airplanes that flew through the explosion area. Later, to obtain more material, "
						+ "many hundreds of pounds of coral from the blast area were examined. Einsteinium was identified by chemical analysis. (1)"
						+ "The new element was produced by the nuclear explosion in miniscule amounts by the addition of 15 neutrons to uranium-238 (which then underwent seven beta decays). (2)"
						+ "In 1961 einsteinium was produced in a weighable quantity (0.01 micrograms) for the first time. (3)The pure metal was isolated "
						+ "for the first time in the 1970s. (3a)The element is named after Albert Einstein.");
		img.setImageResource(R.drawable.einsteinium);
		img_descp
				.setText("Quartz vial glowing from the intense alpha radiation emitted by 300 micrograms of einsteinium-253. ");
	};

	/**
	 * Shows fermium, element 100.
	 */
	public void Fermium(View v) {
		setContentView(R.layout.data2);
		setContentView(R.layout.data);
		TextView name = (TextView) findViewById(R.id.Name);
		TextView Classification = (TextView) findViewById(R.id.Classification);
		TextView Color = (TextView) findViewById(R.id.Color);
		TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
		TextView State = (TextView) findViewById(R.id.State);
		TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
		TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
		TextView Electrons = (TextView) findViewById(R.id.Electrons);
		TextView Protons = (TextView) findViewById(R.id.Protons);
		TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
		TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
		TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
		TextView Density = (TextView) findViewById(R.id.Density);
		TextView Discovery = (TextView) findViewById(R.id.Discovery);
		ImageView img = (ImageView) findViewById(R.id.element_img);
		TextView img_descp = (TextView) findViewById(R.id.img_descp);
		name.setText("Fermium");
		Classification.setText("Fermium is an actinide metal");
		Color.setText("");
		Atomicweight.setText("(257), no stable isotopes");
		State.setText("solid");
		// 1527 + 273 = 1800.
		Meltingpoint.setText(Html.fromHtml("1527<sup>o</sup>C, 1800 K"));
		Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
		Electrons.setText("100");
		Protons.setText("100");
		// 257 - 100 = 157.
		Neutrons.setText("157");
		Electron_shell.setText("2,8,18,32,30,8,2");
		Electronconfiguration
				.setText(Html
						.fromHtml("[Rn] 5f<sup>12</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml("8.84 g/cm<sup>3</sup>"));
		Discovery
				.setText("Fermium was the eighth synthetic transuranium element of the actinide series to be discovered."
						+ "Fermium-255 (half-life 20.07 hours) was identified in 1952 by teams of scientists from the Lawrence "
						+ "Berkeley National Laboratory, the Argonne National Laboratory and the Los Alamos Scientific Laboratory. "
						+ "The project was led by Albert Ghiorso.It was discovered unexpectedly along with einsteinium in debris "
						+ "from the first hydrogen bomb test, codenamed \u2018Mike\u2019, which took place in the Pacific on October 31 "
						+ "1952. The debris was collected on filter papers attached to drone airplanes that flew through the explosion "
						+ "area. Later, to obtain more material, many hundreds of pounds of coral from the blast area were examined. "
						+ "Fermium was identified by chemical analysis with only about 200 atoms. (1)"
						+ "The new element was produced by nuclear fission of 17 neutrons with uranium-238 (which then underwent eight beta decays). (2)"
						+ "The results were not published and kept secret until 1955.In 1954 researchers from the Nobel Institute of Physics in Stockholm produced fermium-250 by bombarding uranium-238 with oxygen-16 ions."
						+ "The element was named after the nuclear physicist Enrico Fermi.");
		img.setImageResource(R.drawable.hydrogenbomb);
		img_descp
				.setText("The first hydrogen bomb test 'Mike', which produced the world's first known atoms of fermium in 1952.");
	};

	/**
	 * Shows mendelevium, element 101.
	 */
	public void Mendelevium(View v) {
		setContentView(R.layout.data2);
		setContentView(R.layout.data);
		TextView name = (TextView) findViewById(R.id.Name);
		TextView Classification = (TextView) findViewById(R.id.Classification);
		TextView Color = (TextView) findViewById(R.id.Color);
		TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
		TextView State = (TextView) findViewById(R.id.State);
		TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
		TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
		TextView Electrons = (TextView) findViewById(R.id.Electrons);
		TextView Protons = (TextView) findViewById(R.id.Protons);
		TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
		TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
		TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
		TextView Density = (TextView) findViewById(R.id.Density);
		TextView Discovery = (TextView) findViewById(R.id.Discovery);
		ImageView img = (ImageView) findViewById(R.id.element_img);
		TextView img_descp = (TextView) findViewById(R.id.img_descp);
		name.setText("Mendelevium");
		Classification.setText("Mendelevium is an actinide metal");
		Color.setText("");
		Atomicweight.setText("(258), no stable isotopes");
		State.setText("solid");
		// 827 + 273 = 1100.
		Meltingpoint.setText(Html.fromHtml("827<sup>o</sup>C, 1100 K"));
		Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
		Electrons.setText("101");
		Protons.setText("101");
		// 258 - 101 = 157.
		Neutrons.setText("157");
		// 2+8+18+32+31+8+2 = 101.
		Electron_shell.setText("2,8,18,32,31,8,2");
		Electronconfiguration
				.setText(Html
						.fromHtml("[Rn] 5f<sup>13</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml(""));
		Discovery
				.setText("Mendelevium was the ninth synthetic transuranium element of the actinide series to be discovered."
						+ "It was first identified by Albert Ghiorso, Bernard Harvey, Gregory Choppin, Stanley Thompson, and Glenn Seaborg in 1955 "
						+ "at the Lawrence Berkeley National Laboratory, California.Mendelevium-256 (half-life 78.1 minutes) was produced by bombarding "
						+ "einsteinium-253 with alpha particles in the Berkeley 60-inch cyclotron.Only 17 atoms of mendelevium-256 were initially produced "
						+ "in an all night experiment predicted to produce just one or two atoms of product every three hours. Each nuclear reaction created "
						+ "mendelevium-256 and a neutron. (1), (2), (3)Mendelevium was identified by chemical analysis in an ion exchange experiment. (1)"
						+ "The element is named after the Russian chemist Dmitri Mendeleev who devised the first periodic table in modern form.");
		img.setImageResource(R.drawable.berkeleyf);
		img_descp
				.setText("Many transuranium elements including mendelevium were discovered using the 60-inch cyclotron at the "
						+ "University of California Lawrence Radiation Laboratory, Berkeley.");
	};

	/**
	 * Shows nobelium, element 102, the last actinide here whose fifth shell fills to 32.
	 */
	public void Nobelium(View v) {
		setContentView(R.layout.data2);
		setContentView(R.layout.data);
		TextView name = (TextView) findViewById(R.id.Name);
		TextView Classification = (TextView) findViewById(R.id.Classification);
		TextView Color = (TextView) findViewById(R.id.Color);
		TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
		TextView State = (TextView) findViewById(R.id.State);
		TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
		TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
		TextView Electrons = (TextView) findViewById(R.id.Electrons);
		TextView Protons = (TextView) findViewById(R.id.Protons);
		TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
		TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
		TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
		TextView Density = (TextView) findViewById(R.id.Density);
		TextView Discovery = (TextView) findViewById(R.id.Discovery);
		ImageView img = (ImageView) findViewById(R.id.element_img);
		TextView img_descp = (TextView) findViewById(R.id.img_descp);
		name.setText("Nobelium");
		Classification.setText("Nobelium is an actinide metal");
		Color.setText("");
		Atomicweight.setText("(259), no stable isotopes");
		State.setText("solid");
		Meltingpoint.setText(Html.fromHtml("986<sup>o</sup>C, 1259.2 K"));
		Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
		Electrons.setText("102");
		Protons.setText("102");
		// 259 - 102 = 157.
		Neutrons.setText("157");
		// 2+8+18+32+32+8+2 = 102.
		Electron_shell.setText("2,8,18,32,32,8,2");
		Electronconfiguration
				.setText(Html
						.fromHtml("[Rn] 5f<sup>14</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml("14.79 g/cm<sup>3</sup>"));
		Discovery
				.setText("Research scientists at the Joint Institute for Nuclear Research in Dubna, Russia synthesized nobelium for the first time in 1966."
						+ "The element was given its name in honor of Alfred Nobel.\u2018Nobelium\u2019 had actually been proposed as the element 102\u2019s name in 1957, by "
						+ "scientists from the Nobel Institute of Physics in Sweden who believed they had produced it. Further investigations ruled out the "
						+ "possibility they had made nobelium.A stronger claim to have made nobelium was made in 1958 by scientists at the University of California, Berkeley.After reviewing all claims IUPAC "
						+ "(International Union of Pure and Applied Chemistry) ruled that the discovery was most likely to have been made in Dubna in 1966.");
		img.setImageResource(R.drawable.alfrednobel);
		img_descp.setText("Nobelium was named after Alfred Nobel, creator of the Nobel Prize.");
	};

	/**
	 * Shows lawrencium, element 103, the last actinide in this class.
	 */
	public void Lawrencium(View v) {
		setContentView(R.layout.data2);
		setContentView(R.layout.data);
		TextView name = (TextView) findViewById(R.id.Name);
		TextView Classification = (TextView) findViewById(R.id.Classification);
		TextView Color = (TextView) findViewById(R.id.Color);
		TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
		TextView State = (TextView) findViewById(R.id.State);
		TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
		TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
		TextView Electrons = (TextView) findViewById(R.id.Electrons);
		TextView Protons = (TextView) findViewById(R.id.Protons);
		TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
		TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
		TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
		TextView Density = (TextView) findViewById(R.id.Density);
		TextView Discovery = (TextView) findViewById(R.id.Discovery);
		ImageView img = (ImageView) findViewById(R.id.element_img);
		TextView img_descp = (TextView) findViewById(R.id.img_descp);
		name.setText("Lawrencium");
		Classification.setText("Lawrencium is an actinide metal");
		Color.setText("");
		Atomicweight.setText("(262), no stable isotopes");
		// The state is marked as presumed, not measured.
		State.setText("solid (presumed)");
		Meltingpoint.setText(Html.fromHtml(""));
		Boilingpoint.setText(Html.fromHtml(""));
		Electrons.setText("103");
		Protons.setText("103");
		// 262 - 103 = 159.
		Neutrons.setText("159");
		// 2+8+18+32+32+9+2 = 103. The single 6d electron is why the sixth shell holds 9 rather
		// than 8.
		Electron_shell.setText("2,8,18,32,32,9,2");
		Electronconfiguration
				.setText(Html
						.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>1</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml("14.79 g/cm<sup>3</sup>"));
		Discovery
				.setText("Lawrencium was synthesized in 1961 by Albert Ghiorso, Torbj\u00f8rn Sikkeland, Almon Larsh and "
						+ "Robert Latimer at the Lawrence Berkeley National Laboratory, California."
						+ " It was the last member of the actinide series to be discovered.A heavy-ion linear accelerator "
						+ "(HILAC) was used to bombard a 3 milligram target of californium (consisting of a mixture of californium isotopes "
						+ "of mass number 249, 250, 251, and 252) with boron-10 and boron-11 ions, producing lawrencium. (1), (2)The target "
						+ "consisted of a mixture of californium isotopes and therefore an exact mass of the new element could not be assigned. "
						+ "Later research suggested that lawrencium-258 (half-life 4.2 seconds) was produced in the 1961 experiment. (2)"
						+ "The element was named after Ernest Lawrence, inventor of the cyclotron particle accelerator."
						+ "The symbol Lw was used originally, but in 1963 this was changed by The International Union of Pure and Applied Chemistry (IUPAC) to Lr.");
		img.setImageResource(R.drawable.lawrence);
		img_descp
				.setText("Lawrencium was named after Ernest Lawrence (right)."
						+ " Lawrence won the Nobel prize for inventing the cyclotron particle accelerator, used in the discovery of a number of the synthetic elements.");
	};

	/**
	 * Shows rutherfordium, element 104. The classification switches here from actinide to
	 * transition metal.
	 */
	public void Rutherfordium(View v) {
		setContentView(R.layout.data2);
		setContentView(R.layout.data);
		TextView name = (TextView) findViewById(R.id.Name);
		TextView Classification = (TextView) findViewById(R.id.Classification);
		TextView Color = (TextView) findViewById(R.id.Color);
		TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
		TextView State = (TextView) findViewById(R.id.State);
		TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
		TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
		TextView Electrons = (TextView) findViewById(R.id.Electrons);
		TextView Protons = (TextView) findViewById(R.id.Protons);
		TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
		TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
		TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
		TextView Density = (TextView) findViewById(R.id.Density);
		TextView Discovery = (TextView) findViewById(R.id.Discovery);
		ImageView img = (ImageView) findViewById(R.id.element_img);
		TextView img_descp = (TextView) findViewById(R.id.img_descp);
		name.setText("Rutherfordium");
		Classification.setText("Rutherfordium is a transition metal");
		Color.setText("");
		Atomicweight.setText("(267), no stable isotopes");
		State.setText("solid (presumed)");
		Meltingpoint.setText(Html.fromHtml(""));
		Boilingpoint.setText(Html.fromHtml(""));
		Electrons.setText("104");
		Protons.setText("104");
		// 267 - 104 = 163.
		Neutrons.setText("163");
		// 2+8+18+32+32+10+2 = 104.
		Electron_shell.setText("2,8,18,32,32,10,2");
		Electronconfiguration
				.setText(Html
						.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>2</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml(""));
		Discovery
				.setText("Rutherfordium may first have been synthesized in 1964 when a team of scientists at Dubna, Russia bombarded plutonium with neon ions."
						+ "The discovery was not universally accepted and the synthesis was repeated at Dubna in 1966, and this is generally accepted "
						+ "as the discovery date of Rutherfordium.The element is named after physicist and chemist Lord Ernest Rutherford, who is known as the father of nuclear physics.");
		img.setImageResource(R.drawable.dubna);
		// The caption carries the image credit, so it must stay with R.drawable.dubna if the
		// picture is kept.
		img_descp
				.setText("Rutherfordium was made using the U300 cyclotron in Dubna, Russia. This is part of the more recent U400, used"
						+ " in the first ever synthesis of flerovium and livermorium. Image by Jim Roberto, Oak Ridge National Laboratory.");
	};


/*
 * Each public method fills the same detail screen for one element. The activity keeps no fields,
 * so everything shown comes from the layout inflated in that call plus the setText calls that
 * follow it.
 */

	/**
	 * A public void method taking one View is the shape an android:onClick attribute looks up by
	 * reflection. Renaming this method or changing its parameters breaks any layout attribute that
	 * names it. The view argument is not read.
	 */
	public void Dubnium(View view) {
	  	setContentView(R.layout.data2);
    	// This call replaces the hierarchy set on the line above, so only R.layout.data is on
    	// screen and every findViewById below searches it. Inflating it again also drops any text
    	// left from an element shown earlier.
    	setContentView(R.layout.data);	 	
	 	
	    // Each of these ids must exist in R.layout.data with the matching widget type. A missing
	    // id returns null and the setText below throws; a different widget type fails the cast.
	    TextView name = (TextView) findViewById(R.id.Name);
	    TextView Classification = (TextView) findViewById(R.id.Classification);
	    TextView Color = (TextView) findViewById(R.id.Color);
	    TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
	    TextView State = (TextView) findViewById(R.id.State);
	    TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
	    TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
	    TextView Electrons = (TextView) findViewById(R.id.Electrons);
	    TextView Protons = (TextView) findViewById(R.id.Protons);
	    TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
	    TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
	    TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
	    TextView Density = (TextView) findViewById(R.id.Density);
	    TextView Discovery = (TextView) findViewById(R.id.Discovery);
		ImageView img = (ImageView) findViewById(R.id.element_img);
		TextView img_descp = (TextView) findViewById(R.id.img_descp);		
	    
		
		name.setText("Dubnium");
		Classification.setText("Dubnium is a transition metal");
		// No value is given for this element, so the field is cleared rather than left with
		// whatever text the layout declares.
		Color.setText("");
		Atomicweight.setText("268, no stable isotopes");
		State.setText("solid (presumed)");
		// Fields that may carry markup such as sup go through Html.fromHtml, so superscripts
		// render instead of showing as literal tags.
		Meltingpoint.setText(Html.fromHtml(""));
		Boilingpoint.setText(Html.fromHtml(""));
		// Electrons equal protons because the element is shown as a neutral atom; both equal the
		// atomic number.
		Electrons.setText("105");
		Protons.setText("105");
		// Neutrons are the mass number minus the protons: 268 - 105 = 163. Change the weight and
		// this value together.
		Neutrons.setText("163");
		// The shell counts add up to the electron count: 2+8+18+32+32+11+2 = 105.
		Electron_shell.setText("2,8,18,32,32,11,2");
		// [Rn] stands for radon's 86 electrons, and 86 + 14 + 3 + 2 = 105, matching the counts
		// above.
		Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>3</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml("14.79 g/cm<sup>3</sup>"));
		// The pieces are joined with no separator, so each piece must carry its own space where
		// words meet.
		Discovery.setText("Credit for the discovery of dubinium in 1967 is" + 
				" shared between teams of scientists at the Joint Institute" + 
				" for Nuclear Research at Dubna, Russia and scientists at" +
				" Lawrence Berkeley National Laboratory, California." + 
				" The element was named after the research facility in" + 
				" Russia where it was synthesized.");
		// The image and the caption below are set as a pair. Changing one without the other leaves
		// a caption that describes a different picture.
		img.setImageResource(R.drawable.radioactive);
		img_descp.setText("Dubnium is radioactive.");	
	 	
}

	
	 /**
	  * These are the same screen-filling steps as Dubnium; only the literal values differ.
	  */
	 public void Seaborgium(View view) {
	  	setContentView(R.layout.data2);
    	setContentView(R.layout.data);	 	
	 	
	    TextView name = (TextView) findViewById(R.id.Name);
	    TextView Classification = (TextView) findViewById(R.id.Classification);
	    TextView Color = (TextView) findViewById(R.id.Color);
	    TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
	    TextView State = (TextView) findViewById(R.id.State);
	    TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
	    TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
	    TextView Electrons = (TextView) findViewById(R.id.Electrons);
	    TextView Protons = (TextView) findViewById(R.id.Protons);
	    TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
	    TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
	    TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
	    TextView Density = (TextView) findViewById(R.id.Density);
	    TextView Discovery = (TextView) findViewById(R.id.Discovery);
		ImageView img = (ImageView) findViewById(R.id.element_img);
		TextView img_descp = (TextView) findViewById(R.id.img_descp);		
	    
		
		name.setText("Seaborgium");
			Classification.setText("Seaborgium is a transition metal");
			Color.setText("");
		Atomicweight.setText("(271), no stable isotopes");
		State.setText("solid (presumed)");
		Meltingpoint.setText(Html.fromHtml(""));
		Boilingpoint.setText(Html.fromHtml(""));
		Electrons.setText("106");
		Protons.setText("106");
		// 271 - 106 = 165 neutrons; shells 2+8+18+32+32+12+2 = 106.
		Neutrons.setText("165");
		Electron_shell.setText("2,8,18,32,32,12,2");
		Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>4</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml("14.79 g/cm<sup>3</sup>"));
		Discovery.setText("Seaborgium was first synthesized in 1974 at " + 
				"the Lawrence-Berkeley Laboratory, USA, by a team of scientists led by Albert " +
				"Ghiorso and at the Joint Institute for Nuclear Research at Dubna, Russia.The" + 
				" element was named after Nobel prize winner Glenn Theodore Seaborg, the American" + 
				" nuclear chemist.");
		img.setImageResource(R.drawable.berkeley);
		img_descp.setText("A small part of the super-HILAC under construction at the Berkeley Lab in 1972." +
				" In 1974, seaborgium atoms were synthesized in this accelerator.");
	 	
}

	
	 public void Bohrium(View view) {
	  	setContentView(R.layout.data2);
    	setContentView(R.layout.data);	 	
	 	
	    TextView name = (TextView) findViewById(R.id.Name);
	    TextView Classification = (TextView) findViewById(R.id.Classification);
	    TextView Color = (TextView) findViewById(R.id.Color);
	    TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
	    TextView State = (TextView) findViewById(R.id.State);
	    TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
	    TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
	    TextView Electrons = (TextView) findViewById(R.id.Electrons);
	    TextView Protons = (TextView) findViewById(R.id.Protons);
	    TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
	    TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
	    TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
	    TextView Density = (TextView) findViewById(R.id.Density);
	    TextView Discovery = (TextView) findViewById(R.id.Discovery);
		ImageView img = (ImageView) findViewById(R.id.element_img);
		TextView img_descp = (TextView) findViewById(R.id.img_descp);		
	    
		
		name.setText("Bohrium");
			Classification.setText("Bohrium is a transition metal");
			Color.setText("steel gray presumed");
			Atomicweight.setText("(270), no stable isotopes");
			State.setText("solid");
			Meltingpoint.setText(Html.fromHtml(""));
			Boilingpoint.setText(Html.fromHtml(""));
			Electrons.setText("107");
			Protons.setText("107");
			// 270 - 107 = 163 neutrons; shells 2+8+18+32+32+13+2 = 107.
			Neutrons.setText("163");
			Electron_shell.setText("2,8,18,32,32,13,2");
		Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>5</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml(""));
		Discovery.setText("First claimed to have been produced in " + 
				"the USSR in 1976.Definite synthesis achieved in 1981 at the GSI " + 
				"in Darmstadt, Germany.Bohrium was named in honor of Niels Bohr.");
		img.setImageResource(R.drawable.niels);
		img_descp.setText("Bohrium is named after Niels Bohr, who was awarded the 1922 " +
		"Nobel Prize in Physics for the investigation of the structure of atoms and" +
		" of the radiation emanating from them.");

	}
	
	 public void Hassium(View view) {
	  	setContentView(R.layout.data2);
    	setContentView(R.layout.data);	 	
	 	
	    TextView name = (TextView) findViewById(R.id.Name);
	    TextView Classification = (TextView) findViewById(R.id.Classification);
	    TextView Color = (TextView) findViewById(R.id.Color);
	    TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
	    TextView State = (TextView) findViewById(R.id.State);
	    TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
	    TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
	    TextView Electrons = (TextView) findViewById(R.id.Electrons);
	    TextView Protons = (TextView) findViewById(R.id.Protons);
	    TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
	    TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
	    TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
	    TextView Density = (TextView) findViewById(R.id.Density);
	    TextView Discovery = (TextView) findViewById(R.id.Discovery);
		ImageView img = (ImageView) findViewById(R.id.element_img);
		TextView img_descp = (TextView) findViewById(R.id.img_descp);		
	    
		
		name.setText("Hassium");
		Classification.setText("Hassium is a transition metal");
		Color.setText("");
		Atomicweight.setText("(269), no stable isotopes");
		State.setText("solid (presumed)");
		// The Kelvin figure is the Celsius one plus 273.15: 986 + 273.15 = 1259.15, shown as
		// 1259.2. For boiling, 2900 + 273 = 3173. Both halves are literal text, so edit them
		// together. The o inside sup renders as a raised degree mark.
		Meltingpoint.setText(Html.fromHtml("986<sup>o</sup>C, 1259.2 K"));
		Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
		Electrons.setText("108");
		Protons.setText("108");
		// 269 - 108 = 161 neutrons.
		Neutrons.setText("161");
		Electron_shell.setText("2,8,18,32,32,14,2");
		Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>6</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml(""));
		Discovery.setText("Hassium was first made by a team led by Peter Armbruster and" + 
				" Gottfried Münzenber at the Heavy Ion Research Laboratory in Darmstadt, Germany in 1984." + 
				"They bombarded lead-208 with iron-58 nuclei to produce three atoms of hassium." + 
				"The name hassium is derived from the Latin name for the German state of Hesse.");
		// Darmstadtium uses the same drawable and the same caption, so keep the two methods in
		// step if either changes.
		img.setImageResource(R.drawable.darmstadt);
		img_descp.setText("New elements can no longer be discovered in test-tubes. " + 
				"This is the Experimental Storage Ring, forming part of the equipment used in heavy " + 
				"element research at Darmstadt.");
		
	}
	
	
	 public void Meitnerium(View view) {
	  	setContentView(R.layout.data2);
    	setContentView(R.layout.data);	 	
	 	
	    TextView name = (TextView) findViewById(R.id.Name);
	    TextView Classification = (TextView) findViewById(R.id.Classification);
	    TextView Color = (TextView) findViewById(R.id.Color);
	    TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
	    TextView State = (TextView) findViewById(R.id.State);
	    TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
	    TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
	    TextView Electrons = (TextView) findViewById(R.id.Electrons);
	    TextView Protons = (TextView) findViewById(R.id.Protons);
	    TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
	    TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
	    TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
	    TextView Density = (TextView) findViewById(R.id.Density);
	    TextView Discovery = (TextView) findViewById(R.id.Discovery);
		ImageView img = (ImageView) findViewById(R.id.element_img);
		TextView img_descp = (TextView) findViewById(R.id.img_descp);		
	    
		
		name.setText("Meitnerium");
		Classification.setText("Meitnerium is a transition metal");
		Color.setText("");
		Atomicweight.setText("(278), no stable isotopes");
		State.setText("solid (presumed)");
		Meltingpoint.setText(Html.fromHtml("986<sup>o</sup>C, 1259.2 K"));
		Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
		Electrons.setText("109");
		Protons.setText("109");
		// 278 - 109 = 169 neutrons; shells 2+8+18+32+32+15+2 = 109.
		Neutrons.setText("169");
		Electron_shell.setText("2,8,18,32,32,15,2");
		Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>7</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml(""));
		Discovery.setText("Meitnerium was first synthesized by research " + 
				"scientists led by Peter Armbruster and Gottfried Münzenber at " + 
				"the Heavy Ion Research Laboratory in Darmstadt, Germany in 1982." + 
				"They bombarded bismuth-209 with accelerated iron-58 nuclei." +
				"The element was named after physicist and mathematician Lise Meitner.");
		img.setImageResource(R.drawable.meitner);
		img_descp.setText("Meitnerium is named after Lise Meitner, who was part of the " + 
				"team of scientists that discovered nuclear fission. She is shown here in the " + 
				"laboratory with her colleague Otto Hahn.");
		
	}
	
	
	 public void Darmstadtium(View view) {
	  	setContentView(R.layout.data2);
    	setContentView(R.layout.data);	 	
	 	
	    TextView name = (TextView) findViewById(R.id.Name);
	    TextView Classification = (TextView) findViewById(R.id.Classification);
	    TextView Color = (TextView) findViewById(R.id.Color);
	    TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
	    TextView State = (TextView) findViewById(R.id.State);
	    TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
	    TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
	    TextView Electrons = (TextView) findViewById(R.id.Electrons);
	    TextView Protons = (TextView) findViewById(R.id.Protons);
	    TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
	    TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
	    TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
	    TextView Density = (TextView) findViewById(R.id.Density);
	    TextView Discovery = (TextView) findViewById(R.id.Discovery);
		ImageView img = (ImageView) findViewById(R.id.element_img);
		TextView img_descp = (TextView) findViewById(R.id.img_descp);		
	    
		
		name.setText("Darmstadtium");
		Classification.setText("Darmstadtium is a transition metal");
		Color.setText("");
		Atomicweight.setText("(281), no stable isotopes");
		State.setText("solid (presumed)");
		Meltingpoint.setText(Html.fromHtml("986<sup>o</sup>C, 1259.2 K"));
		Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
		Electrons.setText("110");
		Protons.setText("110");
		// 281 - 110 = 171 neutrons. Roentgenium shows the same mass, 281, with one more proton, so
		// it has 170.
		Neutrons.setText("171");
		// The shells sum to 2+8+18+32+32+16+2 = 110, matching the electron count.
		Electron_shell.setText("2,8,18,32,32,16,2");
		Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>8</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml(""));
		// The years listed for bohrium, meitnerium, hassium, roentgenium and copernicium match the
		// discovery texts in those methods of this class. Keep them consistent when either side is
		// edited.
		Discovery.setText("Darmstadtium was first synthesized by research scientists " + 
		"at the Heavy Ion Research Laboratory in Darmstadt, Germany in 1994." + 
		"The element was made by bombarding lead-208 atoms with nickel-62 atoms " + 
		"in a heavy ion accelerator." + 
		"Four atoms of darmstadtium were produced in the first experiment." + 
		"The element is named after the city where it was first made." + 
		"In addition to darmstadtium, the Heavy Ion Research Laboratory" + 
		" has been responsible for the discovery of several heavy elements: " + 
		"bohrium in 1981, meitnerium in 1982, hassium in 1984, roentgenium in 1994,"
		 + " and copernicium in 1996.");
		img.setImageResource(R.drawable.darmstadt);
		img_descp.setText("New elements can no longer be discovered in test-tubes. " + 
		"This is the Experimental Storage Ring, forming part of the equipment used in heavy " + 
		"element research at Darmstadt.");

	}
	 
	
	 
	 public void Roentgenium(View view) {
		  	setContentView(R.layout.data2);
	    	setContentView(R.layout.data);	 	
		 	
		    TextView name = (TextView) findViewById(R.id.Name);
		    TextView Classification = (TextView) findViewById(R.id.Classification);
		    TextView Color = (TextView) findViewById(R.id.Color);
		    TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
		    TextView State = (TextView) findViewById(R.id.State);
		    TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
		    TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
		    TextView Electrons = (TextView) findViewById(R.id.Electrons);
		    TextView Protons = (TextView) findViewById(R.id.Protons);
		    TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
		    TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
		    TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
		    TextView Density = (TextView) findViewById(R.id.Density);
		    TextView Discovery = (TextView) findViewById(R.id.Discovery);
			ImageView img = (ImageView) findViewById(R.id.element_img);
			TextView img_descp = (TextView) findViewById(R.id.img_descp);		 	
			
			name.setText("Roentgenium");
			Classification.setText("Roentgenium is a transition metal");
			Color.setText("");
			Atomicweight.setText("(281), no stable isotopes");
			State.setText("solid (presumed)");
			Meltingpoint.setText(Html.fromHtml("986<sup>o</sup>C, 1259.2 K"));
			Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
			Electrons.setText("111");
			Protons.setText("111");
			Neutrons.setText("170");
			Electron_shell.setText("2,8,18,32,32,17,2");
			Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>9</sup> 7s<sup>2</sup>"));
			Density.setText(Html.fromHtml("14.79 g/cm<sup>3</sup>"));
			Discovery.setText("Roentgenium was first made by research scientists " + 
			"at the Heavy Ion Research Laboratory in Darmstadt, Germany in 1994." + 
			"The scientists bombarded nickel-64 with bismuth-209 in a heavy ion accelerator." + 
			"The element is named after physicist Wilhelm Conrad Röntgen who discovered X-rays " + 
			"in 1895.");
			img.setImageResource(R.drawable.wilhelm);
			img_descp.setText("Roentgenium is named after Wilhelm Roentgen, who was awarded the first ever Physics Nobel Prize in 1901 for his discovery of x-rays.");	
	 }
	
	  public void Copernicium(View view) {
		  	setContentView(R.layout.data2);
	    	setContentView(R.layout.data);	 	
		 	
		    TextView name = (TextView) findViewById(R.id.Name);
		    TextView Classification = (TextView) findViewById(R.id.Classification);
		    TextView Color = (TextView) findViewById(R.id.Color);
		    TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
		    TextView State = (TextView) findViewById(R.id.State);
		    TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
		    TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
		    TextView Electrons = (TextView) findViewById(R.id.Electrons);
		    TextView Protons = (TextView) findViewById(R.id.Protons);
		    TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
		    TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
		    TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
		    TextView Density = (TextView) findViewById(R.id.Density);
		    TextView Discovery = (TextView) findViewById(R.id.Discovery);
			ImageView img = (ImageView) findViewById(R.id.element_img);
			TextView img_descp = (TextView) findViewById(R.id.img_descp);		 	
			
			name.setText("Copernicium");
			Classification.setText("Copernicium");
			Color.setText("");
			Atomicweight.setText("(285), no stable isotopes");
			State.setText("solid (presumed)");
			Meltingpoint.setText(Html.fromHtml(""));
			Boilingpoint.setText(Html.fromHtml(""));
			Electrons.setText("112");
			Protons.setText("112");
			// 285 - 112 = 173 neutrons; shells 2+8+18+32+32+18+2 = 112.
			Neutrons.setText("173");
			Electron_shell.setText("2,8,18,32,32,18,2");
			Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup>"));
			Density.setText(Html.fromHtml(""));
			Discovery.setText("Copernicium was first made by research scientists " + 
			"led by Sigurd Hofmann at the Heavy Ion Research Laboratory in Darmstadt, Germany in 1996." + 
			"Scientists bombarded lead-208 nuclei with zinc-70 nuclei in a heavy ion accelerator." + 
			"A single atom of copernicium-277 resulted from the bombardment." + 
			"Atoms of copernicium-281, copernicium-281 and copernicium-284 have been " + 
			"recorded more recently as decay products of flerovium." + 
			"The element is named after astronomer and mathematician Nicolaus Copernicus.");
			img.setImageResource(R.drawable.copernicus);
			img_descp.setText("Copernicium is named after Nicolaus Copernicus, who established that " + 
			"the earth orbits the sun. Painting by Jan Matejko.");	
	 }

/*
 * One activity serves every element page by swapping layouts with setContentView instead of
 * starting a new activity per element, so element pages never go on the back stack. Every value
 * shown is a literal in the handlers below, and which page appears depends only on which handler
 * runs.
 */

    /**
     * Fills the data layout for element 113. The View argument is unused, but public void
     * name(View) is the shape an android:onClick attribute resolves by name. Renaming this method
     * or changing its signature breaks any layout bound to it.
     */
    public void Ununtrium(View v)
    {
        setContentView(R.layout.data2);
        // setContentView replaces the whole view tree, so every lookup below must run after this
        // call. Views fetched earlier would belong to the discarded tree. findViewById returns
        // null for an id missing from this layout, and the matching setText call then throws a
        // NullPointerException.
        setContentView(R.layout.data);
        // get references to all the fields from the xml.
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);

        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);


       // to display the data on the screen.

        name.setText("Ununtrium");
        Classification.setText("Ununtrium is an ‘other metal’ (presumed)");
        // An empty string still overwrites any text the freshly inflated layout declares for this
        // field.
        Color.setText("");
        Atomicweight.setText("(286), no stable isotopes");
        State.setText("solid (presumed)");
        // Html.fromHtml turns the sup tags into superscript spans. Passing the same string to
        // plain setText would show the tags literally, so keep fromHtml wherever a value holds
        // markup.
        Meltingpoint.setText(Html.fromHtml("986<sup>o</sup>C, 1259.2 K"));
        Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
        // The atom is neutral, so the electron and proton counts are the same number, the atomic
        // number.
        Electrons.setText("113");
        Protons.setText("113");
        // The neutron count is the bracketed mass number minus the protons: 286 - 113 = 173.
        Neutrons.setText("173");
        // The shell counts must add up to the electron count: 2+8+18+32+32+18+3 = 113.
        Electron_shell.setText("2, 8, 18, 32, 32, 18, 3");
        // The configuration also totals the electron count: radon core 86 plus 14+10+2+1 gives
        // 113.
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup> 7p<sup>1</sup>"));
        Density.setText(Html.fromHtml(""));

        Discovery.setText("Research scientists at the Joint Institute for Nuclear Research in Dubna, Russia and the " +
                "Lawrence Livermore National Laboratory (LLNL), California believed they had made element 113, " +
                "ununtrium, in Dubna, Russia in 2003. The work was a collaboration between science teams led by Yuri " +
                "Oganessian and Ken Moody.The team gathered data indicating that element 113 had been made by alpha " +
                "decay of element 115. Element 115 was synthesized by fusion of element 20 with element 95: " +
                "calcium-48 with americium-243The experiment began on July 14, 2003, and ended on August 10, 2003. " +
                "Calcium ions were formed into a beam in a cyclotron (a particle accelerator) and fired at a target " +
                "layer of americium deposited on titanium foil. Four atoms of element 115 (ununpentium) may have been " +
                "produced, which then decayed to element 113 (ununtrium). (1)The researcher’s data indicates one atom " +
                "of ununtrium-283 and three atoms of ununtrium-284 were made. (2)" +
                "In 2011, The International Union of Pure and Applied Chemistry (IUPAC) reviewed the work done in " +
                "Dubna and at the LLNL, and did not accept the discovery of ununtrium.The report stated, “the results " +
                "are encouraging but do not meet the criteria for discovery because of the paucity of events, the lack" +
                " of connections to known nuclides, and the absence of cross-bombardments.” (3)" +
                "As a result of its position in the periodic table, ununtrium would be expected to be classed as one of" +
                " the “other metals” and to have similar properties to the metal thallium. Too little of the element has " +
                "been synthesized for this to be confirmed.The joint teams at JINR in Dubna and Lawrence Livermore in " +
                "California have published evidence for the synthesis of elements 113, 114, 115, 116, 117 and 118." +
                "IUPAC has accepted the discoveries of element 114 (ununquadium) and element 116 (ununhexium). It has " +
                "not yet considered the evidence for the discovery of element 117 (ununseptium).IUPAC requires stronger" +
                " evidence before it will confirm the synthesis of element 113 (ununtrium), element 115 (ununpentium), " +
                "or element 118 (ununoctium)."
        );
        img.setImageResource(R.drawable.element);
        img_descp.setText("Ununpentium will decay into ununtrium by emission of an alpha particle. ");

    }
    /**
     * Uses the same field lookups as the element 113 handler; only the literals differ, so a new
     * id in the data layout has to be looked up in every handler.
     */
    public void Flerovium(View v)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        // get references to all the fields from the xml.
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);

        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);


        // to display the data on the screen.

        name.setText("Flerovium");
        Classification.setText("Flerovium / Ununquadium is radioactive.");
        Color.setText("");
        Atomicweight.setText("(289)");
        State.setText("solid (presumed)");
        Meltingpoint.setText(Html.fromHtml("986<sup>o</sup>C, 1259.2 K"));
        Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
        Electrons.setText("114");
        Protons.setText("114");
        // The bracketed mass number minus the protons: 289 - 114 = 175.
        Neutrons.setText("175");
        // The shells sum to the electron count: 2+8+18+32+32+18+4 = 114.
        Electron_shell.setText("2, 8, 18, 32, 32, 18, 4");
        // 86 from the radon core plus 14+10+2+2 gives 114, matching the electron count.
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup> 7p<sup>2</sup>"));
        // Only this value has markup, for the cubed unit; elements without a density pass an empty
        // string instead.
        Density.setText(Html.fromHtml("14.79 g/cm<sup>3</sup>"));

        Discovery.setText("Element 114, flerovium, was first made in Dubna, Russia in 1998.The work was a " +
                "collaboration between science teams at the Joint Institute for Nuclear Research in Dubna and the " +
                "Lawrence Livermore National Laboratory (LLNL) in California led by Yuri Oganessian and Ken Moody." +
                "Subsequently the team made element 114 on a number of occasions; cumulatively this provided " +
                "enough evidence for IUPAC to announce in June 2011 its acceptance of element 114’s discovery. (1)" +
                "Flerovium was made by a fusion reaction of element 20 with element 94: calcium-48 with plutonium-244. (2)" +
                "Calcium ions were formed into a beam in the U400 cyclotron (a particle accelerator) at Dubna, " +
                "accelerating to reach 10% of the speed of light before hitting the plutonium target.");
        img.setImageResource(R.drawable.radioactive);
        img_descp.setText("Flerovium / Ununquadium is radioactive.");

    }
    /**
     * Fills the data layout for element 115, following the same pattern as the other element
     * handlers.
     */
    public void Ununpentium(View v)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        // get references to all the fields from the xml.
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);

        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);


        // to display the data on the screen.

        name.setText("Ununpentium");
        Classification.setText("Ununpentium is an ‘other metal’ (presumed)");
        Color.setText("");
        Atomicweight.setText("(289), no stable isotopes");
        State.setText("solid (presumed)");
        Meltingpoint.setText(Html.fromHtml("986<sup>o</sup>C, 1259.2 K"));
        Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
        Electrons.setText("115");
        Protons.setText("115");
        // The bracketed mass number minus the protons: 289 - 115 = 174.
        Neutrons.setText("174");
        // The shells sum to the electron count: 2+8+18+32+32+18+5 = 115.
        Electron_shell.setText("2, 8, 18, 32, 32, 18, 5");
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup> 7p<sup>3</sup>"));
        Density.setText(Html.fromHtml(""));

        Discovery.setText("Research scientists at the Joint Institute for Nuclear Research in Dubna, Russia " +
                "and the Lawrence Livermore National Laboratory (LLNL), California believed they had made element" +
                " 115, ununpentium, in Dubna, Russia in 2003. The work was a collaboration between science teams led " +
                "by Yuri Oganessian and Ken Moody.The reaction was a fusion of element 20 with element 95: " +
                "calcium-48 with americium-243.The experiment began on July 14, 2003 and ended on August 10, 2003." +
                "Calcium ions were formed into a beam in a cyclotron (a particle accelerator) and fired at a target " +
                "layer of americium deposited on titanium foil.Four atoms of element 115 (ununpentium) may have been " +
                "produced, which may have alpha decayed producing element 113 (ununtrium). (1)The researchers believe " +
                "one atom of ununpentium-287 was made, and three atoms of ununpentium-288 were made.The International " +
                "Union of Pure and Applied Chemistry (IUPAC) reviewed the evidence for the discovery of ununpentium" +
                " for several years. In 2011 they announced that there was insufficient evidence to prove that the" +
                " element had been made in the cyclotron.The IUPAC report stated, “the results are encouraging but do not" +
                " meet the criteria for discovery because of the paucity of events, the lack of connections to known nuclides," +
                " and the absence of cross-bombardments.” (2)");
        // The element 116 page shows this same drawable, so replacing the image changes both
        // pages.
        img.setImageResource(R.drawable.ununpentium);
        img_descp.setText("Illustration of an accelerated calcium ion speeding into collision with an " +
                "americium nucleus. Fusion of these nuclei could, theoretically, produce ununpentium. ");

    }
    /**
     * Fills the data layout for element 116. The melting and boiling points are left empty here
     * rather than filled with values.
     */
    public void Livermorium(View v)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        // get references to all the fields from the xml.
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);

        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);


        // to display the data on the screen.

        name.setText("Livermorium");
        Classification.setText("Livermorium is an ‘other metal’ (presumed)");
        Color.setText("");
        Atomicweight.setText("(293), no stable isotopes");
        State.setText("solid (presumed)");
        Meltingpoint.setText(Html.fromHtml(""));
        Boilingpoint.setText(Html.fromHtml(""));
        Electrons.setText("116");
        Protons.setText("116");
        Neutrons.setText("177");
        // The shells sum to the electron count: 2+8+18+32+32+18+6 = 116.
        Electron_shell.setText("2, 8, 18, 32, 32, 18, 6");
        // Radon core 86 plus 14+10+2+4 gives 116.
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup> 7p<sup>4</sup>"));
        Density.setText(Html.fromHtml(""));

        Discovery.setText("Element 116, livermorium, was first made in Dubna, Russia in July 2000. " +
                "The work was a collaboration between science teams at the Joint Institute for " +
                "Nuclear Research in Dubna and the Lawrence Livermore National Laboratory in California " +
                "led by Yuri Oganessian and Ken Moody.The International Union of Pure and Applied Chemistry " +
                "(IUPAC) reviewed the work over a period of years and in 2011 finally accepted the discovery " +
                "of ununhexium, as it was called at the time. (1)The reaction was a fusion of element 20 with" +
                " element 96: calcium-48 with curium-248. Calcium ions were formed into a beam in a cyclotron" +
                " (a particle accelerator) and fired at a curium target.In the first instance a single atom " +
                "of livermorium-292 was detected. It existed for 46.9 ms before undergoing alpha-decay to flerovium-288. (1)" +
                "In an experiment that lasted a year, two further atoms of livermorium-292 were made. The first existed " +
                "for 125.5 ms and the second for 55.0 ms. By the end of the experiment a total of 2.3 x 1019 calcium " +
                "ions had been fired at the curium target. (2) By 2005, 30 atoms of livermorium had been made.As a" +
                " result of its position in Group 16 of the periodic table, livermorium is expected to be classed as" +
                " one of the ‘other metals’ and/or to have similar properties to the metalloid polonium. Too little" +
                " of the element has been synthesized for this to be confirmed.");
        img.setImageResource(R.drawable.ununpentium);
        img_descp.setText("Livermorium / Ununhexium is radioactive.");
    }
    /**
     * Fills the data layout for element 117.
     */
    public void Ununseptium(View v)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        // get references to all the fields from the xml.
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);

        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);


        // to display the data on the screen.

        name.setText("Ununseptium");
        Classification.setText("Ununseptium is a halogen (presumed)");
        Color.setText("");
        Atomicweight.setText("(294), no stable isotopes");
        State.setText("solid (presumed)");
        Meltingpoint.setText(Html.fromHtml(""));
        Boilingpoint.setText(Html.fromHtml(""));
        Electrons.setText("117");
        Protons.setText("117");
        // The bracketed mass number minus the protons: 294 - 117 = 177.
        Neutrons.setText("177");
        // The shells sum to the electron count: 2+8+18+32+32+18+7 = 117.
        Electron_shell.setText("2, 8, 18, 32, 32, 18, 7");
        // Radon core 86 plus 14+10+2+5 gives 117.
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup> 7p<sup>5</sup>"));
        Density.setText(Html.fromHtml(""));

        Discovery.setText("In 2009, the first atoms of element 117 were made in the Flerov" +
                " Laboratory of Nuclear Reactions in Dubna, Russia. Evidence of the synthesis was " +
                "published in April 2010, by scientific teams from Russia and the United States of America. (1), (2)" +
                "The research effort, led by Yuri Oganessian, was a collaboration between the Joint Institute of" +
                " Nuclear Research (Dubna, Russia); the Research Institute for Advanced Reactors, Dimitrovgrad; " +
                "Lawrence Livermore National Laboratory; Oak Ridge National Laboratory; Vanderbilt University," +
                " Tennessee; and the University of Nevada, Las Vegas.The discovery has not yet been verified by " +
                "IUPAC. Ununseptium’s place in the periodic table is unofficial until IUPAC validates its existence.Ununseptium was made by a fusion reaction of element 20 with element 97: calcium-48 with berkelium-249." +
                "Calcium ions were formed into a beam in a cyclotron (a particle accelerator) and fired at a target " +
                "layer of berkelium deposited 300 nm thick on titanium foil.The first bombardment lasted 70 days." +
                " The berkelium was bombarded with over 7 trillion calcium-48 ions per second, accelerated to about" +
                " 10% of the speed of light.The data suggest five nuclei of interest were produced during the 70 day " +
                "bombardment. As a consequence of the high energy of the impacts that created them, these nuclei instantly" +
                " lost thermal energy by emitting four neutrons to form ununseptium-293.The ununseptium-293 (approximate " +
                "half-life 14 ms) decayed by alpha emission into element 115 (ununpentium). (2), (3)In a second bombardment " +
                "lasting 50 days, the speed of the bombarding calcium-48 ions was reduced. The resulting impacts were of lower " +
                "energy and the single nucleus of interest that formed needed to emit just three neutrons to lose its excess" +
                " energy, leading to the heavier ununseptium-294 isotope. The data suggest one atom of ununseptium-294 " +
                "(approximate half-life 78 ms) was formed in the bombardment, decaying again to element 115.As a result of" +
                " its position in Group 17 of the periodic table, ununseptium is expected to have chemical properties " +
                "characteristic of the halogens. The effects of relativistic electrons, however, may result in partial " +
                "metalloid properties.");
        img.setImageResource(R.drawable.ununseptium);
        img_descp.setText("Six atoms of ununseptium may have been detected. Image Courtesy: Oak Ridge National Laboratory");
    }
    /**
     * Fills the data layout for element 118, the last element page in this activity.
     */
    public void Ununoctium(View v)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        // get references to all the fields from the xml.
        TextView name = (TextView) findViewById(R.id.Name);
        TextView Classification = (TextView) findViewById(R.id.Classification);
        TextView Color = (TextView) findViewById(R.id.Color);
        TextView Atomicweight = (TextView) findViewById(R.id.Atomicweight);
        TextView State = (TextView) findViewById(R.id.State);
        TextView Meltingpoint = (TextView) findViewById(R.id.Meltingpoint);
        TextView Boilingpoint = (TextView) findViewById(R.id.Boilingpoint);
        TextView Electrons = (TextView) findViewById(R.id.Electrons);
        TextView Protons = (TextView) findViewById(R.id.Protons);
        TextView Neutrons = (TextView) findViewById(R.id.Neutrons);
        TextView Electron_shell = (TextView) findViewById(R.id.Electron_shell);
        TextView Electronconfiguration = (TextView) findViewById(R.id.Electronconfiguration);
        TextView Density = (TextView) findViewById(R.id.Density);

        TextView Discovery = (TextView) findViewById(R.id.Discovery);
        ImageView img = (ImageView) findViewById(R.id.element_img);
        TextView img_descp = (TextView) findViewById(R.id.img_descp);


        // to display the data on the screen.

        name.setText("Ununoctium");
        Classification.setText("Ununoctium is a noble gas(or a noble solid?) and a nonmetal");
        Color.setText("");
        Atomicweight.setText("(294), no stable isotopes");
        State.setText("gas (presumed)");
        Meltingpoint.setText(Html.fromHtml(""));
        Boilingpoint.setText(Html.fromHtml(""));
        Electrons.setText("118");
        Protons.setText("118");
        // The bracketed mass number minus the protons: 294 - 118 = 176.
        Neutrons.setText("176");
        // The shells sum to the electron count: 2+8+18+32+32+18+8 = 118.
        Electron_shell.setText("2, 8, 18, 32, 32, 18, 8");
        // Radon core 86 plus 14+10+2+6 gives 118, so the 7p subshell is full.
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup> 7p<sup>6</sup>"));
        Density.setText(Html.fromHtml(""));

        Discovery.setText("Research scientists at the Joint Institute for Nuclear Research in Dubna, " +
                "Russia and the Lawrence Livermore National Laboratory (LLNL), California believed they had made" +
                " element 118, ununoctium, in 2002.The reaction was a fusion of element 20 with element 98: calcium-48" +
                " with californium-249.Calcium ions were formed into a beam in a cyclotron (a particle accelerator) and" +
                " fired at a target layer of californium oxide deposited on titanium foil.Bombardment lasted 2300 hours,"+
                " accumulating a total dose of 2.5 x 1019 calcium ions.Two atoms of ununoctium-294, which existed for 2.55 ms" +
                " and 3.16 ms, may have been produced in March 2002. (1)In 2011, The International Union of Pure and Applied" +
                " Chemistry (IUPAC) reviewed the work done in Dubna and at the LLNL, and did not accept that there was enough" +
                " evidence to accept ununoctium as an established element.");
        img.setImageResource(R.drawable.elementerf);
        // Setting an empty caption overrides any default text the layout gives this view.
        img_descp.setText("");

    }
    /**
     * Only the content view changes. No activity is finished or started, and any views found
     * before this call are detached from the screen.
     */
    public void back(View v)
    {
        setContentView(R.layout.l2);
    }

    /**
     * Swaps in the about layout inside this same activity, replacing the element page that was
     * shown.
     */
    public void about(View v)
    {
        setContentView(R.layout.about);
    }

    /**
     * Opens Search with an explicit intent. This activity stays on the stack beneath it.
     */
    public void search(View v)
    {
        Intent intent = new Intent(this,Search.class);
        startActivity(intent);
    }
}
