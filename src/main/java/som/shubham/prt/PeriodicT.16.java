package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity whose handlers each rebuild the same element-detail screen and fill it with fixed text
 * for one element. Every handler repeats one pattern: set the layout, look up the views, then
 * write the strings. A field added to the layout must be added to each handler, or it keeps
 * whatever text the layout declares.
 */
public class PeriodicT extends Activity {
    /**
     * Android can bind a handler named in a layout's android:onClick attribute only if it is
     * public, returns void and takes one View. Renaming a method or changing this signature breaks
     * any such binding.
     */
    public void Astatine(View view){
        setContentView(R.layout.data2);
        // The content view must be set before any findViewById call, because lookups search only
        // the current hierarchy. Each call replaces the whole hierarchy, so the views found below
        // are fresh instances holding only layout defaults.
        setContentView(R.layout.data);
        // findViewById returns null when the id is absent from the current layout, and the next
        // setText then throws NullPointerException. A view of a different type than the cast
        // throws ClassCastException here.
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification = (TextView)findViewById(R.id.Classification);
        final TextView Color = (TextView)findViewById(R.id.Color);
        final TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        final TextView State = (TextView)findViewById(R.id.State);
        final TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons= (TextView)findViewById(R.id.Electrons);
        final TextView Protons = (TextView)findViewById(R.id.Protons);
        final TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density= (TextView)findViewById(R.id.Density);
        final TextView Discovery= (TextView)findViewById(R.id.Discovery);
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        final TextView img_descp=(TextView)findViewById(R.id.img_descp);
        name.setText("Astatine");
        Classification.setText("Astatine is a halogen and a nonmetal");
        Color.setText("Presumed very dark");
        // A bracketed number is the mass number of one isotope, used when there is no stable
        // isotope to average over. The neutron count below is derived from it.
        Atomicweight.setText("(210), no stable isotopes");
        State.setText("solid");
        // Html.fromHtml is needed so the sup tags render as superscript; plain setText would show
        // the tags literally. The Kelvin value is Celsius plus 273.15, for example 302 + 273.15 =
        // 575.15, shown as 575.2 K.
        Meltingpoint.setText(Html.fromHtml("302<sup>o</sup>C, 575.2 K"));
        Boilingpoint.setText(Html.fromHtml("337<sup>o</sup>C, 610 K"));
        // Electrons equals protons, because the figures describe the neutral atom.
        Electrons.setText("85");
        Protons.setText("85");
        // Neutrons are mass number minus protons: 210 - 85 = 125.
        Neutrons.setText("125");
        // Shell counts must sum to the electron count: 2 + 8 + 18 + 32 + 18 + 7 = 85.
        Electron_shell.setText("2,8,18,32,18,7");
        // Superscripts mark the electron count in each subshell, so this string also goes through
        // Html.fromHtml.
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>5</sup>"));
        Density.setText(Html.fromHtml("7 g/cm<sup>3</sup>"));
        // This text is set without Html.fromHtml, so any markup placed in it would appear as raw
        // characters.
        Discovery.setText("The first periodic table, produced by Russian chemist Dmitri Mendeleev in 1869, had a space directly underneath iodine. The element to fill this space became known as eka-iodine. This alerted scientists to the possibility that if they looked, they could find the element that would fit into this space.Many tried to find the new element in nature, but without success.71 years after Mendeleev published his first periodic table, the element had still not been found, but was instead synthesized in the laboratory using one of the earliest particle accelerators.Astatine was first produced in 1940 by Dale R. Coson, Kenneth Ross Mackenzie and Emilio Segrè at the University of California, Berkeley.Segrè, working with Carlo Perrier, had previously synthesized technetium in 1937.(2), (3)Astatine was made by bombarding bismuth-209 with alpha particles in a cyclotron (particle accelerator) to produce, after emission of two neutrons, astatine-211. The scientists found that the isotope they created was radioactive, so they named the element using the Greek ‘astatos’ meaning unstable.It is now known that there are no stable astatine isotopes – the longest lived isotope, astatine-210, has a half-life of 8.3 hours. (3)Three years later, astatine was found in nature by Berta Karlik and Traude Bernert as an intermediate in radioactive decay chains. Traces of the element appear naturally in uranium and thorium minerals as a decay product.At any given time, about 25 grams of naturally occurring astatine exists on our planet. (3), (4)");
        // The image and img_descp are set as a pair, and the caption describes this drawable.
        // Changing one means checking the other.
        img.setImageResource(R.drawable.alpha);
        img_descp.setText("Astatine is radioactive. It can decay to bismuth by emitting an alpha particle, as shown. The reverse is also possible. Astatine can be made in particle accelerators by bombarding bismuth with alpha particles. ");
    }

    /**
     * Radon uses the same screen-building pattern as the other handlers.
     */
    public void Radon(View view){
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification = (TextView)findViewById(R.id.Classification);
        final TextView Color = (TextView)findViewById(R.id.Color);
        final TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        final TextView State = (TextView)findViewById(R.id.State);
        final TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons= (TextView)findViewById(R.id.Electrons);
        final TextView Protons = (TextView)findViewById(R.id.Protons);
        final TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density= (TextView)findViewById(R.id.Density);
        final TextView Discovery= (TextView)findViewById(R.id.Discovery);
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        final TextView img_descp=(TextView)findViewById(R.id.img_descp);
        name.setText("Radon");
        Classification.setText("Radon is a noble gas and a nonmetal");
        Color.setText("colorless");
        Atomicweight.setText("(222), no stable isotopes");
        State.setText("gas");
        // Kelvin is Celsius plus about 273: -71 + 273 = 202 K.
        Meltingpoint.setText(Html.fromHtml("-71 <sup>o</sup>C, 202 K"));
        Boilingpoint.setText(Html.fromHtml("-62<sup>o</sup>C, 211 K"));
        Electrons.setText("86");
        Protons.setText("86");
        // Neutrons: 222 - 86 = 136.
        Neutrons.setText("136");
        // Shell sum: 2 + 8 + 18 + 32 + 18 + 8 = 86.
        Electron_shell.setText("2,8,18,32,18,8");
        Electronconfiguration.setText(Html.fromHtml("[Xe] 4f<sup>14</sup> 5d<sup>10</sup> 6s<sup>2</sup> 6p<sup>2</sup>"));
        Density.setText(Html.fromHtml("0.00973 g/cm<sup>3</sup>"));
        Discovery.setText("Radon gas was discovered in 1900 by Fredrich E. Dorn in Halle, Germany. He described it as radium emanation because it arose from the element radium, which he was working with.In 1908 William Ramsay and Robert Gray isolated the gas and named it niton.Since 1923, it has been called radon (after radium, one of its sources).Radon was one of the earliest discovered radioactive elements, identified after uranium, thorium, polonium and radium.");
        img.setImageResource(R.drawable.radonconcentration);
        img_descp.setText("Average radioactivity intensity in the world's atmosphere caused by radon.");
    }

    /**
     * Francium uses the same screen-building pattern as the other handlers.
     */
    public void Francium(View view){
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification = (TextView)findViewById(R.id.Classification);
        final TextView Color = (TextView)findViewById(R.id.Color);
        final TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        final TextView State = (TextView)findViewById(R.id.State);
        final TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons= (TextView)findViewById(R.id.Electrons);
        final TextView Protons = (TextView)findViewById(R.id.Protons);
        final TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density= (TextView)findViewById(R.id.Density);
        final TextView Discovery= (TextView)findViewById(R.id.Discovery);
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        final TextView img_descp=(TextView)findViewById(R.id.img_descp);
        name.setText("Francium");
        Classification.setText("Francium is an alkali metal");
        Color.setText("silver-gray-metallic (presumed)");
        Atomicweight.setText("(223), no stable isotopes");
        State.setText("solid");
        // Kelvin: 27 + 273 = 300 K.
        Meltingpoint.setText(Html.fromHtml("27<sup>o</sup>C,  300 K"));
        Boilingpoint.setText(Html.fromHtml("677<sup>o</sup>C,  950 K"));
        Electrons.setText("87");
        Protons.setText("87");
        // Neutrons: 223 - 87 = 136, the same count as radon because both mass number and proton
        // number are one higher.
        Neutrons.setText("136");
        // Shell sum: 2 + 8 + 18 + 32 + 18 + 8 + 1 = 87.
        Electron_shell.setText("2,8,18,32,18,8,1");
        // The noble-gas core in brackets stands for the first 86 electrons, so only the one
        // remaining 7s electron is written out.
        Electronconfiguration.setText(Html.fromHtml("[Rn] 7s<sup>1</sup>"));
        Density.setText(Html.fromHtml("1.873 g/cm<sup>3</sup>"));
        Discovery.setText("Francium was discovered by Marguerite Perey in 1939 when she was researching the radioactive decay of actinium-227.The discovery took place at the Curie Institute in Paris. The element takes its name from the country of its discovery – France.The discovery began, in 1935, when Perey aged 26, read a research paper claiming that American scientists had discovered beta particles being emitted by actinium which had a higher amount of energy than normal.Perey was curious about this finding, and already being an expert on actinium related work, she decided to carry out her own experiments on actinium. She produced an ultra-pure actinium sample and studied its radiation. Perey discovered that about 1% of actiniums radioactivity was caused by it emitting alpha particles, not beta particles.Perey had discovered that actinium-227 could decay by emitting a helium nucleus (also called an alpha particle) from its own nucleus. The daughter nucleus formed was a previously undiscovered element which she chose to call francium to honor her home country, France.227Ac - 223Fr + 4HeWith 87 protons the new element belonged in Group 1 of the periodic table, joining the other five alkali metals: lithium, sodium, potassium, rubidium and cesium.The discovery of francium completed humankind’s discoveries of naturally occurring elements.All elements discovered since then have been discovered when the element has been produced in the laboratory.");
        img.setImageResource(R.drawable.uranite);
        img_descp.setText("This uranium ore sample contains about 100000 atoms of francium-");
    }

    /**
     * Radium uses the same screen-building pattern as the other handlers.
     */
    public void Radium(View view){
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification = (TextView)findViewById(R.id.Classification);
        final TextView Color = (TextView)findViewById(R.id.Color);
        final TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        final TextView State = (TextView)findViewById(R.id.State);
        final TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons= (TextView)findViewById(R.id.Electrons);
        final TextView Protons = (TextView)findViewById(R.id.Protons);
        final TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density= (TextView)findViewById(R.id.Density);
        final TextView Discovery= (TextView)findViewById(R.id.Discovery);
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        final TextView img_descp=(TextView)findViewById(R.id.img_descp);
        name.setText("Radium");
        Classification.setText("Radium is an alkali earth metal");
        Color.setText("silvery white");
        Atomicweight.setText("(226), no stable isotopes");
        State.setText("solid");
        // Kelvin: 700 + 273 = 973 K.
        Meltingpoint.setText(Html.fromHtml("700<sup>o</sup>C, 973 K"));
        Boilingpoint.setText(Html.fromHtml("1500<sup>o</sup>C, 1773  K"));
        Electrons.setText("88");
        Protons.setText("88");
        // Neutrons: 226 - 88 = 138.
        Neutrons.setText("138");
        // Shell sum: 2 + 8 + 18 + 32 + 18 + 8 + 2 = 88.
        Electron_shell.setText("2,8,18,32,18,8,2");
        Electronconfiguration.setText(Html.fromHtml("[Rn] 7s<sup>2</sup>"));
        Density.setText(Html.fromHtml("5.5 g/cm<sup>3</sup>"));
        Discovery.setText("Radium was discovered in 1898 in Paris, by Marie S. Curie and her husband Pierre in pitchblende (mainly uranium dioxide, UO2).If pitchblende contains 50 percent uranium oxides, about eight tons of it is needed to extract 1 gram of radium.Already that year the Curies had discovered polonium, a radioactive element whose properties they said were similar to bismuth’s.Now, in radium – in the form of radium bromide – they had discovered a further radioactive element whose chemistry was very similar to that of group II metal barium.Metallic radium was first isolated in 1910 by Marie Curie and Andre Debierne by the electrolysis of a solution of pure radium chloride.The element’s name comes from the Latin word ‘radius’ meaning ray, after the rays emitted by this radioactive element.In the discovery of radioactivity, chemists realized that one of alchemy’s dreams – the transmutation of elements – was possible.");
        img.setImageResource(R.drawable.radiumclock);
        img_descp.setText("World War II aircraft gauges containing radium. The radium glows allowing the gauges to be read in darkness. ");
    }

    /**
     * Actinium uses the same screen-building pattern as the other handlers.
     */
    public void Actinium(View view){
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification = (TextView)findViewById(R.id.Classification);
        final TextView Color = (TextView)findViewById(R.id.Color);
        final TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        final TextView State = (TextView)findViewById(R.id.State);
        final TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons= (TextView)findViewById(R.id.Electrons);
        final TextView Protons = (TextView)findViewById(R.id.Protons);
        final TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density= (TextView)findViewById(R.id.Density);
        final TextView Discovery= (TextView)findViewById(R.id.Discovery);
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        final TextView img_descp=(TextView)findViewById(R.id.img_descp);
        name.setText("Actinium");
        Classification.setText("Actinium is an actinide metal");
        Color.setText("silvery-white");
        Atomicweight.setText("(227), no stable isotopes");
        State.setText("solid");
        // Kelvin: 1050 + 273 = 1323 K.
        Meltingpoint.setText(Html.fromHtml("1050 <sup>o</sup>C, 1323 K"));
        Boilingpoint.setText(Html.fromHtml("3199 <sup>o</sup>C, 3471 K"));
        Electrons.setText("89");
        Protons.setText("89");
        // Neutrons: 227 - 89 = 138.
        Neutrons.setText("138");
        // Shell sum: 2 + 8 + 18 + 32 + 18 + 9 + 2 = 89. The 9 in the fifth shell matches the
        // single 6d electron in the configuration.
        Electron_shell.setText("2,8,18,32,18,9,2");
        Electronconfiguration.setText(Html.fromHtml("[Rn] 6d<sup>1</sup> 7s<sup>2</sup>"));
        Density.setText(Html.fromHtml("10.07 g/cm<sup>3</sup>"));
        Discovery.setText("The radioactive element actinium was discovered by Andre Debierne in 1899, in Paris, France.Debierne worked with Marie Curie and discovered actinium in pitchblende (uranium ore) from which radium and polonium had already been extracted.He was able to identify the presence of a new element because the radioactive emissions profile of his sample could not be explained by the presence of any known element.Debierne was unable to isolate pure actinium from the thorium also present in pitchblende.");
        img.setImageResource(R.drawable.actiniumworking);
        img_descp.setText("Actinium is radioactive. Experimental work is carried out with the actinium isolated in a glove box. ");
    }

    /**
     * Thorium uses the same screen-building pattern as the other handlers.
     */
    public void Thorium(View view){
        setContentView(R.layout.data2);
        setContentView(R.layout.data);
        final TextView name = (TextView)findViewById(R.id.Name);
        final TextView Classification = (TextView)findViewById(R.id.Classification);
        final TextView Color = (TextView)findViewById(R.id.Color);
        final TextView Atomicweight = (TextView)findViewById(R.id.Atomicweight);
        final TextView State = (TextView)findViewById(R.id.State);
        final TextView Meltingpoint = (TextView)findViewById(R.id.Meltingpoint);
        final TextView Boilingpoint = (TextView)findViewById(R.id.Boilingpoint);
        final TextView Electrons= (TextView)findViewById(R.id.Electrons);
        final TextView Protons = (TextView)findViewById(R.id.Protons);
        final TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
        final TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
        final TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
        final TextView Density= (TextView)findViewById(R.id.Density);
        final TextView Discovery= (TextView)findViewById(R.id.Discovery);
        final ImageView img=(ImageView)findViewById(R.id.element_img);
        final TextView img_descp=(TextView)findViewById(R.id.img_descp);
        name.setText("Thorium");
        Classification.setText("Thorium is an actinide metal");
        Color.setText("silvery");
        // This weight is a decimal value rather than a bracketed mass number. The neutron count
        // still uses the nearest whole number, 232.
        Atomicweight.setText("232.0381, no stable isotopes");
        State.setText("solid");
        // Kelvin: 1750 + 273 = 2023 K.
        Meltingpoint.setText(Html.fromHtml("1750<sup>o</sup>C, 2023 K"));
        Boilingpoint.setText(Html.fromHtml("4790<sup>o</sup>C, 5063 K"));
        Electrons.setText("90");
        Protons.setText("90");
        // Neutrons: 232 - 90 = 142.
        Neutrons.setText("142");
        // Shell sum: 2 + 8 + 18 + 32 + 18 + 10 + 2 = 90.
        Electron_shell.setText("2,8,18,32,18,10,2");
        Electronconfiguration.setText(Html.fromHtml("[[Rn] 6d<sup>2</sup> 7s<sup>2</sup>"));
        Density.setText(Html.fromHtml("11.7  g/cm<sup>3</sup>"));
        Discovery.setText("Thorium was discovered by Jöns Jacob Berzelius in 1828, in Stockholm, Sweden after he received a sample of an unusual black mineral from Hans Esmark found on an island close to Brevik, Norway.The mineral contained a large number of known elements including iron, manganese, lead, tin and uranium plus another substance Berzelius could not identify.He concluded that the mineral contained a new element.He called the black mineral thorite, in honor of the Scandinavian god Thor.His analysis indicated that 57.91% of thorite was an oxide of the proposed new element, which he called thorium. (1)To isolate thorium metal, Berzelius found the most effective method was to react thorium chloride with potassium, to yield potassium chloride and thorium. (Berzelius made thorium chloride by mixing thorium oxide with carbon and heating to red-heat in a stream of chlorine gas.) (2)Berzelius’s isolation of thorium from its chloride using potassium was similar to the approach used by Wöhler and Bussy to isolate beryllium in 1828 and by Ørsted to isolate aluminum in 1825.Thorium was discovered to be radioactive by Gerhard Schmidt in 1898 – the first element after uranium to be identified as such.Marie Curie also found this, independently, later in the same year. (3)In the early 1900s Ernest Rutherford and Frederick Soddy found that thorium decayed into other elements at a fixed rate – a key discovery in our understanding of the radioactive elements. (4), (5)A method for producing high purity thorium metal was discovered in 1925 by Anton Eduard van Arkel and Jan Hendrik de Boer. Thorium iodide is decomposed on a white hot tungsten filament creating a crystal bar of pure thorium. (6)Prior to his discovery of thorium, Berzelius had discovered two other elements, cerium in 1803 and selenium in 1817.");
        img.setImageResource(R.drawable.thoriumrod);
        img_descp.setText("Thorium rods.");
    }
}
