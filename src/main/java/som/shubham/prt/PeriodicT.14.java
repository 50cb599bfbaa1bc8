package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each public method fills the shared element detail layout for one element, always in the same
 * order: set the layout, look up the views, then write fixed text and one image. Adding an element
 * means copying that sequence with its own strings and drawable.
 */
public class PeriodicT extends Activity {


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
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>5</sup> 5d<sup>7</sup> 6s<sup>2</sup>"));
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
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>9</sup> 6s<sup>2</sup>"));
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






}
