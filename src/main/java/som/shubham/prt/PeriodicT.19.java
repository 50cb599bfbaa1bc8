package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Each public method fills the same detail screen for one element. The activity keeps no fields,
 * so everything shown comes from the layout inflated in that call plus the setText calls that
 * follow it.
 */
public class PeriodicT extends Activity {	

	/**
	 * A public void method taking one View is the shape an android:onClick attribute looks up by
	 * reflection. Renaming this method or changing its parameters breaks any layout attribute that
	 * names it. The view argument is not read.
	 */
	public void Dubnium(View view) {
	  	setContentView(R.layout.data2);
    	// This call replaces the hierarchy set on the line above, so only R.layout.data is on
    	// screen and every findViewById below searches it. Inflating it again also drops any text
    	// left from an element shown earlier.
    	setContentView(R.layout.data);	 	
	 	
	    // Each of these ids must exist in R.layout.data with the matching widget type. A missing
	    // id returns null and the setText below throws; a different widget type fails the cast.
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
	    
		
		name.setText("Dubnium");
		Classification.setText("Dubnium is a transition metal");
		// No value is given for this element, so the field is cleared rather than left with
		// whatever text the layout declares.
		Color.setText("");
		Atomicweight.setText("268, no stable isotopes");
		State.setText("solid (presumed)");
		// Fields that may carry markup such as sup go through Html.fromHtml, so superscripts
		// render instead of showing as literal tags.
		Meltingpoint.setText(Html.fromHtml(""));
		Boilingpoint.setText(Html.fromHtml(""));
		// Electrons equal protons because the element is shown as a neutral atom; both equal the
		// atomic number.
		Electrons.setText("105");
		Protons.setText("105");
		// Neutrons are the mass number minus the protons: 268 - 105 = 163. Change the weight and
		// this value together.
		Neutrons.setText("163");
		// The shell counts add up to the electron count: 2+8+18+32+32+11+2 = 105.
		Electron_shell.setText("2,8,18,32,32,11,2");
		// [Rn] stands for radon's 86 electrons, and 86 + 14 + 3 + 2 = 105, matching the counts
		// above.
		Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>3</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml("14.79 g/cm<sup>3</sup>"));
		// The pieces are joined with no separator, so each piece must carry its own space where
		// words meet.
		Discovery.setText("Credit for the discovery of dubinium in 1967 is" + 
				" shared between teams of scientists at the Joint Institute" + 
				" for Nuclear Research at Dubna, Russia and scientists at" +
				" Lawrence Berkeley National Laboratory, California." + 
				"The element was named after the research facility in" + 
				" Russia where it was synthesized.");
		// The image and the caption below are set as a pair. Changing one without the other leaves
		// a caption that describes a different picture.
		img.setImageResource(R.drawable.radioactive);
		img_descp.setText("Dubnium is radioactive.");	
	 	
}

	
	 /**
	  * These are the same screen-filling steps as Dubnium; only the literal values differ.
	  */
	 public void Seaborgium(View view) {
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
	    
		
		name.setText("Seaborgium");
			Classification.setText("Seaborgium is a transition metal");
			Color.setText("");
		Atomicweight.setText("(271), no stable isotopes");
		State.setText("solid (presumed)");
		Meltingpoint.setText(Html.fromHtml(""));
		Boilingpoint.setText(Html.fromHtml(""));
		Electrons.setText("106");
		Protons.setText("106");
		// 271 - 106 = 165 neutrons; shells 2+8+18+32+32+12+2 = 106.
		Neutrons.setText("165");
		Electron_shell.setText("2,8,18,32,32,12,2");
		Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>4</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml("14.79 g/cm<sup>3</sup>"));
		Discovery.setText("Seaborgium was first synthesized in 1974 at " + 
				"the Lawrence-Berkeley Laboratory, USA, by a team of scientists led by Albert " +
				"Ghiorso and at the Joint Institute for Nuclear Research at Dubna, Russia.The" + 
				" element was named after Nobel prize winner Glenn Theodore Seaborg, the American" + 
				" nuclear chemist.");
		img.setImageResource(R.drawable.berkeley);
		img_descp.setText("A small part of the super-HILAC under construction at the Berkeley Lab in 1972." +
				" In 1974, seaborgium atoms were synthesized in this accelerator.");
	 	
}

	
	 public void Bohrium(View view) {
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
	    
		
		name.setText("Bohrium");
			Classification.setText("Bohrium is a transition metal");
			Color.setText("steel gray presumed");
			Atomicweight.setText("(270), no stable isotopes");
			State.setText("solid");
			Meltingpoint.setText(Html.fromHtml(""));
			Boilingpoint.setText(Html.fromHtml(""));
			Electrons.setText("107");
			Protons.setText("107");
			// 270 - 107 = 163 neutrons; shells 2+8+18+32+32+13+2 = 107.
			Neutrons.setText("163");
			Electron_shell.setText("2,8,18,32,32,13,2");
		Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>5</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml(""));
		Discovery.setText("First claimed to have been produced in " + 
				"the USSR in 1976.Definite synthesis achieved in 1981 at the GSI " + 
				"in Darmstadt, Germany.Bohrium was named in honor of Niels Bohr.");
		img.setImageResource(R.drawable.niels);
		img_descp.setText("Bohrium is named after Niels Bohr, who was awarded the 1922 " +
		"Nobel Prize in Physics for the investigation of the structure of atoms and" +
		" of the radiation emanating from them.");

	}
	
	 public void Hassium(View view) {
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
	    
		
		name.setText("Hassium");
		Classification.setText("Hassium is a transition metal");
		Color.setText("");
		Atomicweight.setText("(269), no stable isotopes");
		State.setText("solid (presumed)");
		// The Kelvin figure is the Celsius one plus 273.15: 986 + 273.15 = 1259.15, shown as
		// 1259.2. For boiling, 2900 + 273 = 3173. Both halves are literal text, so edit them
		// together. The o inside sup renders as a raised degree mark.
		Meltingpoint.setText(Html.fromHtml("986<sup>o</sup>C, 1259.2 K"));
		Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
		Electrons.setText("108");
		Protons.setText("108");
		// 269 - 108 = 161 neutrons.
		Neutrons.setText("161");
		Electron_shell.setText("2,8,18,32,32,14,2");
		Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>6</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml(""));
		Discovery.setText("Hassium was first made by a team led by Peter Armbruster and" + 
				" Gottfried Münzenber at the Heavy Ion Research Laboratory in Darmstadt, Germany in 1984." + 
				"They bombarded lead-208 with iron-58 nuclei to produce three atoms of hassium." + 
				"The name hassium is derived from the Latin name for the German state of Hesse.");
		// Darmstadtium uses the same drawable and the same caption, so keep the two methods in
		// step if either changes.
		img.setImageResource(R.drawable.darmstadt);
		img_descp.setText("New elements can no longer be discovered in test-tubes. " + 
				"This is the Experimental Storage Ring, forming part of the equipment used in heavy " + 
				"element research at Darmstadt.");
		
	}
	
	
	 public void Meitnerium(View view) {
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
	    
		
		name.setText("Meitnerium");
		Classification.setText("Meitnerium is a transition metal");
		Color.setText("");
		Atomicweight.setText("(278), no stable isotopes");
		State.setText("solid (presumed)");
		Meltingpoint.setText(Html.fromHtml("986<sup>o</sup>C, 1259.2 K"));
		Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
		Electrons.setText("109");
		Protons.setText("109");
		// 278 - 109 = 169 neutrons; shells 2+8+18+32+32+15+2 = 109.
		Neutrons.setText("169");
		Electron_shell.setText("2,8,18,32,32,15,2");
		Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>7</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml(""));
		Discovery.setText("Meitnerium was first synthesized by research " + 
				"scientists led by Peter Armbruster and Gottfried Münzenber at " + 
				"the Heavy Ion Research Laboratory in Darmstadt, Germany in 1982." + 
				"They bombarded bismuth-209 with accelerated iron-58 nuclei." +
				"The element was named after physicist and mathematician Lise Meitner.");
		img.setImageResource(R.drawable.meitner);
		img_descp.setText("Meitnerium is named after Lise Meitner, who was part of the " + 
				"team of scientists that discovered nuclear fission. She is shown here in the " + 
				"laboratory with her colleague Otto Hahn.");
		
	}
	
	
	 public void Darmstadtium(View view) {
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
	    
		
		name.setText("Darmstadtium");
		Classification.setText("Darmstadtium is a transition metal");
		Color.setText("");
		Atomicweight.setText("(281), no stable isotopes");
		State.setText("solid (presumed)");
		Meltingpoint.setText(Html.fromHtml("986<sup>o</sup>C, 1259.2 K"));
		Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
		Electrons.setText("110");
		Protons.setText("110");
		// 281 - 110 = 171 neutrons. Roentgenium shows the same mass, 281, with one more proton, so
		// it has 170.
		Neutrons.setText("171");
		// The shells sum to 2+8+18+32+32+17+1 = 110, matching the electron count.
		Electron_shell.setText("2,8,18,32,32,17,1");
		Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>8</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml(""));
		// The years listed for bohrium, meitnerium, hassium, roentgenium and copernicium match the
		// discovery texts in those methods of this class. Keep them consistent when either side is
		// edited.
		Discovery.setText("Darmstadtium was first synthesized by research scientists " + 
		"at the Heavy Ion Research Laboratory in Darmstadt, Germany in 1994." + 
		"The element was made by bombarding lead-208 atoms with nickel-62 atoms " + 
		"in a heavy ion accelerator." + 
		"Four atoms of darmstadtium were produced in the first experiment." + 
		"The element is named after the city where it was first made." + 
		"In addition to darmstadtium, the Heavy Ion Research Laboratory" + 
		" has been responsible for the discovery of several heavy elements: " + 
		"bohrium in 1981, meitnerium in 1982, hassium in 1984, roentgenium in 1994,"
		 + " and copernicium in 1996.");
		img.setImageResource(R.drawable.darmstadt);
		img_descp.setText("New elements can no longer be discovered in test-tubes. " + 
		"This is the Experimental Storage Ring, forming part of the equipment used in heavy " + 
		"element research at Darmstadt.");

	}
	 
	
	 
	 public void Roentgenium(View view) {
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
			
			name.setText("Roentgenium");
			Classification.setText("Roentgenium is a transition metal");
			Color.setText("");
			Atomicweight.setText("(281), no stable isotopes");
			State.setText("solid (presumed)");
			Meltingpoint.setText(Html.fromHtml("986<sup>o</sup>C, 1259.2 K"));
			Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
			Electrons.setText("111");
			Protons.setText("111");
			Neutrons.setText("170");
			Electron_shell.setText("2,8,18,32,32,17,2");
			Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>9</sup> 7s<sup>2</sup>"));
			Density.setText(Html.fromHtml("14.79 g/cm<sup>3</sup>"));
			Discovery.setText("Roentgenium was first made by research scientists " + 
			"at the Heavy Ion Research Laboratory in Darmstadt, Germany in 1994." + 
			"The scientists bombarded nickel-64 with bismuth-209 in a heavy ion accelerator." + 
			"The element is named after physicist Wilhelm Conrad Röntgen who discovered X-rays " + 
			"in 1895.");
			img.setImageResource(R.drawable.wilhelm);
			img_descp.setText("Roentgenium is named after Wilhelm Roentgen, who was awarded the first ever Physics Nobel Prize in 1901 for his discovery of x-rays.");	
	 }
	
	  public void Copernicium(View view) {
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
			
			name.setText("Copernicium");
			Classification.setText("Copernicium");
			Color.setText("");
			Atomicweight.setText("(285), no stable isotopes");
			State.setText("solid (presumed)");
			Meltingpoint.setText(Html.fromHtml(""));
			Boilingpoint.setText(Html.fromHtml(""));
			Electrons.setText("112");
			Protons.setText("112");
			// 285 - 112 = 173 neutrons; shells 2+8+18+32+32+18+2 = 112.
			Neutrons.setText("173");
			Electron_shell.setText("2,8,18,32,32,18,2");
			Electronconfiguration.setText(Html.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>10</sup> 7s<sup>2</sup>"));
			Density.setText(Html.fromHtml(""));
			Discovery.setText("Copernicium was first made by research scientists " + 
			"led by Sigurd Hofmann at the Heavy Ion Research Laboratory in Darmstadt, Germany in 1996." + 
			"Scientists bombarded lead-208 nuclei with zinc-70 nuclei in a heavy ion accelerator." + 
			"A single atom of copernicium-277 resulted from the bombardment." + 
			"Atoms of copernicium-281, copernicium-281 and copernicium-284 have been " + 
			"recorded more recently as decay products of flerovium." + 
			"The element is named after astronomer and mathematician Nicolaus Copernicus.");
			img.setImageResource(R.drawable.copernicus);
			img_descp.setText("Copernicium is named after Nicolaus Copernicus, who established that " + 
			"the earth orbits the sun. Painting by Jan Matejko.");	
	 }
 }
