package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * PeriodicT displays the properties of elements, including
 * Name, Classification, Color, Atomic Weight, State at Room Temperature, Melting Point, Boiling Point, Electrons,
 * Protons, Neutrons, Electron Shell, Electron Configuration, Density, Discovery and an image.
 */
public class PeriodicT extends Activity {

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
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 6s<sup>2</sup>"));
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
}
