package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

//Data screens of sodium through phosphorus


public class PeriodicT extends Activity{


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
            State.setText("gas");
            // The join leaves two spaces before K, and fromHtml shows only one. 44.2 + 273.15 =
            // 317.35, shown as 317.3.
            Meltingpoint.setText(Html.fromHtml("44.2 <sup>o</sup>C, 317.3 " +
                    " K"));
            // 280.5 + 273.15 = 553.65, shown as 553.7. The doubled space after the comma collapses
            // to one under fromHtml.
            Boilingpoint.setText(Html.fromHtml("280.5<sup>o</sup>C,  553.7 K"));
            Electrons.setText("15");
            Protons.setText("15");
            Neutrons.setText("15");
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


    }
