package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Every handler here is public, returns void and takes one View, which is the form Android's
 * android:onClick attribute needs to find a method by name. Renaming one or changing its
 * parameters breaks any layout that names it. Each handler fills the same views of R.layout.data
 * with one element's figures.
 */
public class PeriodicT extends Activity {
    public void Gallium(View view) {
        setContentView(R.layout.data2);
        // This is the content view the lookups below resolve against. setContentView replaces the
        // whole view hierarchy, so every findViewById call must stay after this line.
        setContentView(R.layout.data);
        // R.layout.data must hold every id looked up here. A missing id makes findViewById return
        // null, and the setText that follows throws a NullPointerException. The same sixteen
        // lookups repeat in every handler, so a renamed or removed id has to be changed in all
        // six.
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
        Meltingpoint.setText(Html.fromHtml("-7<sup>o</sup>C, 277 K"));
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
        Boilingpoint.setText(Html.fromHtml("-153.2<sup>o</sup>C, 119.4 K"));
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
}
