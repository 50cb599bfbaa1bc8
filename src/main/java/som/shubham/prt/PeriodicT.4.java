package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each public method here takes a single View and returns void, which is the shape android:onClick
 * requires. A layout that names one of these in android:onClick matches it by name, so renaming a
 * method breaks that link at run time rather than at compile time.
 */
public class PeriodicT extends Activity {

    /**
     * Fills the shared element screen with sulfur's data. The four element methods follow the same
     * steps, so a change to the screen's ids must be made in all of them.
     */
    public void Sulfur(View view){
        // setContentView replaces the whole view tree, so only the layout set last, R.layout.data,
        // is on screen when the lookups below run. Every handler inflates a fresh tree, and views
        // found in an earlier call do not belong to the new one.
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        // findViewById searches the layout set last. If an id is missing from R.layout.data, it
        // returns null and the matching setText call throws a NullPointerException. All sixteen
        // ids below must therefore exist in that layout.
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
        ImageView img =(ImageView) findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);

        name.setText("Sulfur");
        Classification.setText("Sulfur is a chalcogen and a nonmetal");
        Color.setText("yellow");
        // Atomic weight, like the other numbers here, is stored as display text and never parsed,
        // so any formatting shown is kept exactly as written.
        Atomicweight.setText("32.06" );
        State.setText("solid");
        // Html.fromHtml turns the <sup> tags into superscript spans; plain setText would show the
        // tags literally. A raised lowercase "o" serves as the degree mark. The Kelvin figure is
        // Celsius plus 273.15, for example 115.2 + 273.15 = 388.35, shown as 388.4.
        Meltingpoint.setText(Html.fromHtml("115.2<sup>o</sup>C,388.4 K"));
        // Same conversion: 444.7 + 273.15 = 717.85, shown as 717.9 K.
        Boilingpoint.setText(Html.fromHtml("444.7<sup>o</sup>C, 717.9 K"));
        // Electrons equal protons because the values describe a neutral atom. The proton count is
        // the atomic number, 16.
        Electrons.setText("16");
        Protons.setText("16");
        // Neutrons are the mass number of the common isotope minus protons: 32 − 16 = 16.
        Neutrons.setText("16");
        // Shell counts must add up to the electron count: 2 + 8 + 6 = 16.
        Electron_shell.setText("2,8,6");
        // The superscripts are electrons per subshell and must also total the electron count: 2 +
        // 2 + 6 + 2 + 4 = 16. The last subshell, 3p4, gives the 6 electrons in the outer shell
        // shown above.
        Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>6</sup>3s<sup>2</sup>3p<sup>4</sup>"));
        // Units are written as HTML so that the exponent in cm3 is raised.
        Density.setText(Html.fromHtml("2.07 g/cm<sup>3</sup>"));

        // Plain setText is used because this text has no markup. Any "<" or "&" added here would
        // appear literally, unlike in the fromHtml fields. The bracketed numbers are citation
        // markers kept as plain text. Each joined piece carries its own spacing, so a space left
        // off the end of one piece runs two sentences together on screen.
        Discovery.setText("Sulfur has been known since ancient times. In the Bible it is called brimstone. It can be found in" +
                " its elemental state around volcano vents." +
                "The name may have been derived from the Arabic ‘sufra’ meaning yellow, or the Sanskrit ‘shulbari’ meaning enemy (ari) of copper (shulba). (1)" +
                "The Sanskrit possibility is appealing, because it carries a message about people’s knowledge of chemistry from long ago: sulfur actually does react easily with many metals, including copper. " +
                "(Sanskrit is one of the oldest Indo-European languages – over 3000 years old. Despite this, it is the human language most compatible with artificial intelligence. (2))" +
                "When sulfur burns it produces sulfur dioxide, a poisonous gas. At one time this gas was used in New York to fumigate buildings harboring infectious diseases. (3)" +
                "The use of burning sulfur for fumigation began several thousand years ago. In Homer’s ‘The Odyssey’ which is about 2800 years old, Odysseus says, “Bring sulfur, old nurse, that cleanses all pollution, and bring me fire, that I may purify the house with sulfur…” (4)" +
                "In the year 808 a Chinese text provides us with possibly the first recipe for gunpowder, containing saltpeter, sulfur and carbon. (5)" +
                "Sulfur is also believed to have been a component of ‘Greek Fire,’ a weapon similar to a flamethrower used by the Byzantine Empire. (6), (7)" +
                "Sulfur became a recognized chemical element in 1789, when Antoine Lavoisier included it in his famous list of the elements. (8)" +
                "In 1823, German chemist Eilhard Mitscherlich discovered sulfur’s allotropy: he showed that the crystal shapes of sulfur obtained from cooling molten sulfur were different from those obtained when the element crystallized from a solution. (9)" +
                "The sulfur obtained from molten sulfur is called monoclinic sulfur, while sulfur obtained from crystallizing a solution is called rhombic sulfur. Both forms consist of S8 rings. The difference between the forms is the way the rings are arranged within a crystal." +
                "At this time the concept of allotropy – different structural forms of the same element – had not become a formal part of chemistry. It was not until 1841 that Berzelius introduced the term to explain sulfur’s monoclinic and rhombic forms. (10)" +
                "By the 1800s sulfur, in the form of sulfuric acid, had become the best way to judge a country’s wealth. Countries had even gone to war over sulfur." +
                "Here’s what the great German chemist Justus Liebig had to say about it in about 1843:" +
                "“It is no exaggeration to say, we may fairly judge the commercial prosperity of a country from the amount of sulfuric acid it consumes." +
                "(Sulfur’s price affects the price of…) bleached and printed cotton stuffs, soap, glass, etc, and remembering that Great Britain supplies America, Spain, Portugal, and the East, with these, exchanging them for raw cotton, silk, wine, raisins, indigo, etc, we can understand why the English Government should have resolved to resort to war with Naples (in 1839) in order to abolish the sulfur monopoly, which the latter power attempted recently to establish.” (11)");

        // The image and its caption are set as a pair, so changing one means checking the other.
        img.setImageResource(R.drawable.sulfurdeposits);
        img_descp.setText("Deposits of sulfur around a volcanic vent.");
    }

    public void Chlorine(View view){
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
        ImageView img =(ImageView) findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);

        name.setText("Chlorine");
        Classification.setText("Chlorine is a halogen and a nonmetal");
        Color.setText("greenish-yellow");
        Atomicweight.setText("35.453");
        State.setText("gas");
        // −101 + 273 = 172 K. Rounding here is to whole degrees, unlike the one decimal place used
        // for sulfur.
        Meltingpoint.setText(Html.fromHtml("-101<sup>o</sup>C, 172  K"));
        Boilingpoint.setText(Html.fromHtml("-34<sup>o</sup>C, 239K"));
        Electrons.setText("17");
        Protons.setText("17");
        // Mass number of the common isotope is 35, from the weight 35.453, so 35 − 17 = 18
        // neutrons.
        Neutrons.setText("18");
        // 2 + 8 + 7 = 17, the electron count. One electron short of a full outer shell of 8.
        Electron_shell.setText("2,8,7");
        Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>6</sup>3s<sup>2</sup>3p<sup>5</sup>"));
        // Gas density in g/cm3 is small: 0.003214 g/cm3 is 3.214 g/L.
        Density.setText(Html.fromHtml("0.003214 g/cm<sup>3</sup>"));

        Discovery.setText(
                "Chlorine was first produced in 1774 by Carl Wilhelm Scheele in Sweden. "  +
                "Scheele collected the gas released by the reaction of pyrolusite [manganese dioxide] "  +
                "with spiritus salis – an alchemical term meaning spirit/breath of salt. "  +
                "[It was also known as muriatic acid and we now call it hydrochloric acid.] "  +
                "The new gas had, according to Scheele, “a very perceptible suffocating smell, which was most oppressive to the lungs… "  +
                "and gives the water a slightly acidic taste… the air in it acquires a yellow color…” (1)"  +
                "Scheele also noted the high reactivity and the bleaching qualities of the new gas he had made: “…all metals were attacked… "  +
                "fixed alkali was converted into common salt… all vegetable flowers – red, blue, and yellow – "  +
                "became white in a short time; the same thing also happened with green plants… "  +
                "insects immediately died. "  +
                "(1)Despite the accuracy of his observations, Scheele mistakenly thought the new gas was a dephlostiganated [* see below] form of muriatic acid." +
                "The famous French chemist Antoine Lavoisier believed the new gas should be called oxymuriatic acid [an oxide of hydrochloric acid] based on "  +
                "the as yet undiscovered element murium. (2)" +
                "* The confusion about chlorine’s true identity was caused by the phlogiston theory; "  +
                "phlogiston had been accepted by chemists for most of the 1700s – until Lavoisier himself debunked it. "  +
                "Phlogiston was a ‘substance’ used to explain the then inexplicable. "  +
                "Conveniently, it had negative weight when it needed to, and ‘explained’ reactions such as rusting and burning."     +
                "Lavoisier was the architect of phlogiston’s downfall, showing that the chemistry of oxygen was a better explanation in chemical reactions than phlogiston was. (3)"  +
                "By 1810 the scientific consensus was that the element we now call chlorine was actually a compound that contained oxygen. "  +
                "English chemist Sir Humphry Davy found that the consensus was wrong; he could not get the new yellow-green gas to react with a charcoal electrode, "  +
                "which made him believe it may not contain oxygen. "  +
                "In reactions with phosphorus and ammonia, he demonstrated the new gas did not contain oxygen. "  +
                "He used a huge, 2000 plate voltaic pile [battery] to see whether he could extract oxygen from the gas’s phosphorus and sulfur compounds, "  +
                "but again he found no oxygen. (1a)"  +
                "In 1811, Davy concluded the new gas was in fact a new element. (1b) "  +
                "He named it chlorine, from the Greek word ‘chloros,’ meaning pale green or yellow-green."  );
        img.setImageResource(R.drawable.chlorine);
        img_descp.setText("Chlorine In Test Tube ");
    }
    public void Argon(View view){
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
        ImageView img =(ImageView) findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);

        name.setText("Argon");
        Classification.setText("Argon is a noble gas and a nonmetal");
        Color.setText("colorless");
        Atomicweight.setText("39.948");
        State.setText("gas");
        // −189.3 + 273.15 = 83.85 K. The boiling point has a narrow liquid range just above this,
        // from −189.3 to −185.8 °C.
        Meltingpoint.setText(Html.fromHtml("-189.3<sup>o</sup>C, 83.85 K"));
        Boilingpoint.setText(Html.fromHtml("-185.8<sup>o</sup>C, 87.3  K"));
        Electrons.setText("18");
        Protons.setText("18");
        // Mass number 40, rounded from 39.948, minus 18 protons gives 22 neutrons.
        Neutrons.setText("22");
        // 2 + 8 + 8 = 18 with a full outer shell, which matches the "noble gas" classification
        // above.
        Electron_shell.setText("2,8,8");
        Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>6</sup>3s<sup>2</sup>3p<sup>6</sup>"));
        // 0.001784 g/cm3 is 1.784 g/L, heavier than chlorine's figure per litre is not; chlorine's
        // 3.214 g/L is about 1.8 times this value.
        Density.setText(Html.fromHtml("0.001784 g/cm<sup>3</sup>"));

        Discovery.setText("Argon was the first noble gas to be discovered." +
                "The first hint of its existence came from English scientist Sir Henry Cavendish as far back as 1785. " +
                "Cavendish was unhappy that so little was known about air. " +
                "He was particularly unhappy about the lack of information about the fraction of air (the majority) which was not oxygen. (1)" +
                "He knew the nitrogen in air could be reacted with oxygen to form, ultimately, nitrous acid. " +
                "He aimed to find out if ALL of the air that was not oxygen or carbon dioxide could be converted to nitrous acid. " +
                "If it could, he would know that air was entirely oxygen, carbon dioxide and nitrogen." +
                "Cavendish used an electric spark in air to react the oxygen and nitrogen to form nitrogen oxides. " +
                "He then added additional oxygen until all the nitrogen had reacted." +
                "Nitrogen oxides are acidic. " +
                "Cavendish used aqueous sodium hydroxide to remove them from the apparatus. " +
                "[This would also, of course, have removed any carbon dioxide that was present.] " +
                "He removed the remaining oxygen using potassium polysulfides." +
                "A small bubble of gas remained [mostly argon]. " +
                "Cavendish wrote that this bubble “was not more than one hundred and twentieth of the bulk of the phlostigated air [nitrogen].” (1) " +
                "So, Cavendish is saying that air is at least 99.3 percent nitrogen/oxygen/carbon dioxide with a maximum 0.7 percent of something else. " +
                "We now know that the ‘something else’, argon, is very unreactive; " +
                "this enabled Cavendish to find it, but it also prevented him finding out more about it. " +
                "(The giant advances in spectroscopy made by Gustav Kirchhoff and Robert Bunsen lay 85 years in the future.)" +
                "In hindsight, we can say Cavendish slightly underestimated the part of air that isn’t oxygen, nitrogen, or carbon dioxide. " +
                "Despite this, he was ahead of his time. After his experiment, more than 100 years passed until scientists again began to think that something about air didn’t quite add up." +
                "In 1892 English physicist John William Strutt (better known as Lord Rayleigh) announced that no matter how it was prepared, " +
                "oxygen was always 15.882 times denser than hydrogen. " +
                "This very precise work had taken ten years to complete." +
                "Continuing to work with great attention to detail, he found that the ‘nitrogen’ in air was always denser by about 0.5 percent " +
                "than nitrogen sourced from nitrogen compounds. (2), (3) " +
                "How could this be explained? " +
                "In 1893 he wrote to Nature, announcing the problem to the world. " +
                "Any scientist who responded to that challenge actually had the chance of discovering a new element. " +
                "None did!" +
                "In April 1894 Rayleigh wrote an academic paper about the nitrogen problem. " +
                "Funnily enough, Rayleigh viewed pure nitrogen, containing no argon, as ‘abnormally light nitrogen.’ " +
                "He stored it for eight months and retested it to see whether its density would increase. (4)" +
                "Rayleigh’s paper awakened the serious interest of Scottish chemist William Ramsay, who had already been aware of the problem." +
                "Rayleigh and Ramsay carried out further experiments, keeping in touch with one another about their progress." +
                "In August 1894 Ramsay took air and removed its components – oxygen, carbon dioxide and nitrogen. " +
                "He removed the nitrogen by reacting it with magnesium. " +
                "After removing all the known gases from air, he found gas remaining that occupied one-eightieth of the original volume. " +
                "Its spectrum matched no known gas." +
                "Rayleigh and Ramsay wrote a joint paper in 1895 notifying the world of their discovery. " +
                "The new gas wouldn’t react with anything, so they named it argon, from the Greek ‘argos’, meaning inactive or lazy. (5)" +
                "In his Nobel Prize winning address, Rayleigh said: “Argon must not be deemed rare. " +
                "A large hall may easily contain a greater weight of it than a man can carry.” (6) " +
                "William Ramsay discovered or codiscovered most of the other noble gases: helium, neon, krypton and xenon." +
                "He was responsible for adding an entire new group to the periodic table. " +
                "Radon was the only noble gas he didn’t discover.");
        img.setImageResource(R.drawable.argonsolid);
        img_descp.setText("Solid argon ");
    }
        public void Potassium(View view){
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
            ImageView img =(ImageView) findViewById(R.id.element_img);
            TextView img_descp=(TextView) findViewById(R.id.img_descp);

            name.setText("Potassium");
            Classification.setText("Potassium is an alkali metal");
            Color.setText("silvery-white");
            Atomicweight.setText("39.0983");
            State.setText("solid");
            // 63.4 + 273.15 = 336.55, shown as 336.5 K. Boiling: 765.6 + 273.15 = 1038.75, shown
            // as 1038.7 K.
            Meltingpoint.setText(Html.fromHtml("63.4<sup>o</sup>C, 336.5 K"));
            Boilingpoint.setText(Html.fromHtml("765.6<sup>o</sup>C, 1038.7K"));
            Electrons.setText("19");
            Protons.setText("19");
            Neutrons.setText("19");
            // 2 + 8 + 8 + 1 = 19. The single outer electron matches the 4s1 at the end of the
            // configuration below.
            Electron_shell.setText("2,8,8,1");
            Electronconfiguration.setText(Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>6</sup>3s<sup>2</sup>3p<sup>6</sup>4s<sup>1</sup>"));
            // Below 1 g/cm3, this matches the text's note that the metal floats.
            Density.setText(Html.fromHtml("0.862 g/cm<sup>3</sup>"));

            Discovery.setText("In 1806 English chemist Sir Humphry Davy discovered that chemical bonding was electrical in nature and that he could use electricity to split substances into their basic building blocks – the chemical elements." +
                    "In 1807 he isolated potassium for the first time at the Royal Institution, London. " +
                    "He electrolyzed dried potassium hydroxide (potash) which he had very slightly moistened by exposing it to the moist air in his laboratory. " +
                    "The electrolysis was powered by the combined output of three large batteries he had built." +
                    "When he applied a voltage from his batteries to the potassium hydroxide, he found globules “having a high metallic lustre” collected at the negatively charged electrode. (1)" +
                    "Edmund Davy, who assisted in the experiment, described Sir Humphry Davy’s reaction to the production of potassium metal, his Eureka moment:" +
                    "“… when the minute globules of potassium burst through the crust of potash, and take fire as they entered the atmosphere, " +
                    "he could not contain his joy – he actually danced about the room in ecstatic delight; " +
                    "some little time was required for him to compose himself sufficiently to continue the experiment.” (2)" +
                    "Potassium was the first metal to be isolated by electrolysis." +
                    "Davy was astonished at the new metal’s low density, observing that it floated on oil – something no other metal would do. " +
                    "He placed a piece of potassium in water and observed that the water, “decomposes it with great violence, an instantaneous explosion with brilliant flame. " +
                    "He also (bravely) added potassium to hydrochloric acid and saw it burn with a bright red flame. (3)" +
                    "The name potassium is from the English word ‘potash’, originally meaning an alkali extracted with water in " +
                    "a pot of ash of burned wood or tree leaves." +
                    "Potassium’s symbol K comes from ‘kalium’ the name of the element in Germany and Scandinavia. (4)" +
                    "Just a few days after isolating potassium, Davy isolated sodium for the first time using the same method.");

            // The caption credit is plain text shown with the image, and it should stay with this
            // drawable if the image is changed.
            img.setImageResource(R.drawable.potassium);
            img_descp.setText("Potassium metal. Image by PhotoContributor.");
    }
}
