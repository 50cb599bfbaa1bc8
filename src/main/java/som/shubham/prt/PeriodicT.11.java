package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

// Click handlers that each load the detail layout and fill it with the information for one chemical element.
public class PeriodicT extends Activity {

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
}
