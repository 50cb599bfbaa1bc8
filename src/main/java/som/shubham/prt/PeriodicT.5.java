package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

// Click handlers that fill the data layout with the details of one chemical element each:
// name, properties, history and image.
public class PeriodicT extends Activity {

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
    Boilingpoint.setText(Html.fromHtml("1484<sup>o</sup>C, 1771 K"));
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
        Neutrons.setText("23");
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
}
