package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/*
 * Click handlers that each fill the element detail layout with one element's
 * properties, text and image.
 */
public class PeriodicT extends Activity {

    /**
     * This is bound by name from an android:onClick attribute, so it must stay public, return void
     * and take exactly one View. Renaming it without changing the layout attribute makes the click
     * fail when it happens, not at build time. The view argument is not read.
     */
    public void Gold(View view) {

        // The layout is inflated afresh on every click, so any field a handler leaves unset shows
        // the layout's default, never the previous element's value.
        setContentView(R.layout.data2);
        // Each setContentView replaces the whole content hierarchy, so only R.layout.data is on
        // screen after this line, and every findViewById below searches it. If an id is missing
        // from that layout, the lookup returns null and the setText on it throws
        // NullPointerException.
        setContentView(R.layout.data);


        // These lookups must come after the setContentView calls. Run before them, they would
        // search the hierarchy that is about to be discarded.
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
        // Electrons and Protons carry the same number because a neutral atom has as many electrons
        // as protons, so keep the two equal when editing.
        name.setText("Gold");
        Classification.setText("Gold is a transition metal");
        Color.setText("golden yellow");
        Atomicweight.setText("196.9665");
        State.setText("solid");
        // Html.fromHtml turns <sup> into a superscript span, which is how the "o" shows as a
        // degree mark. With plain setText the tags would appear literally. Kelvin is Celsius plus
        // 273.15: 1064.18 + 273.15 = 1337.33.
        Meltingpoint.setText(Html.fromHtml("1064.18<sup>o</sup>C, 1337.33 K"));
        // Here Kelvin is given to whole degrees: 2850 + 273 = 3123.
        Boilingpoint.setText(Html.fromHtml("2850<sup>o</sup>C, 3123 K"));
        Electrons.setText("79");
        Protons.setText("79");
        // Neutrons is the mass number of the isotope shown minus the protons: 197 - 79 = 118.
        Neutrons.setText("118");
        // The shell counts add up to the electron count: 2 + 8 + 18 + 32 + 18 + 1 = 79. Change
        // them together with Electrons.
        Electron_shell.setText("2,8,18,32,18,1");
        // The xenon core holds 54 electrons, so 54 + 14 + 10 + 1 = 79, the same total as the shell
        // list.
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>1</sup>"));
        // fromHtml collapses runs of whitespace, so the double space displays as one. Plain
        // setText would keep both.
        Density.setText(Html.fromHtml("19.32  g/cm<sup>3</sup>"));

        // The + operator joins the literals with no separator, so any space between sentences has
        // to sit inside the literals themselves. The bracketed numbers are part of the displayed
        // text.
        Discovery.setText("Humans have known gold and treasured it since prehistoric times." +
                "Who discovered gold? We do not know, it was discovered before there were written records. We know there is a good chance the discoverer found it in a river bed." +
                "Gold is usually associated with rocks such as quartz and pyrites. As these rocks undergo weathering or erosion by water, the gold can be washed into rivers allowing people to find it easily."+
                "Currently we can trace our use of gold back to at least 6200 years ago. A variety of objects made of gold have been found in Bulgaria from 4500-4000 BC. (1) (shown left)." +
                "Gold artifacts dated to 5000 years ago have been found in Egyptian tombs; gold was already being beaten into sheets, foil and wire in Egypt at this time. (2) The Egyptian word for gold was ‘nub’ and is related to Nubia, the land south of Egypt where much of Egypt’s gold was obtained." +
                "Gold in the native state (i.e. found naturally) is usually mixed with other metals, such as silver. Its purity can be increased by depletion guilding or refining – a significant step forward in technology. (3)" +
                "Gold of 98% purity has been found in Nahal Qunah in the ancient kingdom of Israel, dating from about 6000 years ago. (4), (5)" +
                "Analyses of gold from ancient Egypt indicates refining began there about 2500 years ago. (6)" +
                "The legendary wealth of King Croesus of Lydia (now in modern Turkey) came from refining gold found in several local rivers. (7), (8)" +
                "Gold became the basis of money in many ancient civilizations, and even today most countries maintain large reserves of gold for financial credibility. Most modern currencies, however, are not tied to gold as they were in the days of the Gold Standard, described by economist John Maynard Keynes as “a barbarous relic.” (9)" +
                "In ancient times people viewed gold as the perfect substance. Alchemists began a relentless but fruitless pursuit spanning many centuries, trying to discover how to transform other metals into gold." +
                "Although alchemy failed in its goal, the experimental techniques alchemists developed were important to the early chemists." +
                "Alchemists believed gold was made of a mixture of perfectly purified mercury and sulfur, mixed in the perfect proportions. (10)" +
                "Constant failure to produce gold simply meant substances were not yet pure enough, or the perfect proportions had not yet been found." +
                "Alchemist’s concepts of mercury and sulfur were different from ours; while they did include the substances we call mercury and sulfur, they also encompassed other metals and substances." +
                "The word ‘gold’ is an Anglo-Saxon word, similar to the Anglo-Saxon word for yellow, ‘geolo.’ It is believed to have come from the Sanskrit ‘jval’ meaning ‘to shine.’ (10)" +
                "The chemical symbol Au comes from ‘aurum’ the Latin word for gold. (Aurora was goddess of dawn or the morning glow.) (11)");
        // R.drawable is generated from the files under res/drawable, so renaming or removing this
        // image fails at compile time rather than at runtime.
        img.setImageResource((R.drawable.goldvgercoin));
        img_descp.setText("Two faces of gold: Nasa message to aliens carried by the Voyager spacecraft and, on the right, a pirate treasure coin.");
    }

    /**
     * This follows the same steps as Gold, and only the literal values and the drawable differ.
     * Adding or removing a field means changing every handler and R.layout.data together.
     */
    public void Mercury(View view) {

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


        name.setText("Mercury");
        Classification.setText("Mercury is a transition metal");
        Color.setText("silvery-white");
        Atomicweight.setText("200.59");
        State.setText("liquid");
        // A negative Celsius value follows the same rule: -38.83 + 273.15 = 234.32.
        Meltingpoint.setText(Html.fromHtml("-38.83 <sup>o</sup>C, 234.32 K"));
        Boilingpoint.setText(Html.fromHtml("356.73<sup>o</sup>C, 629.88 K"));
        Electrons.setText("80");
        Protons.setText("80");
        // 202 - 80 = 122, the same mass-number rule as the other handlers.
        Neutrons.setText("122");
        // The outer shell holds two electrons here, matching 6s2 in the configuration below. The
        // total is 2 + 8 + 18 + 32 + 18 + 2 = 80.
        Electron_shell.setText("2,8,18,32,18,2");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup>"));
        Density.setText(Html.fromHtml("13.546 g/cm<sup>3</sup>"));

        Discovery.setText("Mercury or quicksilver has been known since ancient times. We do not know who discovered it." +
                "Mercury was known to the ancient Chinese, Egyptians and Hindus and has been found in Egyptian tombs dating back to about 1500 B.C. (1), (2), (3)" +
                "In the fourth century B.C. we find Aristotle refers to mercury in writing as ‘hydro-argyros’ – which translates as liquid-silver or water-silver. (4)" +
                "The Romans modified the Greek name slightly, referring to mercury as Hydragyrum, from which we get mercury’s modern chemical symbol Hg." +
                "Our modern name for the element was provided by alchemists. Alchemists observed the element’s rapid, liquid flow, and likened it to the fastest moving planet, Mercury. (The planet had been named after the fast moving Roman messenger of the gods, Mercury. (3))" +
                "Alchemists believed mercury was the most important of all substances because it encompassed solid and liquid, earth and heaven, and life and death. They also believed it offered the path by which base metals could become gold and represented the quintessential property of fluidity. (5),(6) They were wrong, of course!" +
                "Chinese emperors used mercury to prolong their lives (3) – although in all probability it had the opposite effect. (Despite the fact that mercury is now known to be highly toxic, some traditional Chinese medicines still appear to contain high levels of mercury. (7),(8))" +
                "In 1759 Adam Braun and Mikhail Lomonosov working in St. Petersburg, Russia obtained solid mercury by freezing a mercury thermometer in a mixture of snow and concentrated nitric acid. This provided strong evidence that mercury had properties similar to other metals. (6)" +
                "In 1772 and 1774, Swedish scientist Carl W. Scheele and English chemist Joseph Priestley heated mercury oxide and found it yielded a gas that made a candle burn five times faster than normal – they had discovered oxygen. (9)" +
                "Priestley discovered several gases, such as nitrous oxide (laughing gas) because he collected them over a bath of mercury instead of the more usual water. Unlike water, the mercury did not dissolve the gases, leaving them available for discovery. (10)" +
                "English chemist Humphry Davy used mercury in other discovery work. For example, Davy isolated calcium for the first time, using a mercury electrode to form an amalgam with the calcium.");
        img.setImageResource((R.drawable.mercury));
        img_descp.setText("Mercury drops.");
    }

    public void Thallium(View view) {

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

        name.setText("Thallium");
        Classification.setText("Thallium is an ‘other metal’");
        Color.setText("silvery-gray");
        Atomicweight.setText("204.383");
        State.setText("solid");
        // Whole-degree Kelvin again: 304 + 273 = 577.
        Meltingpoint.setText(Html.fromHtml("304<sup>o</sup>C, 577 K"));
        Boilingpoint.setText(Html.fromHtml("1473<sup>o</sup>C, 1746 K"));
        Electrons.setText("81");
        Protons.setText("81");
        // 205 - 81 = 124.
        Neutrons.setText("124");
        Electron_shell.setText("2,8,18,32,18,3");
        // One 6p electron on top of the same core as mercury gives 54 + 14 + 10 + 2 + 1 = 81.
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>1</sup>"));
        Density.setText(Html.fromHtml("11.85  g/cm<sup>3</sup>"));
        Discovery.setText("Thallium was discovered by Sir William Crookes in 1861, in London." +
                "In 1850 Crookes had been given a deposit containing selenium from a sulfuric acid factory in Tilkerode. He extracted the selenium and was left with residues which appeared to contain tellurium. (1)" +
                "Eleven years later, Crookes needed some tellurium. He remembered that he had once found what seemed to be tellurium in residues from sulfuric acid factory deposits, so he tried to do this again." +
                "This time, however, he was unable to isolate any tellurium. Curious about why this should be, he decided to analyze the residues spectroscopically. He noticed a bright green line in the spectrum which he could not match with any known element. (1)" +

                "After many experiments, Crookes decided that the line was caused by a new element. He announced his discovery in March 1861 in Chemical News, a journal which he published and edited. (2)" +

                "Crookes found it difficult to thoroughly investigate thallium because he had such small amounts of it. Despite this, he made thallium salts and, he claimed, some grains of powdered metallic thallium to display at the London International Exhibition in 1862. (2)" +

                "Also at the exhibition was Claude-Auguste Lamy, who had independently discovered and isolated thallium in 1862, in France. Lamy had more thallium than Crookes, and presented an ingot of the pure metal at the exhibition. (3)" +

                "Crookes named thallium after the Greek word ‘thallos’ meaning a green shoot or twig, in reference to the unique green spectral line which identifies the element.");
        img.setImageResource((R.drawable.thallium));
        img_descp.setText("Thallium ");
    }

    public void Lead(View view) {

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

        name.setText("Lead");
        Classification.setText("Lead is an ‘other metal’");
        Color.setText("bluish gray");
        Atomicweight.setText("207.2");
        State.setText("solid");
        Meltingpoint.setText(Html.fromHtml("327.46 <sup>o</sup>C, 600.61 K"));
        Boilingpoint.setText(Html.fromHtml("1750<sup>o</sup>C, 2023 K"));
        Electrons.setText("82");
        Protons.setText("82");
        Neutrons.setText("126");
        Electron_shell.setText("2,8,18,32,18,4");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>2</sup>"));
        Density.setText(Html.fromHtml("11.34 g/cm<sup>3</sup>"));

        Discovery.setText("Lead has been known since ancient times. We do not know who discovered it." +
                "Its ores are widely distributed and it has a low melting point so it is easily smelted." +
                "It was used in antiquity to make statues, coins, utensils and writing tablets. The Romans also used lead for plumbing." +
                "The Romans called lead ‘plumbum nigrum’ meaning black lead to differentiate it from ‘plumbum album’ meaning white lead. We now call ‘white lead’ tin. Tin sits directly above lead in the periodic table." +

                "Lead’s chemical symbol is Pb, which comes from its Latin name. Our name for the element comes from the Anglo-Saxon word for the metal, ‘lead’.");
        img.setImageResource((R.drawable.leadballs));
        img_descp.setText("Bright, untarnished lead balls.");
    }

    public void Bismuth(View view) {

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

        name.setText("Bismuth");
        Classification.setText("Bismuth is an ‘other metal’");
        Color.setText("silver-white");
        Atomicweight.setText("208.9804");
        State.setText("solid");
        Meltingpoint.setText(Html.fromHtml("271.4<sup>o</sup>C, 544.5 K"));
        Boilingpoint.setText(Html.fromHtml("1564<sup>o</sup>C, 1837 K"));
        Electrons.setText("83");
        Protons.setText("83");
        // 209 - 83 = 126.
        Neutrons.setText("126");
        Electron_shell.setText("2,8,18,32,18,5");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>3</sup>"));
        Density.setText(Html.fromHtml("9.807 g/cm<sup>3</sup>"));
        Discovery.setText("Bismuth has been known since the fifteenth century." +
                "In 1753, French chemist Claude Geoffroy the Younger established that it was an element in its own right rather than a form of lead." +
                "Bismuth is considered to be stable, although it is actually radioactive with an extremely slow rate of decay." +
                "If precisely 100 grams of bismuth-209 had been present at the beginning of the universe 14 billion years ago, about 99.9999999 grams of it would still be around today." +
                "The name bismuth is probably a latinized version of the old German word for bismuth ‘weissmuth’ meaning ‘white substance’, possibly named after its white oxide.");
        img.setImageResource((R.drawable.bismuthcrystal));
        img_descp.setText("A crystal of bismuth. The colors come from light interference in a thin oxide layer on the surface of the crystal.");
    }

    public void Polonium(View view) {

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

        name.setText("Polonium");
        Classification.setText("Polonium is a chalcogen and a metalloid");
        Color.setText("silvery-gray");
        // Atomicweight is a free text field, so a parenthesized mass number with a note fits here.
        // Nothing in this class parses it as a number.
        Atomicweight.setText("(209), no stable isotopes");
        State.setText("solid");
        // 254 + 273 = 527.
        Meltingpoint.setText(Html.fromHtml("254<sup>o</sup>C, 527 K"));
        Boilingpoint.setText(Html.fromHtml("960<sup>o</sup>C, 1233 K"));
        Electrons.setText("84");
        Protons.setText("84");
        // Neutrons follows the 209 shown in Atomicweight: 209 - 84 = 125.
        Neutrons.setText("125");
        // The last shell number rises by one per element along this row: 1 for gold through 6
        // here. It matches the 6s and 6p superscripts summed, 2 + 4 = 6.
        Electron_shell.setText("2,8,18,32,18,6");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup>  5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>4</sup>"));
        Density.setText(Html.fromHtml("9.4 g/cm<sup>3</sup>"));
        Discovery.setText("Polonium was the first element Marie and Pierre Curie discovered." +
                "They discovered polonium and then radium in 1898, while working in Paris, investigating radioactivity in pitchblende (uranium oxide)." +
                "At the time of the discovery they wrote: “We thus believe that the substance that we have extracted from pitchblende contains a metal never known before, akin to bismuth in its analytic properties. If the existence of this new metal is confirmed, we suggest that it should be called polonium after the name of the country of origin of one of us.”" +
                "In accordance with the Curies’ wishes, polonium is named after Poland, the country of Marie Curie’s birth." +
                "The dangers of working with radioactive elements were not known when the Curies’ made their discoveries. Their laboratory notebooks from this time are so radioactive that they are now stored in a lead-lined case. (1)");
        img.setImageResource((R.drawable.mariecurie));
        img_descp.setText("Marie Curie in 1883, 16 years old. Polonium was the first element she discovered, 15 years later.");
    }
}
