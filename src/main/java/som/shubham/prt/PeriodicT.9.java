package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity with click handlers that load the detail layout and fill in the facts
 * and image for a single chemical element.
 */
public class PeriodicT extends Activity {

    /**
     * Each element handler has the public void name(View) shape that android:onClick expects, and
     * the View argument is never read. A call replaces the whole screen with the detail layout and
     * fills it for technetium.
     */
    public void Technetium(View v){

        setContentView(R.layout.data2);
        // Only the last setContentView decides which layout is on screen, and every findViewById
        // below searches only that layout. Each id used here must therefore exist in
        // R.layout.data, or the lookup returns null and the following setText throws a
        // NullPointerException.
        setContentView(R.layout.data);

        // Views are looked up again on each click because setContentView above built a new view
        // tree. References kept from an earlier call would point at views that are no longer
        // shown.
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

        name.setText("Technetium");
        Classification.setText("Technetium is a transition metal");
        Color.setText("silver-gray");
        // There is no stable isotope, so the weight is the mass number 98 in parentheses rather
        // than an averaged value. The neutron count below is taken from it.
        Atomicweight.setText("(98), no stable isotopes");
        State.setText("solid");
        // The degree sign is a superscript letter o, so these strings go through Html.fromHtml
        // rather than plain setText. The kelvin figure is the Celsius one plus 273: 2160 + 273 =
        // 2433 and 4260 + 273 = 4533.
        Meltingpoint.setText(Html.fromHtml("2160<sup>o</sup>C, 2433 K"));
        Boilingpoint.setText(Html.fromHtml("4260<sup>o</sup>C, 4533 K"));
        // Electrons and protons both equal the atomic number, because the atom is shown as
        // neutral.
        Electrons.setText("43");
        Protons.setText("43");
        // Neutrons are the mass number minus the protons: 98 − 43 = 55.
        Neutrons.setText("55");
        // The shell counts must add up to the electron count: 2 + 8 + 18 + 14 + 1 = 43.
        Electron_shell.setText("2,8,18,14,1");
        // The krypton core holds 36 electrons, so 36 + 6 + 1 = 43 matches the electron count
        // above.
        Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>6</sup> 5s<sup>1</sup>"));
        Density.setText(Html.fromHtml("11.5 g/cm<sup>3</sup>"));
        // This text goes through plain setText, so no HTML is parsed. Bracketed markers such as
        // (2) and (4a) appear on screen exactly as written.
        Discovery.setText("Technetium’s existence was first predicted by Russian chemist Dmitri Mendeleev, creator of the periodic table. He realized there was a gap in the group 7 transition elements between manganese and ruthenium, and called the element eka-manganese. (2)In 1925, in Berlin, Germany, Ida Tacke, Walter Noddack, and Otto Berg analyzed a number of platinum ores and columbite minerals. They hoped to find element 43, Mendeleev’s eka-manganese, and also element 75, rhenium. (3)In the belief that they had achieved their goals, they published X-ray analysis evidence and claimed they had found two new elements. They named element 43 masurium, after the region of Masuria in Prussia where Noddack was born.Both discoveries were widely disputed when first announced. Three years later their discovery of element 75, rhenium, was verified while masurium was not. (4a)Today, it has been speculated that Tacke, Noddack and Berg actually did succeed in discovering element 43, now known as technetium. Their samples would have contained uranium, which could have decayed to form technetium-99.A 1999 study by Dave Curtis and colleagues at Los Alamos National Laboratory, New Mexico reproduced the original researchers’ experiment and obtained very similar results, suggesting that the 1925 discovery could have been correct. (5)Credit is usually given for the first discovery of technetium to Carlo Perrier and Emilio Segrè in 1937 at the University of Palermo, in Sicily, Italy.Perrier and Segrè were given a sample of molybdenum by Ernest Lawrence which had been bombarded with deuterium nuclei. They found several technetium isotopes in the sample which were all radioactive. (4b)Technetium was the first element to be produced synthetically. It is named after the Greek word ‘technètos’ meaning artificial.");
        // The drawable and the caption below describe the same picture, so they must change
        // together. This one shows a star rather than the element itself.
        img.setImageResource(R.drawable.betelgeuse);
        img_descp.setText("A red giant star. Technetium was once thought to exist only in samples produced in the laboratory. Its spectral lines have now been observed in red giant stars. Tiny amounts also exist in uranium ores. Image by NASA/ESA.");

    }

    /**
     * The steps are the same as in Technetium and only the values differ. Each value block keeps
     * the same rules: electrons = protons = atomic number, shell counts summing to that number,
     * and kelvin = Celsius + 273.
     */
    public void Ruthenium(View v){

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

        name.setText("Ruthenium");
        Classification.setText("Ruthenium is a transition metal");
        Color.setText("silvery-white");
        Atomicweight.setText("101.07");
        State.setText("solid");
        // 2330 + 273 = 2603 and 4150 + 273 = 4423.
        Meltingpoint.setText(Html.fromHtml("2330<sup>o</sup>C, 2603 K"));
        Boilingpoint.setText(Html.fromHtml("4150<sup>o</sup>C, 4423 K"));
        Electrons.setText("44");
        Protons.setText("44");
        // 102 − 44 = 58. The mass number used is 102, not the rounded weight of 101.
        Neutrons.setText("58");
        // 2 + 8 + 18 + 15 + 1 = 44, which matches the 36 + 7 + 1 in the configuration line.
        Electron_shell.setText("2,8,18,15,1");
        Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>7</sup> 5s<sup>1</sup>"));
        Density.setText(Html.fromHtml("12.2 g/cm<sup>3</sup>"));
        Discovery.setText("Ruthenium was the last of the six platinum group metals (platinum, palladium, rhodium, osmium, iridium and ruthenium) to be discovered.The initial discovery of ruthenium was thought to have occurred in 1828, when Swedish chemist Jons Jacob Berzelius and Russian chemist Gottfried W. Osann examined the residues left from crude platinum ores after dissolving them in aqua regia (a concentrated solution of hydrochloric and nitric acids).Osann believed that there were three new metals in these residues, which he called pluranium, polinium and ruthenium. Berzelius was, however, skeptical.Later, in 1844, in Kazan, Russia, Karl K. Klaus repeated Osann’s work to clarify the results. He proved that there was only one new metal present in the residues. He kept Osann’s name of ruthenium for this new metal.Klaus used a lengthy process to obtain the salt, ammonium chlororuthenate, (NH4)2RuCl6, from which he could isolate the metal ruthenium and identify its properties. (1)The element’s name comes from the Latin word ‘Ruthenia’ meaning Russia, as the platinum ores were originally from the Ural Mountains in Russia.");
        img.setImageResource(R.drawable.ruthenium);
        img_descp.setText("1 gram bead of high-purity ruthenium. ");

    }

      /**
       * The steps are the same as in Technetium. Only the rhodium values differ.
       */
      public void Rhodium(View v){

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

        name.setText("Rhodium");
        Classification.setText("Rhodium is a transition metal");
        Color.setText("silvery-white");
        Atomicweight.setText("102.9055");
        State.setText("solid");
        // 1963 + 273 = 2236 and 3695 + 273 = 3968.
        Meltingpoint.setText(Html.fromHtml("1963<sup>o</sup>C, 2236 K"));
        Boilingpoint.setText(Html.fromHtml("3695<sup>o</sup>C, 3968 K"));
        Electrons.setText("45");
        Protons.setText("45");
        // 103 − 45 = 58. Here the weight 102.9055 rounds to the mass number used.
        Neutrons.setText("58");
        // 2 + 8 + 18 + 16 + 1 = 45, which matches the 36 + 8 + 1 in the configuration line.
        Electron_shell.setText("2,8,18,16,1");
        Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>8</sup> 5s<sup>1</sup>"));
        Density.setText(Html.fromHtml("12.4 g/cm<sup>3</sup>"));
        Discovery.setText("Rhodium was discovered in 1803, in London, by English chemist William H. Wollaston, when examining a platinum ore from Peru. (1a)Wollaston was first alerted to the possibility of a new element by Hippolyte-Victor Collet-Descotils, who believed that the red color of some platinum salts was actually caused by the presence of an unidentified metal. (2)To investigate this possibility, Wollaston first dissolved crude platinum in aqua regia, a concentrated solution of hydrochloric and nitric acids. He then precipitated platinum metal by dissolving the solution in ammonium chloride.The liquid which remained had properties which matched no known substance. (2)Wollaston conducted a series of chemical reactions on this liquid before producing a deep red powder, sodium rhodium chloride, RhCl6Na3.12H2O, which gave a black, flaky precipitate of rhodium when treated with zinc. (1b)The element name comes from the Greek word ‘rhodon’ meaning rose. Wollaston chose this name because of the rose color of a dilute solution of rhodium’s salts.1803 was a good year for William Wollaston. Not only did he discover rhodium, he also discovered another platinum group metal – palladium.");
        img.setImageResource(R.drawable.rhodium);
        img_descp.setText("Rhodium pin and foil. ");

    }

        /**
         * The steps are the same as in Technetium. Only the palladium values differ.
         */
        public void Palladium(View v){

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

        name.setText("Palladium");
        Classification.setText("Palladium is a transition metal");
        Color.setText("silvery-white");
        Atomicweight.setText("106.4");
        State.setText("solid");
        // 1555 + 273 = 1828 and 2960 + 273 = 3233.
        Meltingpoint.setText(Html.fromHtml("1555<sup>o</sup>C, 1828 K"));
        Boilingpoint.setText(Html.fromHtml("2960 <sup>o</sup>C, 3233 K"));
        Electrons.setText("46");
        Protons.setText("46");
        // 106 − 46 = 60.
        Neutrons.setText("60");
        // There is no fifth shell here: 2 + 8 + 18 + 18 = 46. That is why the configuration line
        // below has only the 4d term, 36 + 10 = 46.
        Electron_shell.setText("2,8,18,18");
        Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup>"));
        Density.setText(Html.fromHtml("12.02 g/cm<sup>3</sup>"));
        Discovery.setText("Palladium was discovered in 1803, in London, by English chemist William H. Wollaston (who also discovered rhodium in the same year).He examined the residues left from platinum after dissolving it in aqua regia, a concentrated solution of hydrochloric and nitric acids. He then isolated palladium in a series of chemical reactions, finally heating palladium cyanide to extract palladium metal.Wollaston shared his discovery in an unconventional manner. He left a quantity of the metal for sale with a mineral dealer in Gerrard Street, London, and anonymously posted handbills throughout the city, describing the new metal’s properties.Suspicions over this uncommon method of announcement arose and Richard Chenevix, a celebrated chemist at the time, declared palladium to be a platinum-mercury alloy. (2)In response, Wollaston anonymously offered a reward of twenty guineas to anyone who could artificially produce palladium. Nobody ever claimed this money.In 1805, Wollaston spoke before the Royal Society of London about palladium’s properties and how it could be isolated from platinum. He finished his talk by revealing himself to be the discoverer of palladium.He explained that he had remained anonymous so that he would have the time to understand and explain all of the metal’s properties before putting his name to an account. (3)The element is named after the then-recently discovered asteroid, Pallas. The asteroid’s name refers to the ancient Greek goddess of wisdom. (4)");
        img.setImageResource(R.drawable.palladium);
        img_descp.setText("Nanoscale image of palladium metal surface.");

 }

/**
 * The steps are the same as in Technetium. Only the silver values differ.
 */
public void Silver(View v){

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

        name.setText("Silver");
        Classification.setText("Silver is a transition metal");
        Color.setText("silver");
        Atomicweight.setText("107.868");
        State.setText("solid");
        // The decimal melting point uses 273.15: 961.95 + 273.15 = 1235.1. The boiling point uses
        // 273: 2155 + 273 = 2428.
        Meltingpoint.setText(Html.fromHtml("961.95<sup>o</sup>C, 1235.1 K"));
        Boilingpoint.setText(Html.fromHtml("2155<sup>o</sup>C, 2428 K"));
        Electrons.setText("47");
        Protons.setText("47");
        // 107 − 47 = 60. The weight 107.868 is cut to 107 here, not rounded up.
        Neutrons.setText("60");
        // 2 + 8 + 18 + 18 + 1 = 47, which matches the 36 + 10 + 1 in the configuration line.
        Electron_shell.setText("2,8,18,18,1");
        Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup> 5s<sup>1</sup>"));
        Density.setText(Html.fromHtml("10.5  g/cm<sup>3</sup>"));
        Discovery.setText("Silver has been in use since prehistoric times. We do not know who its discoverer was, although the discovery would almost certainly have been of native silver.Nuggets of native silver metal can be found in minerals and sometimes in rivers; but they are rare. Despite native silver’s rarity, very large pieces of it have been found, such as “pieces of native silver as big as stove lids and cannon balls” found in the early 1900s in Northern Ontario, Canada. (1)Silver has a special place in the history of the elements because it is one of the first five metals discovered and used by humans. The others were gold, copper, lead and iron.Silver objects dating from before 4000 BC have been found in Greece and from slightly later in Anatolia (in modern Turkey). Silver artifacts have been found in the Sumerian city of Kish dating from about 3000 BC. (2), (3), (4)Silver and lead often appear together in nature, for example in the mineral galena which is mainly lead sulfide. Galena actually looks metallic (see image) and would have caught the eyes of people looking for metals.The silver objects found in Greece, Turkey and Kish were made of silver that was refined from lead-containing ores such as galena. (Humans have been successful chemists for a surprisingly long time.)First the ore was smelted under reducing conditions to obtain a mixture of silver and lead. The metals then went through cupellation: the metals were heated to about 1000 oC in a strong stream of air. Under these conditions lead reacts with oxygen forming lead oxide, leaving liquid silver metal floating on top. (3), (4)Our name for the element is derived from the Anglo-Saxon for silver, ‘seolfor,’ which itself comes from ancient Germanic ‘silabar.’Silver’s chemical symbol, Ag, is an abbreviation of the Latin word for silver, ‘argentum.’ The Latin word originates from argunas, a Sanskrit word meaning shining. (5)The historical association between silver and money is still found in some languages. The French word for silver is argent, and the same word is used for money. The Romans used the word ‘argentarius’ to mean banker (silver trader). (6)");
        img.setImageResource(R.drawable.silverfield);
        img_descp.setText("Silver nuggets found in the field - native silver.");

 }

/**
 * The steps are the same as in Technetium. Only the cadmium values differ.
 */
public void Cadmium(View v){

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

        name.setText("Cadmium");
        Classification.setText("Cadmium is a transition metal");
        Color.setText("bluish-white");
        Atomicweight.setText("112.41");
        State.setText("solid");
        // 321.1 + 273.15 = 594.25, which is shown as 594.3. The boiling point uses 273: 765 + 273
        // = 1038.
        Meltingpoint.setText(Html.fromHtml("321.1<sup>o</sup>C,  594.3 K"));
        Boilingpoint.setText(Html.fromHtml("765<sup>o</sup>C, 1038 K"));
        Electrons.setText("48");
        Protons.setText("48");
        // 114 − 48 = 66. The mass number used is 114, not the rounded weight of 112.
        Neutrons.setText("66");
        // 2 + 8 + 18 + 18 + 2 = 48, which matches the 36 + 10 + 2 in the configuration line.
        Electron_shell.setText("2,8,18,18,2");
        Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup> 5s<sup>2</sup>"));
        Density.setText(Html.fromHtml("8.65 g/cm<sup>3</sup>"));
        Discovery.setText("Cadmium was discovered by German chemist Friedrich Stromeyer in 1817 as an impurity in zinc oxide. (1)Stromeyer made his discovery after a request from the government to inspect the pharmacies in the town of Hildesheim, Germany.In those days zinc oxide was used, as it still is, to treat skin conditions. For some reason, Hildesheim’s pharmacies were selling zinc carbonate rather than the usual zinc oxide.Stromeyer was aware that heating zinc carbonate until it was red hot would convert it to the oxide. He did this with samples from the pharmacies. He found that the brilliant white carbonate turned into an oxide which ought to have been white, but was in fact yellow/orange.Normally this color would suggest iron or lead contamination, but Stromeyer could not find any trace of these elements.He visited the factory in Salzgitter where the pharmacies had bought the zinc carbonate. He asked why they were selling zinc carbonate instead of the usual oxide.The manager explained to him that their zinc carbonate was the expected color – white – and it was easy to sell.When they tried to convert the carbonate to the oxide by heating, it always turned yellow. Since zinc oxide ought to be white, they could not sell it. They had analyzed it carefully for iron contamination, but could find none.Stromeyer then decided he would analyze this yellow zinc oxide carefully himself. He found the yellow color was caused by “the presence of a peculiar metallic oxide, the existence of which had not hitherto been suspected.”He extracted this new metal oxide from the zinc oxide and then reduced it to isolate the world’s first ever cadmium metal. He likened its appearance to platinum’s and measured its density as 8.75 g/cm3 – very close to today’s accepted value.He did further work and found that other zinc compounds also contained his new metal. He analyzed ‘pure’ zinc metal, and found his new metal was present even in this.He estimated that the new metal was present at between 0.1% and 1% in zinc and its compounds, from which he was able to isolate 3 grams of pure cadmium metal.Stromeyer suggested the name of cadmium after ‘cadmia,’ the Latin name for calamine. Calamine is an old name for a zinc ore.Cadmium was independently discovered by German chemist Karl Hermann in 1818. Hermann had noticed an unexpected yellow color in zinc sulfide. The yellow was assumed to be from arsenic impurities, but Hermann realized that it was actually due to a previously unknown element. (2)");
        img.setImageResource(R.drawable.cadmium);
        img_descp.setText("A small ball of cadmium metal, with a coin for size reference.");

 }
}
