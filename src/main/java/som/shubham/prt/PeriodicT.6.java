package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

// Click handlers that each load the detail layout and fill its text fields and image
// for a single chemical element.
public class PeriodicT extends Activity {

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
        Meltingpoint.setText(Html.fromHtml("1250<sup>o</sup>C, 1250 K"));
        Boilingpoint.setText(Html.fromHtml("2060 <sup>o</sup>C, 2333 K"));
        // Electrons and Protons always carry the same number in each handler, as for a neutral
        // atom.
        Electrons.setText("25");
        Protons.setText("25");
        Neutrons.setText("25");
        Electron_shell.setText("30");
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
        Meltingpoint.setText(Html.fromHtml("-272.2<sup>o</sup>C, 0.95 K"));
        Boilingpoint.setText(Html.fromHtml("-268.9<sup>o</sup>C, 4.2 K"));
        Electrons.setText("2");
        Protons.setText("2");
        Neutrons.setText("2");
        Electron_shell.setText("2");
        Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>"));
        Density.setText(Html.fromHtml("0.0001787 g/cm<sup>3</sup>"));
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
}
