package som.shubham.prt;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One activity serves every element page by swapping layouts with setContentView instead of
 * starting a new activity per element, so element pages never go on the back stack. Every value
 * shown is a literal in the handlers below, and which page appears depends only on which handler
 * runs.
 */
public class PeriodicT extends Activity {

    /**
     * Fills the data layout for element 113. The View argument is unused, but public void
     * name(View) is the shape an android:onClick attribute resolves by name. Renaming this method
     * or changing its signature breaks any layout bound to it.
     */
    public void Ununtrium(View v)
    {
        setContentView(R.layout.data2);
        // setContentView replaces the whole view tree, so every lookup below must run after this
        // call. Views fetched earlier would belong to the discarded tree. findViewById returns
        // null for an id missing from this layout, and the matching setText call then throws a
        // NullPointerException.
        setContentView(R.layout.data);
        // get references to all the fields from the xml.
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


       // to display the data on the screen.

        name.setText("Ununtrium");
        Classification.setText("Ununtrium is an ‘other metal’ (presumed)");
        // An empty string still overwrites any text the freshly inflated layout declares for this
        // field.
        Color.setText("");
        Atomicweight.setText("(286), no stable isotopes");
        State.setText("solid (presumed)");
        // Html.fromHtml turns the sup tags into superscript spans. Passing the same string to
        // plain setText would show the tags literally, so keep fromHtml wherever a value holds
        // markup.
        Meltingpoint.setText(Html.fromHtml("986<sup>o</sup>C, 1259.2 K"));
        Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
        // The atom is neutral, so the electron and proton counts are the same number, the atomic
        // number.
        Electrons.setText("113");
        Protons.setText("113");
        // The neutron count is the bracketed mass number minus the protons: 286 - 113 = 173.
        Neutrons.setText("173");
        // The shell counts must add up to the electron count: 2+8+18+32+32+18+3 = 113.
        Electron_shell.setText("2, 8, 18, 32, 32, 18, 3");
        // The configuration also totals the electron count: radon core 86 plus 14+10+2+1 gives
        // 113.
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup> 7p<sup>1</sup>"));
        Density.setText(Html.fromHtml(""));

        Discovery.setText("Research scientists at the Joint Institute for Nuclear Research in Dubna, Russia and the " +
                "Lawrence Livermore National Laboratory (LLNL), California believed they had made element 113, " +
                "ununtrium, in Dubna, Russia in 2003. The work was a collaboration between science teams led by Yuri " +
                "Oganessian and Ken Moody.The team gathered data indicating that element 113 had been made by alpha " +
                "decay of element 115. Element 115 was synthesized by fusion of element 20 with element 95: " +
                "calcium-48 with americium-243The experiment began on July 14, 2003, and ended on August 10, 2003. " +
                "Calcium ions were formed into a beam in a cyclotron (a particle accelerator) and fired at a target " +
                "layer of americium deposited on titanium foil. Four atoms of element 115 (ununpentium) may have been " +
                "produced, which then decayed to element 113 (ununtrium). (1)The researcher’s data indicates one atom " +
                "of ununtrium-283 and three atoms of ununtrium-284 were made. (2)" +
                "In 2011, The International Union of Pure and Applied Chemistry (IUPAC) reviewed the work done in " +
                "Dubna and at the LLNL, and did not accept the discovery of ununtrium.The report stated, “the results " +
                "are encouraging but do not meet the criteria for discovery because of the paucity of events, the lack" +
                " of connections to known nuclides, and the absence of cross-bombardments.” (3)" +
                "As a result of its position in the periodic table, ununtrium would be expected to be classed as one of" +
                " the “other metals” and to have similar properties to the metal thallium. Too little of the element has " +
                "been synthesized for this to be confirmed.The joint teams at JINR in Dubna and Lawrence Livermore in " +
                "California have published evidence for the synthesis of elements 113, 114, 115, 116, 117 and 118." +
                "IUPAC has accepted the discoveries of element 114 (ununquadium) and element 116 (ununhexium). It has " +
                "not yet considered the evidence for the discovery of element 117 (ununseptium).IUPAC requires stronger" +
                " evidence before it will confirm the synthesis of element 113 (ununtrium), element 115 (ununpentium), " +
                "or element 118 (ununoctium)."
        );
        img.setImageResource(R.drawable.element);
        img_descp.setText("Ununpentium will decay into ununtrium by emission of an alpha particle. ");

    }
    /**
     * Uses the same field lookups as the element 113 handler; only the literals differ, so a new
     * id in the data layout has to be looked up in every handler.
     */
    public void Flerovium(View v)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        // get references to all the fields from the xml.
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


        // to display the data on the screen.

        name.setText("Flerovium");
        Classification.setText("Flerovium / Ununquadium is radioactive.");
        Color.setText("");
        Atomicweight.setText("(289)");
        State.setText("solid (presumed)");
        Meltingpoint.setText(Html.fromHtml("986<sup>o</sup>C, 1259.2 K"));
        Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
        Electrons.setText("114");
        Protons.setText("114");
        // The bracketed mass number minus the protons: 289 - 114 = 175.
        Neutrons.setText("175");
        // The shells sum to the electron count: 2+8+18+32+32+18+4 = 114.
        Electron_shell.setText("2, 8, 18, 32, 32, 18, 4");
        // 86 from the radon core plus 14+10+2+2 gives 114, matching the electron count.
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup> 7p<sup>2</sup>"));
        // Only this value has markup, for the cubed unit; elements without a density pass an empty
        // string instead.
        Density.setText(Html.fromHtml("14.79 g/cm<sup>3</sup>"));

        Discovery.setText("Element 114, flerovium, was first made in Dubna, Russia in 1998.The work was a " +
                "collaboration between science teams at the Joint Institute for Nuclear Research in Dubna and the " +
                "Lawrence Livermore National Laboratory (LLNL) in California led by Yuri Oganessian and Ken Moody." +
                "Subsequently the team made element 114 on a number of occasions; cumulatively this provided " +
                "enough evidence for IUPAC to announce in June 2011 its acceptance of element 114’s discovery. (1)" +
                "Flerovium was made by a fusion reaction of element 20 with element 94: calcium-48 with plutonium-244. (2)" +
                "Calcium ions were formed into a beam in the U400 cyclotron (a particle accelerator) at Dubna, " +
                "accelerating to reach 10% of the speed of light before hitting the plutonium target.");
        img.setImageResource(R.drawable.radioactive);
        img_descp.setText("Flerovium / Ununquadium is radioactive.");

    }
    /**
     * Fills the data layout for element 115, following the same pattern as the other element
     * handlers.
     */
    public void Ununpentium(View v)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        // get references to all the fields from the xml.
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


        // to display the data on the screen.

        name.setText("Ununpentium");
        Classification.setText("Ununpentium is an ‘other metal’ (presumed)");
        Color.setText("");
        Atomicweight.setText("(289), no stable isotopes");
        State.setText("solid (presumed)");
        Meltingpoint.setText(Html.fromHtml("986<sup>o</sup>C, 1259.2 K"));
        Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
        Electrons.setText("115");
        Protons.setText("115");
        // The bracketed mass number minus the protons: 289 - 115 = 174.
        Neutrons.setText("174");
        // The shells sum to the electron count: 2+8+18+32+32+18+5 = 115.
        Electron_shell.setText("2, 8, 18, 32, 32, 18, 5");
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 7s<sup>2</sup> 7p<sup>3</sup>"));
        Density.setText(Html.fromHtml(""));

        Discovery.setText("Research scientists at the Joint Institute for Nuclear Research in Dubna, Russia " +
                "and the Lawrence Livermore National Laboratory (LLNL), California believed they had made element" +
                " 115, ununpentium, in Dubna, Russia in 2003. The work was a collaboration between science teams led " +
                "by Yuri Oganessian and Ken Moody.The reaction was a fusion of element 20 with element 95: " +
                "calcium-48 with americium-243.The experiment began on July 14, 2003 and ended on August 10, 2003." +
                "Calcium ions were formed into a beam in a cyclotron (a particle accelerator) and fired at a target " +
                "layer of americium deposited on titanium foil.Four atoms of element 115 (ununpentium) may have been " +
                "produced, which may have alpha decayed producing element 113 (ununtrium). (1)The researchers believe " +
                "one atom of ununpentium-287 was made, and three atoms of ununpentium-288 were made.The International " +
                "Union of Pure and Applied Chemistry (IUPAC) reviewed the evidence for the discovery of ununpentium" +
                " for several years. In 2011 they announced that there was insufficient evidence to prove that the" +
                " element had been made in the cyclotron.The IUPAC report stated, “the results are encouraging but do not" +
                " meet the criteria for discovery because of the paucity of events, the lack of connections to known nuclides," +
                " and the absence of cross-bombardments.” (2)");
        // The element 116 page shows this same drawable, so replacing the image changes both
        // pages.
        img.setImageResource(R.drawable.ununpentium);
        img_descp.setText("Illustration of an accelerated calcium ion speeding into collision with an " +
                "americium nucleus. Fusion of these nuclei could, theoretically, produce ununpentium. ");

    }
    /**
     * Fills the data layout for element 116. The melting and boiling points are left empty here
     * rather than filled with values.
     */
    public void Livermorium(View v)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        // get references to all the fields from the xml.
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


        // to display the data on the screen.

        name.setText("Livermorium");
        Classification.setText("Livermorium is an ‘other metal’ (presumed)");
        Color.setText("");
        Atomicweight.setText("(289), no stable isotopes");
        State.setText("solid (presumed)");
        Meltingpoint.setText(Html.fromHtml(""));
        Boilingpoint.setText(Html.fromHtml(""));
        Electrons.setText("116");
        Protons.setText("116");
        Neutrons.setText("177");
        // The shells sum to the electron count: 2+8+18+32+32+18+6 = 116.
        Electron_shell.setText("2, 8, 18, 32, 32, 18, 6");
        // Radon core 86 plus 14+10+2+4 gives 116.
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup> 7p<sup>4</sup>"));
        Density.setText(Html.fromHtml(""));

        Discovery.setText("Element 116, livermorium, was first made in Dubna, Russia in July 2000. " +
                "The work was a collaboration between science teams at the Joint Institute for " +
                "Nuclear Research in Dubna and the Lawrence Livermore National Laboratory in California " +
                "led by Yuri Oganessian and Ken Moody.The International Union of Pure and Applied Chemistry " +
                "(IUPAC) reviewed the work over a period of years and in 2011 finally accepted the discovery " +
                "of ununhexium, as it was called at the time. (1)The reaction was a fusion of element 20 with" +
                " element 96: calcium-48 with curium-248. Calcium ions were formed into a beam in a cyclotron" +
                " (a particle accelerator) and fired at a curium target.In the first instance a single atom " +
                "of livermorium-292 was detected. It existed for 46.9 ms before undergoing alpha-decay to flerovium-288. (1)" +
                "In an experiment that lasted a year, two further atoms of livermorium-292 were made. The first existed " +
                "for 125.5 ms and the second for 55.0 ms. By the end of the experiment a total of 2.3 x 1019 calcium " +
                "ions had been fired at the curium target. (2) By 2005, 30 atoms of livermorium had been made.As a" +
                " result of its position in Group 16 of the periodic table, livermorium is expected to be classed as" +
                " one of the ‘other metals’ and/or to have similar properties to the metalloid polonium. Too little" +
                " of the element has been synthesized for this to be confirmed.");
        img.setImageResource(R.drawable.ununpentium);
        img_descp.setText("Livermorium / Ununhexium is radioactive.");
    }
    /**
     * Fills the data layout for element 117.
     */
    public void Ununseptium(View v)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        // get references to all the fields from the xml.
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


        // to display the data on the screen.

        name.setText("Ununseptium");
        Classification.setText("Ununseptium is a halogen (presumed)");
        Color.setText("");
        Atomicweight.setText("(294), no stable isotopes");
        State.setText("solid (presumed)");
        Meltingpoint.setText(Html.fromHtml(""));
        Boilingpoint.setText(Html.fromHtml(""));
        Electrons.setText("117");
        Protons.setText("117");
        // The bracketed mass number minus the protons: 294 - 117 = 177.
        Neutrons.setText("177");
        // The shells sum to the electron count: 2+8+18+32+32+18+7 = 117.
        Electron_shell.setText("2, 8, 18, 32, 32, 18, 7");
        // Radon core 86 plus 14+10+2+5 gives 117.
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup> 7p<sup>5</sup>"));
        Density.setText(Html.fromHtml(""));

        Discovery.setText("In 2009, the first atoms of element 117 were made in the Flerov" +
                " Laboratory of Nuclear Reactions in Dubna, Russia. Evidence of the synthesis was " +
                "published in April 2010, by scientific teams from Russia and the United States of America. (1), (2)" +
                "The research effort, led by Yuri Oganessian, was a collaboration between the Joint Institute of" +
                " Nuclear Research (Dubna, Russia); the Research Institute for Advanced Reactors, Dimitrovgrad; " +
                "Lawrence Livermore National Laboratory; Oak Ridge National Laboratory; Vanderbilt University," +
                " Tennessee; and the University of Nevada, Las Vegas.The discovery has not yet been verified by " +
                "IUPAC. Ununseptium’s place in the periodic table is unofficial until IUPAC validates its existence.Ununseptium was made by a fusion reaction of element 20 with element 97: calcium-48 with berkelium-249." +
                "Calcium ions were formed into a beam in a cyclotron (a particle accelerator) and fired at a target " +
                "layer of berkelium deposited 300 nm thick on titanium foil.The first bombardment lasted 70 days." +
                " The berkelium was bombarded with over 7 trillion calcium-48 ions per second, accelerated to about" +
                " 10% of the speed of light.The data suggest five nuclei of interest were produced during the 70 day " +
                "bombardment. As a consequence of the high energy of the impacts that created them, these nuclei instantly" +
                " lost thermal energy by emitting four neutrons to form ununseptium-293.The ununseptium-293 (approximate " +
                "half-life 14 ms) decayed by alpha emission into element 115 (ununpentium). (2), (3)In a second bombardment " +
                "lasting 50 days, the speed of the bombarding calcium-48 ions was reduced. The resulting impacts were of lower " +
                "energy and the single nucleus of interest that formed needed to emit just three neutrons to lose its excess" +
                " energy, leading to the heavier ununseptium-294 isotope. The data suggest one atom of ununseptium-294 " +
                "(approximate half-life 78 ms) was formed in the bombardment, decaying again to element 115.As a result of" +
                " its position in Group 17 of the periodic table, ununseptium is expected to have chemical properties " +
                "characteristic of the halogens. The effects of relativistic electrons, however, may result in partial " +
                "metalloid properties.");
        img.setImageResource(R.drawable.ununseptium);
        img_descp.setText("Six atoms of ununseptium may have been detected. Image Courtesy: Oak Ridge National Laboratory");
    }
    /**
     * Fills the data layout for element 118, the last element page in this activity.
     */
    public void Ununoctium(View v)
    {
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        // get references to all the fields from the xml.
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


        // to display the data on the screen.

        name.setText("Ununoctium");
        Classification.setText("Ununoctium is a noble gas(or a noble solid?) and a nonmetal");
        Color.setText("");
        Atomicweight.setText("(294), no stable isotopes");
        State.setText("gas (presumed)");
        Meltingpoint.setText(Html.fromHtml(""));
        Boilingpoint.setText(Html.fromHtml(""));
        Electrons.setText("118");
        Protons.setText("118");
        // The bracketed mass number minus the protons: 294 - 118 = 176.
        Neutrons.setText("176");
        // The shells sum to the electron count: 2+8+18+32+32+18+8 = 118.
        Electron_shell.setText("2, 8, 18, 32, 32, 18, 8");
        // Radon core 86 plus 14+10+2+6 gives 118, so the 7p subshell is full.
        Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup> 7p<sup>6</sup>"));
        Density.setText(Html.fromHtml(""));

        Discovery.setText("Research scientists at the Joint Institute for Nuclear Research in Dubna, " +
                "Russia and the Lawrence Livermore National Laboratory (LLNL), California believed they had made" +
                " element 118, ununoctium, in 2002.The reaction was a fusion of element 20 with element 98: calcium-48" +
                " with californium-249.Calcium ions were formed into a beam in a cyclotron (a particle accelerator) and" +
                " fired at a target layer of californium oxide deposited on titanium foil.Bombardment lasted 2300 hours,"+
                " accumulating a total dose of 2.5 x 1019 calcium ions.Two atoms of ununoctium-294, which existed for 2.55 ms" +
                " and 3.16 ms, may have been produced in March 2002. (1)In 2011, The International Union of Pure and Applied" +
                " Chemistry (IUPAC) reviewed the work done in Dubna and at the LLNL, and did not accept that there was enough" +
                " evidence to accept ununoctium as an established element.");
        img.setImageResource(R.drawable.elementerf);
        // Setting an empty caption overrides any default text the layout gives this view.
        img_descp.setText("");

    }
    /**
     * Only the content view changes. No activity is finished or started, and any views found
     * before this call are detached from the screen.
     */
    public void back(View v)
    {
        setContentView(R.layout.l2);
    }

    /**
     * Swaps in the about layout inside this same activity, replacing the element page that was
     * shown.
     */
    public void about(View v)
    {
        setContentView(R.layout.about);
    }

    /**
     * Opens Search with an explicit intent. This activity stays on the stack beneath it.
     */
    public void search(View v)
    {
        Intent intent = new Intent(this,Search.class);
        startActivity(intent);
    }
}
