package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each public method takes a View and returns void, which is the form an android:onClick handler
 * needs. Each one rebuilds the screen for a single element and fills every field itself, so the
 * methods share no state and can run in any order.
 */
public class PeriodicT extends Activity {

    /**
     * Shows carbon. It is the only element here with two values for color and for density, listed
     * graphite first and diamond second.
     */
    public void Carbon(View view) {
        // setContentView replaces the whole view hierarchy on each call, so only the layout from
        // the last call stays attached. Every lookup below resolves against R.layout.data.
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        // Every id looked up here must exist in R.layout.data. findViewById returns null for a
        // missing id, and the setText that follows would then throw a NullPointerException. The
        // views are freshly inflated, so any field not set below shows the layout's own default
        // text.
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
        // The image and its caption are filled as a pair. Changing the drawable without the
        // caption leaves a mismatched description.
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);
        name.setText("Carbon");
        Classification.setText("Carbon is a nonmetal");
        Color.setText("black (graphite), transparent (diamond)");
        Atomicweight.setText("12.011");
        State.setText("solid");
        // Html.fromHtml turns the sup tag into a superscript span, so "3550<sup>o</sup>C" renders
        // as 3550 with a raised o before the C, used as a degree mark. The Kelvin figure is the
        // Celsius one plus 273.15, rounded: 3550 + 273.15 = 3823.15, shown as 3823 K.
        Spanned sp1= Html.fromHtml("3550<sup>o</sup>C, 3823 K");
        Meltingpoint.setText(sp1);
        // Same conversion: 3825 + 273.15 = 4098.15, shown as 4098K.
        Spanned sp2 = Html.fromHtml("3825<sup>o</sup>C,  4098K");
        Boilingpoint.setText(sp2);
        Electrons.setText("6");
        Protons.setText("6");
        Neutrons.setText("6");
        // The shell counts add up to the electron count: 2 + 4 = 6.
        Electron_shell.setText("2,4");
        // The superscripts are electrons per subshell and also sum to the electron count: 2 + 2 +
        // 2 = 6.
        Spanned sp3 = Html.fromHtml("1s<sup>2</sup> 2s<sup>2</sup>2p<sup>2</sup>");
        Electronconfiguration.setText(sp3);
        // The two densities follow the same graphite, diamond order as the color text. The sup tag
        // raises the 3 of cm3.
        Spanned sp4 = Html.fromHtml("2.267 g/cm<sup>3</sup>, 3.513 g/cm<sup>3</sup>");
        Density.setText(sp4);
        img.setImageResource(R.drawable.carbonnanotube);
        img_descp.setText("Models of carbon nanotube structure.");
        // The adjacent literals are compile-time constants joined by + into one string. No
        // separator is inserted between pieces, so each piece's own punctuation and spacing is all
        // that ends up between sentences. The bracketed numbers are part of the text.
        Discovery.setText("Carbon has been known since ancient times in the form of soot, charcoal, graphite and diamonds. Ancient cultures did not realize, of course, that these substances were different forms of the same element" +
                "French scientist Antoine Lavoisier named carbon and he carried out a variety of experiments to reveal its nature." +
                "In 1772 he pooled resources with other chemists to buy a diamond, which they placed in a closed glass jar. They focused the sun’s rays on the diamond with a remarkable giant magnifying glass and saw the diamond burn and disappear." +
                "Lavoisier noted the overall weight of the jar was unchanged and that when it burned, the diamond had combined with oxygen to form carbon dioxide. (1), (2) He concluded that diamond and charcoal were made of the same element – carbon." +
                "In 1779, Swedish scientist Carl Scheele showed that graphite burned to form carbon dioxide and so must be another form of carbon.(3)" +
                "In 1796, English chemist Smithson Tennant established that diamond was pure carbon and not a compound of carbon; it burned to form only carbon dioxide." +
                "Tennant also proved that when equal weights of charcoal and diamonds were burned, they produced the same amount of carbon dioxide. (4)" +
                "In 1855, English chemist Benjamin Brodie produced pure graphite from carbon, proving graphite was a form of carbon.(4)" +
                "Although it had been previously attempted without success, in 1955 American scientist Francis Bundy and coworkers at General Electric finally demonstrated that graphite could be transformed into diamond at high temperature and high pressure.(5)" +
                "In 1985, Robert Curl, Harry Kroto and Richard Smalley discovered fullerenes, a new form of carbon in which the atoms are arranged in soccer-ball shapes. The best known fullerene is buckminsterfullerene, also known as C60, consisting of 60 carbon atoms. A large family of fullerenes exists, starting at C20 and reaching up to C540. (6), (7)" +
                "The most recently discovered allotrope of carbon is graphene, which consists of a single layer of carbon atoms arranged in hexagons. If these layers were stacked upon one other, graphite would be the result. Graphene has a thickness of just one atom." +
                "Graphene’s discovery was announced in 2004 by Kostya Novoselov and Andre Geim, who used adhesive tape to detach a single layer of atoms from graphite to produce the new allotrope.");
    }

    /**
     * Shows nitrogen, using the same layout, lookups and field order as Carbon.
     */
    public void Nitrogen(View view) {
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
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);
        name.setText("Nitrogen");
        Classification.setText("Nitrogen is a gas and a nonmetal");
        Color.setText("colorless");
        Atomicweight.setText("14.0067");
        State.setText("gas");
        // -210.1 + 273.15 = 63.05, matching the Kelvin value exactly.
        Spanned sp1 = Html.fromHtml("-210.1 <sup>o</sup>C,  63.05 K");
        Meltingpoint.setText(sp1);
        // -195.8 + 273.15 = 77.35, shown as 77.4 K.
        Spanned sp2 = Html.fromHtml("-195.8 <sup>o</sup>C,  77.4 K");
        Boilingpoint.setText(sp2);
        Electrons.setText("7");
        Protons.setText("7");
        Neutrons.setText("7");
        // 2 + 5 = 7, the electron count set above.
        Electron_shell.setText("2,5");
        // 2 + 2 + 3 = 7 electrons, matching the 2,5 shell split.
        Spanned sp3 = Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>3</sup>");
        Electronconfiguration.setText(sp3);
        Spanned sp4 = Html.fromHtml("0.0012506 g/cm<sup>3</sup>");
        Density.setText(sp4);
        img.setImageResource(R.drawable.nrt);
        img_descp.setText("Nasa Image. Triton's nitrogen geysers push black particles miles above the surface. These are blown by winds on Triton and form black deposits on the satellite's surface.");
        // Quoted passages use curly quotes inside the Java literal, so they need no escaping. A
        // straight double quote would end the literal.
        Discovery.setText("In 1674 the English physician John Mayow demonstrated that air is not a single element, it is made up of different substances. He did this by showing that only a part of air is combustible. Most of it is not. (1)" +
                "Almost a century later, Scottish chemist Joseph Black carried out more detailed work on air. After removing oxygen and carbon dioxide, part of the air remained." +
                "Black used burning phosphorus as the final step in oxygen removal. (Burning phosphorus has a very high affinity for oxygen and is efficient at removing it completely.) Black then assigned further study of the gases in air to his doctoral student, Daniel Rutherford. (2)" +
                "Rutherford built on Black’s work and in a series of steps thoroughly removed oxygen and carbon dioxide from air. He showed that, like carbon dioxide, the residual gas could not support combustion or living organisms. Unlike carbon dioxide, however, nitrogen was insoluble in water and alkali solutions. Rutherford reported his discovery in 1772 of ‘noxious air,’ which we now call nitrogen. (3)" +
                "Swedish pharmacist Carl Scheele discovered nitrogen independently, calling it spent air." +
                "Scheele absorbed oxygen in a number of ways, including using a mixture of sulfur and iron filings and burning phosphorus. After removing the oxygen, he reported a residual gas which would not support combustion and had between two-thirds and three-quarters of the volume of the original air. Scheele published his results in 1777, although it is thought the work was carried out in 1772. (4)" +
                "Although Rutherford and Scheele are now jointly credited with nitrogen’s discovery, it appears to have been discovered earlier by Henry Cavendish, but not published." +
                "Prior to 1772 (the precise date is unknown – Priestley refers to it in his work “Experiments and Observations Made in and Before the Year 1772 ) Cavendish wrote to Joseph Priestley describing ‘burnt air’." +
                "The ‘burnt air’ had been prepared by passing air repeatedly over red hot charcoal (removing the oxygen) and then bubbling the remaining gas through a solution of caustic potash (potassium hydroxide) which would have removed the carbon dioxide." +
                "Cavendish wrote: “The specific gravity of this air was found to differ very little from that of common air; of the two, it seemed rather lighter. It extinguished flame, and rendered common air unfit for making bodies burn in the same manner as fixed air, but in a less degree, as a candle which burnt about 80 in pure common air, and which went out immediately in common air mixed with 6/55 of fixed air, burnt about 26 in common air mixed with the same portion of this burnt air.” (5)" +
                "In 1790 the French chemist Jean-Antoine-Claude Chaptal named the element ‘nitrogen’ after experiments showed it to be a constituent of nitre, as potassium nitrate was called then.");

    }

    /**
     * Shows oxygen. Here the image and caption are set after the discovery text. The fields are
     * independent, so this order does not change what is shown.
     */
    public void Oxygen(View view) {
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
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);
        name.setText("Oxygen");
        Classification.setText("Oxygen is a chalcogen and a nonmetal");
        Color.setText("colorless");
        Atomicweight.setText("15.9994");
        State.setText("gas");
        // -218.3 + 273.15 = 54.85, shown as 54.8 K.
        Spanned sp1 = Html.fromHtml("-218.3<sup>o</sup>C, 54.8 K");
        Meltingpoint.setText(sp1);
        // -182.9 + 273.15 = 90.25, shown as 90.2 K.
        Spanned sp2 = Html.fromHtml("-182.9 <sup>o</sup>C, 90.2 K");
        Boilingpoint.setText(sp2);
        Electrons.setText("8");
        Protons.setText("8");
        Neutrons.setText("8");
        Electron_shell.setText("2,6");
        // 2 + 2 + 4 = 8 electrons, matching the 2,6 shell split.
        Spanned sp3 = Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>4</sup>");
        Electronconfiguration.setText(sp3);
        Spanned sp4 = Html.fromHtml("0.001429 g/cm<sup>3</sup>");
        Density.setText(sp4);
        // This text refers back to the burning-glass experiment told in Carbon's discovery text.
        // Editing that text can leave this reference pointing at nothing on screen.
        Discovery.setText("Oxygen was discovered in 1774 by Joseph Priestley in England and two years earlier, but unpublished, by Carl W. Scheele in Sweden." +
                "Scheele heated several compounds including potassium nitrate, manganese oxide, and mercury oxide and found they released a gas which enhanced combustion." +
                "Priestley heated mercury oxide, focusing sunlight using a 12-inch ‘burning lens’ – a very large magnifying glass – to bring the oxide to a high temperature. Priestley’s lens was smaller than the enormous one used by Antoine Lavoisier in his investigation of carbon. (Shown on Chemicool’s carbon page.)" +
                "Totally unexpectedly, the hot mercury oxide yielded a gas that made a candle burn five times faster than normal. Priestley wrote: “But what surprised me more than I can well express was that a candle burned in this air with a remarkably vigorous flame. I was utterly at a loss how to account for it.” (1)" +
                "In addition to noticing the effect of oxygen on combustion, Priestley later noted the new gas’s biological role. He placed a mouse in a jar of oxygen, expecting it would survive for 15 minutes maximum before it suffocated. Instead, the mouse survived for a whole hour and was none the worse for it.(2)" +
                "Antoine Lavoisier carried out similar experiments to Priestley’s and added to our knowledge enormously by discovering that air contains about 20 percent oxygen and that when any substance burns, it actually combines chemically with oxygen." +
                "Lavoisier also found that the weight of the gas released by heating mercury oxide was identical to the weight lost by the mercury oxide, and that when other elements react with oxygen their weight gain is identical to the weight lost from the air." +
                "This enabled Lavoisier to state a new fundamental law: the law of the conservation of matter; “matter is conserved in chemical reactions” or, alternatively, “the total mass of a chemical reaction’s products is identical to the total mass of the starting materials.”" +
                "In addition to these achievements, it was Lavoisier who first gave the element its name oxygen. (2a)" +
                "The word oxygen is derived from the Greek words ‘oxys’ meaning acid and ‘genes’ meaning forming." +
                "Before it was discovered and isolated, a number of scientists had recognized the existence of a substance with the properties of oxygen:" +
                "In the early 1500s Leonardo da Vinci observed that a fraction of air is consumed in respiration and combustion.(3)" +
                "In 1665 Robert Hooke noted that air contains a substance which is present in potassium nitrate [potassium nitrate releases oxygen when heated,] and a larger quantity of an unreactive substance [which we call nitrogen].(3)" +
                "In 1668 John Mayow wrote that air contains the gas oxygen [he called it nitroarial spirit], which is consumed in respiration and burning.(3),(4)" +
                "Mayow observed that: substances do not burn in air from which oxygen is absent; oxygen is present in the acid part of potassium nitrate [i.e., in the nitrate – he was right!]; animals absorb oxygen into their blood when they breathe; air breathed out by animals has less oxygen in it than fresh air.");
        img.setImageResource(R.drawable.oxygen);
        img_descp.setText("The Aurora Borealis: Excited oxygen atoms emit green light.");
    }

    /**
     * Shows fluorine, with the same lookups and field order as Oxygen, image last.
     */
    public void Fluorine(View view) {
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
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);
        name.setText("Fluorine");
        Classification.setText("Fluorine is a halogen and a nonmetal");
        Color.setText("pale yellow");
        Atomicweight.setText("18.998403");
        State.setText("gas");
        // -219.6 + 273.15 = 53.55, shown as 53.6 K.
        Spanned sp1 = Html.fromHtml("-219.6<sup>o</sup>C, 53.6 K");
        Meltingpoint.setText(sp1);
        // -188.1 + 273.15 = 85.05, shown as 85.1K.
        Spanned sp2 = Html.fromHtml("-188.1<sup>o</sup>C, 85.1K");
        Boilingpoint.setText(sp2);
        Electrons.setText("9");
        Protons.setText("9");
        Neutrons.setText("9");
        Electron_shell.setText("2,7");
        // 2 + 2 + 5 = 9 electrons, matching the 2,7 shell split.
        Spanned sp3 = Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>5</sup>");
        Electronconfiguration.setText(sp3);
        Spanned sp4 = Html.fromHtml("0.001696 g/cm<sup>3</sup>");
        Density.setText(sp4);
        // This text passes a plain String to setText, so no HTML is parsed. Its temperatures are
        // written as "oF" and "oC" because a sup tag here would appear literally.
        Discovery.setText("In 1530, German mineralogist Georgius Agricola described the use of the mineral fluorspar in metal refining. Fluorspar (which we now know is mainly calcium fluoride) was very useful because it combined with the unwanted parts of metal ores, allowing the pure metal to flow and be collected." +
                "The element fluorine had not yet been discovered and the ‘fluor’ in fluorspar came from the Latin word ‘fluere,’ meaning ‘to flow,’ because this is what it allowed metals to do. The element name fluorine ultimately came from the ‘fluor’ in fluorspar." +
                "Several chemists carried out experiments on fluorspar in the early 1800s including Gay Lussac, Louis Jacques Thenard, Humphry Davy, Carl Wilhelm Scheele and Joseph Priestley.(1)" +
                "Often they produced what they called fluoric acid – now named hydrofluoric acid – a highly reactive and potentially deadly acid. Even small splashes of this acid on skin can be fatal.(2)" +
                "Several early attempts to isolate fluorine led to blindings and fatalities. English chemist Humphrey Davy wrote: “[fluoric acid] is a very active substance, and must be examined with great caution.(1)" +
                "In 1809, French scientist Andre-Marie Ampere proposed that fluoric acid was a compound of hydrogen with a new element. He exchanged letters with Humphry Davy, and in 1813 Davy announced the discovery of the new element fluorine, giving it the name suggested to him by Ampere." +
                "Davy wrote: “… it appears reasonable to conclude that there exists in the fluoric compounds a peculiar substance, possessed of strong attractions for metallic bodies and hydrogen… it may be denominated fluorine, a name suggested to me by M. Ampere.” (1)" +
                "Fluorine was finally isolated in 1886, by French chemist Henri Moissan – whose own work was interrupted four times by serious poisoning caused by the element he was pursuing.(3)" +
                "Moissan isolated fluorine by electrolysis of dry potassium hydrogen fluoride and anhydrous hydrofluoric acid." +
                "To limit corrosion he carried out his work in a platinum container and cooled the electrolytic solution in it to -23 oF (-31 oC.) The stoppers were made out of fluorite (a more modern name for our old friend fluorspar, which we began this section with). Fluorine was produced at the positive electrode.(3)" +
                "Henri Moissan received the 1906 Nobel Prize in Chemistry for his achievement.");
        img.setImageResource(R.drawable.fluoride);
        img_descp.setText("The fluoride ion, from the element fluorine, inhibits tooth decay.");
    }

    /**
     * Shows neon, whose 2,8 shell split fills the second shell.
     */
    public void Neon(View view) {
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
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        TextView img_descp=(TextView) findViewById(R.id.img_descp);
        name.setText("Neon");
        Classification.setText("Neon is a noble gas and a nonmetal");
        Color.setText("colorless");
        Atomicweight.setText("20.180");
        State.setText("gas");
        Spanned sp1 = Html.fromHtml("-248.57 <sup>o</sup>C,24.53 K");
        Meltingpoint.setText(sp1);
        // -246.0 + 273.15 = 27.15, shown as 27.1K.
        Spanned sp2 = Html.fromHtml("-246.0<sup>o</sup>C, 27.1K");
        Boilingpoint.setText(sp2);
        Electrons.setText("10");
        Protons.setText("10");
        Neutrons.setText("10");
        Electron_shell.setText("2,8");
        // 2 + 2 + 6 = 10 electrons, matching the 2,8 shell split.
        Spanned sp3 = Html.fromHtml("1s<sup>2</sup>2s<sup>2</sup>2p<sup>6</sup>");
        Electronconfiguration.setText(sp3);
        Spanned sp4 = Html.fromHtml("0.0009 g/cm<sup>3</sup>");
        Density.setText(sp4);
        Discovery.setText("Neon was discovered in 1898 by William Ramsay and Morris Travers at University College London." +
                "This was not the first time Ramsay had discovered a new element." +
                "In 1894, he and Lord Rayleigh had discovered argon. Then, in 1895, Ramsay obtained the world’s first sample of helium. (Cleve and Langlet independently also obtained helium.)" +
                "Ramsay and Travers were aware an element must sit between helium and argon in the periodic table. But how could they find it?" +
                "Having found helium in a radioactive mineral, Ramsay thought it was possible he could find the new element in another such mineral. He and Travers spent some time working with a number of minerals, trying unsuccessfully to drive out some of the as yet undiscovered gas. (1)" +
                "Aware of the history of chemistry, Ramsay knew that sometimes one new element can hide another. For example, Berzelius discovered cerium in the mineral that came to be known as cerite. Some years later Mosander, one of Berzelius’s former students, who had continued to study cerite, discovered the new element lanthanum. Lanthanum had been present in the cerite all along, but Berzelius had not found it. Ramsay wondered about the possibility of finding small amounts of the elusive new element hiding in one of his earlier discoveries, argon." +
                "Ramsay and Travers froze a sample of argon using liquid air. They then slowly evaporated the argon under reduced pressure and collected the first gas that came off.To obtain the gas’s spectrum, Travers applied a high voltage to the gas in a vacuum tube and we may reasonably guess that his mouth fell open at what he saw." +
                "He later commented, “the blaze of crimson light from the tube told its own story and was a sight to dwell upon and never forget… For the moment the actual spectrum of the gas did not matter in the least, for nothing in the world gave a glow such as we had seen.” (2)" +
                "This was the first time anyone had seen the glow of a neon light. Ramsay named the newly discovered element ‘neon’ which is Greek for ‘new.’");
        // The caption's single quotes around 'open' need no escaping inside a Java string literal.
        img.setImageResource(R.drawable.neonsign);
        img_descp.setText("Neon gas spells 'open' with the help of a few thousand volts needed to ionize it.");
    }
}
