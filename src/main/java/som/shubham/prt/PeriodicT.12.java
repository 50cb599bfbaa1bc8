package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Detail screen for a run of lanthanide elements. Every method repeats the same steps in the same
 * order: show the detail layout, look up its views, then fill them with fixed text and one image.
 * No field holds state, so each click rebuilds the whole screen.
 */
public class PeriodicT extends Activity {
	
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
	
}
