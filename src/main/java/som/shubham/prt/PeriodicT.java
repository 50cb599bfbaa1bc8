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
		Density.setText("1");
		// The pieces are joined with no separator. A piece must end with a space, or its last
		// sentence runs straight into the next one.
		Discovery.setText("A favorite school chemistry experiment is to add a metal such as magnesium to an acid. The metal reacts with the acid, forming a salt and releases hydrogen from the acid. The hydrogen gas bubbles up from the liquid and students collect it in small quantities for further experiments, such as the ‘pop-test.’"
				+ "The first recorded instance of hydrogen made by human action was in the first half of the 1500s, by a similar method to that used in schools now. Theophrastus Paracelsus, a physician, dissolved iron in sulfuric acid and observed the release of a gas. He is reported to have said of the experiment, “Air arises and breaks forth like a wind.” He did not, however, discover any of hydrogen’s properties."
				+ "(1)Turquet De Mayerne repeated Paracelsus’s experiment in 1650 and found that the gas was flammable.(2) Neither Paracelsus nor De Mayerne proposed that hydrogen could be a new element. Indeed, Paracelsus believed there were only three elements – the tria prima – salt, sulfur, and mercury – and that all other substances were made of different combinations of these three. (3) (Chemistry still had a long way to go!)"
				+ "In 1670, English scientist Robert Boyle added iron to sulfuric acid. He showed the resulting (hydrogen) gas only burned if air was present and that a fraction of the air (we would now call it oxygen) was consumed by the burning.(4)Hydrogen was first recognized as a distinct element in 1766 by English scientist Henry Cavendish, when he prepared it by reacting hydrochloric acid with zinc. He described hydrogen as “inflammable air from metals” and established that it was the same material (by its reactions and its density) regardless of which metal and which acid he used to produce it.(1) Cavendish also observed that when the substance was burned, it produced water."
				+ "French scientist Antoine Lavoisier later named the element hydrogen (1783). The name comes from the Greek ‘hydro’ meaning water and ‘genes’ meaning forming – hydrogen is one of the two water forming elements."
				+ "In 1806, with hydrogen well-established as an element, English chemist Humphry Davy pushed a strong electric current through purified water."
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
		Discovery.setText("The story of helium’s discovery is interwoven with the discovery of the nature of stars."
		+"At one time people believed we would never know what stars are made of. In 1835 French philosopher Auguste Comte declared, “we shall never be able by any means to study their chemical composition.” (1)"
		+"Comte thought we could only learn what star-stuff was if we could get it into the laboratory."
		+"Despite Comte’s pessimism, the method for the discovery of helium and the compositions of the stars had already been found. In 1814 German physicist Joseph Fraunhofer had taken Isaac Newton’s method of splitting sunlight using a prism and had made a crucial advance. Fraunhofer had noticed dark lines in the rainbow of colors coming from sunlight split by a prism; the lines he saw were the first ever observation of a star’s spectrum. (2), (3)"
		+"In 1859/60 German scientists Gustav Kirchhoff and Robert Bunsen made enormous leaps in the science of spectroscopy, including the discovery that the dark lines Fraunhofer had seen were like a substance’s fingerprint."
		+"The scene was set for Kirchhoff and Bunsen to discover new elements by studying light from substances when they were burning."
		+"In 1860 they discovered cesium by its blue spectral lines and in 1861 rubidium from two red spectral lines. Then William Crookes discovered thallium in 1861 after observing a bright green spectral line."
		+"Kirchhoff and Bunsen looked at the sun’s spectrum and were able to conclude that iron was present in its glowing atmosphere. (4)"
		+"For helium’s discovery, a few more years were needed. In August 1868 the first total eclipse since Kirchhoff and Bunsen’s work had been published was due."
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
		Boilingpoint.setText(Html.fromHtml("1347 <sup>o</sup>C, 1615 K"));
		Electrons.setText("3");
		Protons.setText("3");
		Neutrons.setText("4");
		Electron_shell.setText("2,1");
		// Plain setText is used here, so the digits show on the same line as the orbital letters,
		// with no raised text.
		Electronconfiguration.setText("1s2 2s1");
		// Plain text, so "cm3" appears with the 3 inline rather than raised.
		Density.setText("0.53 g/cm3");
		Discovery.setText("Lithium was discovered by Johan Arfvedson in 1817 in Stockholm, Sweden, during an analysis of petalite (LiAlSi4O10)."
		+"He found the petalite contained “silica, alumina and an alkali.” (1)"
		+"The new alkali metal in the petalite had unique properties."
		+"It required more acid to neutralize it than sodium and its carbonate was only sparingly soluble in water – unlike sodium carbonate."
		+"The new alkali differed from potassium because it did not give a precipitate with tartaric acid."
		+"Arfvedson tried to produce a pure sample of the new metal by electrolysis, but he was unsuccessful; the battery he used was not powerful enough. (2)"
		+"The pure metal was isolated the following year by both Swedish chemist William Brande and English chemist Humphry Davy working independently."
		+"Davy obtained a small quantity of lithium metal by electrolysis of lithium carbonate. (3)"
		+"He noted the new element had a red flame color somewhat like strontium and produced an alkali solution when dissolved in water."
		+"In days less safety-conscious than the present, Brande said of lithium, “its solution tastes acrid like the other fixed alkalies.” (4)"
		+"By 1855 Robert Bunsen and Augustus Matthiessen were independently producing the metal in large quantities by electrolysis of molten lithium chloride."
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
		Discovery.setText("Boron compounds such as borax (sodium tetraborate, Na2B4O7·10H2O) have been known and used by ancient cultures for thousands of years. Borax’s name comes from the Arabic buraq, meaning “white.”"
		+ "Boron was first partially isolated in 1808 by French chemists Joseph L. Gay-Lussac and L. J. Thénard and independently by Sir Humphry Davy in London. Gay-Lussac & Thénard reacted boric acid with magnesium or sodium to yield boron, a gray solid. (1) They believed it shared characteristics with sulfur and phosphorus and named it bore. (2)"
		+ "Davy first tried to produce boron by electrolysis of boric acid, but was not satisfied with the results."
		+ "He enjoyed greater success reacting boric acid with potassium in a hydrogen atmosphere."
		+ "The result was a powdery substance."
		+ "Davy commented the substance was, “of the darkest shades of olive. It is opake, very friable, and its powder does not scratch glass.” After carrying out a number of chemical reactions to verify the uniqueness of the substance, Davy wrote, “there is strong reason to consider the boracic basis as metallic in nature, and I venture to propose for it the name of boracium.” (2)"
		+ "Neither party had, in fact, produced pure boron. Their samples were only about 60% pure."
		+ "In 1909, American chemist Ezekiel Weintraub was able to produce 99% pure boron, by reducing boron halides with hydrogen."
		+ "Almost a century later, in 2004, Jiuhua Chen and Vladimir L. Solozhenko produced a new form of boron, but were uncertain of its structure."
		+ "In 2009, a team led by Artem Oganov was able to demonstrate the new form of boron contains two structures, B12 icosohedra and B2 pairs. "
		+ "(3) Gamma-boron, as it has been called, is almost as hard as diamond and more heat-resistant than diamond."
		+ "Talking about boron’s part metal, part non-metal properties, Oganov said, “Boron is a truly schizophrenic element. It’s an element of complete frustration. It doesn’t know what it wants to do. The outcome is something horribly complicated.” (4)");
		 // The resource name must match a file in the drawable folder. Otherwise the R.drawable
		 // reference does not build.
		 img.setImageResource(R.drawable.boron);
		 img_descp.setText("Amorphous Boron in sample-tube.");

		
	}

	

	
}
