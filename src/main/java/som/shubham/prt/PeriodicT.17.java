package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/*
 * Click handlers that fill the data layout with the facts for a single element,
 * covering protactinium through berkelium.
 */
public class PeriodicT extends Activity {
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
        // 2+8+18+32+23+8+2 = 93, and [Rn] plus 4 + 1 + 2 gives the same 93.
        Electron_shell.setText("2,8,18,32,23,8,2");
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
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>7</sup> 6ds<sup>1</sup> 7s<sup>2</sup>"));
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
}
