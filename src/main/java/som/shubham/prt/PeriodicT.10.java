package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

// Handlers that each show the detail screen for one chemical element, filling its text fields and picture.
public class PeriodicT extends Activity {

	/**
	 * Called through an android:onClick attribute, which finds the method by name when tapped. It
	 * must stay public, return void and take one View. Renaming it breaks that tap with an
	 * exception at runtime, not at build time.
	 */
	public void Indium(View view){
		TextView  name, Classification, Color, Atomicweight, State, Meltingpoint, Boilingpoint, Electrons, Protons, 
		Neutrons, Electron_shell, Electronconfiguration, Density, Discovery, img_descp;
		ImageView img;
		setContentView(R.layout.data2);
		// The lookups below must follow this call. setContentView inflates fresh views, so
		// references found before it, or kept from an earlier tap, point at views no longer on
		// screen. That is why the views are locals and not fields. Swapping the content view adds
		// no back-stack entry.
		setContentView(R.layout.data);
		// Every id looked up here must exist in R.layout.data. Otherwise findViewById returns null
		// and the setText below throws.
		name = (TextView) findViewById (R.id.Name);
		Classification = (TextView) findViewById (R.id.Classification);
		Color = (TextView) findViewById (R.id.Color);
		Atomicweight = (TextView) findViewById (R.id.Atomicweight);
		State =(TextView) findViewById (R.id.State);
		Meltingpoint = (TextView) findViewById (R.id.Meltingpoint);
		Boilingpoint = (TextView) findViewById (R.id.Boilingpoint);
		Electrons = (TextView) findViewById (R.id.Electrons);
		Protons = (TextView) findViewById (R.id.Protons);
		Neutrons = (TextView) findViewById (R.id.Neutrons);
		Electron_shell = (TextView) findViewById (R.id.Electron_shell);
		Electronconfiguration = (TextView) findViewById (R.id.Electronconfiguration);
		Density = (TextView) findViewById (R.id.Density);
		Discovery = (TextView) findViewById (R.id.Discovery);
		img = (ImageView) findViewById(R.id.element_img);
		img_descp = (TextView) findViewById(R.id.img_descp);
		// set values
		name.setText("Indium");
		Classification.setText("Indium is an ‘other metal’");
		Color.setText("silvery-white");
		Atomicweight.setText("114.82");
		State.setText("solid");
		// Html.fromHtml renders <sup> as superscript, so the small "o" reads as a degree mark.
		// Plain setText would show the tags literally. Kelvin is Celsius plus 273.15: 156.6 +
		// 273.15 = 429.75, shown as 429.8.
		Meltingpoint.setText(Html.fromHtml("156.6<sup>o</sup>C, 429.8 K"));
		// 2070 + 273 = 2343.
		Boilingpoint.setText(Html.fromHtml("2070<sup>o</sup>C, 2343 K"));
		// Electrons and Protons both equal the atomic number, 49, for a neutral atom. Keep them,
		// the shell list and the configuration in step.
		Electrons.setText("49");
		Protons.setText("49");
		// Protons plus neutrons give the mass number of one isotope: 49 + 66 = 115, close to the
		// weight 114.82.
		Neutrons.setText("66");
		// The shell counts add up to the electron count: 2+8+18+18+3 = 49.
		Electron_shell.setText("2,8,18,18,3");
		// [Kr] stands for 36 electrons, so 36 + 10 + 2 + 1 = 49. The outer 5s and 5p counts, 2 +
		// 1, match the last shell entry, 3.
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>1</sup>"));
		Density.setText(Html.fromHtml("7.31  g/cm<sup>3</sup>"));
		// The pieces are joined with no separator, so any space between sentences has to sit
		// inside a literal. Curly quotes here are raw characters, which needs the source compiled
		// as UTF-8.
		Discovery.setText("In 1863, Ferdinand Reich discovered indium in Germany. He had intended to investigate whether zinc sulfide ore (sphalerite) also contained thallium. Instead, as a result of his careful observations, he became the discoverer of a new element. (1)"+
				"After roasting the ore to remove most of the sulfur, he decomposed the remaining material with hydrochloric acid."+
				"He saw a straw colored solid appear. Reich began to suspect that this straw colored precipitate might be the sulfide of a new element. (2)"+
				"He investigated this further by getting an emission spectrum for the sample. Unfortunately for Reich, his color-blindness prevented him from accurately interpreting this for himself."+
				"He asked his countryman, German chemist Hieronymus T. Richter, to look at the flame colors produced. Richter observed a brilliant indigo line, which did not match the spectral line of any known element. (3)"+
				"This line enabled Reich and Richter to show that a new element was present in their sample."+
				"The men later isolated the metal by a lengthy series of precipitations and made a thorough study of its properties. The yield of indium was 0.1% from the original zinc sulfide ore. (1)"+
				"The element was named after its characteristic spectral line – the ‘indi’ coming from the color indigo.");
		// The drawable is referenced through R, so a missing image fails the build rather than the
		// tap.
		img.setImageResource(R.drawable.indiumbar);
		img_descp.setText("A bar of indium metal and a penny.");
	}

	/**
	 * Same steps as Indium with only the values changed. A change to the layout or its ids must be
	 * repeated in every handler.
	 */
	public void Tin(View view){
		TextView  name, Classification, Color, Atomicweight, State, Meltingpoint, Boilingpoint, Electrons, Protons, 
		Neutrons, Electron_shell, Electronconfiguration, Density, Discovery, img_descp;
		ImageView img;
		setContentView(R.layout.data2);
		setContentView(R.layout.data);
		name = (TextView) findViewById (R.id.Name);
		Classification = (TextView) findViewById (R.id.Classification);
		Color = (TextView) findViewById (R.id.Color);
		Atomicweight = (TextView) findViewById (R.id.Atomicweight);
		State =(TextView) findViewById (R.id.State);
		Meltingpoint = (TextView) findViewById (R.id.Meltingpoint);
		Boilingpoint = (TextView) findViewById (R.id.Boilingpoint);
		Electrons = (TextView) findViewById (R.id.Electrons);
		Protons = (TextView) findViewById (R.id.Protons);
		Neutrons = (TextView) findViewById (R.id.Neutrons);
		Electron_shell = (TextView) findViewById (R.id.Electron_shell);
		Electronconfiguration = (TextView) findViewById (R.id.Electronconfiguration);
		Density = (TextView) findViewById (R.id.Density);
		Discovery = (TextView) findViewById (R.id.Discovery);
		img = (ImageView) findViewById(R.id.element_img);
		img_descp = (TextView) findViewById(R.id.img_descp);
		// set values
		name.setText("Tin");
		Classification.setText("Tin can behave as an \u2018other metal\u2019 (white tin)");
		Color.setText("silvery-white");
		Atomicweight.setText("118.69");
		State.setText("solid");
		// 231.928 + 273.15 = 505.078 exactly.
		Meltingpoint.setText(Html.fromHtml("231.928<sup>o</sup>C, 505.078 K"));
		Boilingpoint.setText(Html.fromHtml("2620 <sup>o</sup>C, 2893 K"));
		Electrons.setText("50");
		Protons.setText("50");
		Neutrons.setText("70");
		// 2+8+18+18+4 = 50, matching Electrons and Protons.
		Electron_shell.setText("2,8,18,18,4");
		// 36 + 10 + 2 + 2 = 50. The outer 5s2 5p2 gives the final shell entry 4.
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>2</sup>"));
		Density.setText(Html.fromHtml("7.30 g/cm<sup>3</sup>"));
		Discovery.setText("Tin has been known since ancient times. We do not know who discovered it."+
				"The Bronze Age began in about 3000 BC and tin was used in bronze, "
				+ "which contains roughly ninety percent copper and ten percent tin."+
				"The addition of tin to bronze alloys improves their properties compared with pure copper: for example, bronze is harder and more easily cast than copper."+
				"The ancient Greeks obtained their tin by sea-trade and referred to the source as ‘The Cassiterides’, meaning Tin Islands."+
				"These islands were most likely to have been in Cornwall, Great Britain and/or north-west Iberia, Spain where there are large tin deposits."+
				"In less ancient times, British scientist Robert Boyle published a description of his experiments on the oxidation of tin in 1673."+
				"Tin’s chemical symbol, Sn, comes from its Latin name, ‘stannum.’");
		img.setImageResource(R.drawable.tinore);
		img_descp.setText("Crystals of cassiterite");
	}

	/**
	 * Same steps as Indium; only the element values differ.
	 */
	public void Antimony(View view){
		TextView  name, Classification, Color, Atomicweight, State, Meltingpoint, Boilingpoint, Electrons, Protons, 
		Neutrons, Electron_shell, Electronconfiguration, Density, Discovery, img_descp;
		ImageView img;
		setContentView(R.layout.data2);
		setContentView(R.layout.data);
		name = (TextView) findViewById (R.id.Name);
		Classification = (TextView) findViewById (R.id.Classification);
		Color = (TextView) findViewById (R.id.Color);
		Atomicweight = (TextView) findViewById (R.id.Atomicweight);
		State =(TextView) findViewById (R.id.State);
		Meltingpoint = (TextView) findViewById (R.id.Meltingpoint);
		Boilingpoint = (TextView) findViewById (R.id.Boilingpoint);
		Electrons = (TextView) findViewById (R.id.Electrons);
		Protons = (TextView) findViewById (R.id.Protons);
		Neutrons = (TextView) findViewById (R.id.Neutrons);
		Electron_shell = (TextView) findViewById (R.id.Electron_shell);
		Electronconfiguration = (TextView) findViewById (R.id.Electronconfiguration);
		Density = (TextView) findViewById (R.id.Density);
		Discovery = (TextView) findViewById (R.id.Discovery);
		img = (ImageView) findViewById(R.id.element_img);
		img_descp = (TextView) findViewById(R.id.img_descp);
		// set values
		name.setText("Antimony");
		Classification.setText("Antimony is a metalloid");
		Color.setText("silvery white");
		Atomicweight.setText("121.760");
		State.setText("solid");
		// 630.79 + 273.15 = 903.94.
		Meltingpoint.setText(Html.fromHtml("630.79 <sup>o</sup>C, 903.94 K"));
		// 1587 + 273 = 1860.
		Boilingpoint.setText(Html.fromHtml("1587<sup>o</sup>C, 1860  K"));
		Electrons.setText("51");
		Protons.setText("51");
		Neutrons.setText("70");
		// 2+8+18+18+5 = 51. The 5s2 5p3 outer electrons give the final 5.
		Electron_shell.setText("2,8,18,18,5");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>3</sup>"));
		Density.setText(Html.fromHtml("6.684 g/cm<sup>3</sup>"));
		Discovery.setText("People have been making use of antimony’s compounds for thousands of years. "
				+ "We know that one of antimony’s minerals, stibnite (Sb2S3), was used in Egyptian cosmetics four or five thousand years ago as a black eyeliner. (1)"
				+"It is likely that the Roman author Pliny used the name stibium in the first century AD. We get the modern element symbol for antimony, Sb, from the word stibium. "
				+"According to Pliny, the mineral stibnite was found most commonly among silver ores."
				+"Pliny described how stibnite could be used as a medicine and how, if heated too strongly, it would turn to lead. "
				+"We understand now that the ‘lead’ described by Pliny is actually the element antimony, produced by heating its ore. (2)"
				+"In the first half of the 1500s, Italian metallurgist Vannoccio Biringuccio wrote the alchemical work: “Concerning Antimony and Its Ore.” "
				+"He describes antimony sulfide as either “a monstrosity among metals” or “a material that is about to reach metallic perfection, but is hindered from doing so by being mined too soon.” "
				+"[This was not chemistry as we know it!]"
				+"Biringuccio does get it right when he warns against heating antimony sulfide too strongly, because this will produce a substance that, “although this is very white "
				+"and almost more shining than silver, it is much more brittle than glass.” This is a clear description of the element antimony. (3)"
				+"Clearly alchemists had produced antimony in its elemental state by the 1500s."
				+"French chemist Nicolas Lémery wrote his Treatise on Antimony in 1707 and took a scientific leap — backwards. "
				+"In his writings, Lémery describes how acids prick the tongue because they contain spiky particles, while metals dissolve in acids because the sharp points of acids tear the metal particles apart. (4)"
				+"The name “antimony” is derived from two Greek words: ‘anti’ and ‘monos’ which mean ‘not alone.’"
				+"The name was given because antimony is rarely found native; it is usually combined with sulfur or with heavier metals such as copper, lead and silver.");
		img.setImageResource(R.drawable.antimonynative);
		img_descp.setText("Native, natural antimony.");
	}

	/**
	 * Same steps as Indium; only the element values differ.
	 */
	public void Tellurium(View view){
		TextView  name, Classification, Color, Atomicweight, State, Meltingpoint, Boilingpoint, Electrons, Protons, 
		Neutrons, Electron_shell, Electronconfiguration, Density, Discovery, img_descp;
		ImageView img;
		setContentView(R.layout.data2);
		setContentView(R.layout.data);
		name = (TextView) findViewById (R.id.Name);
		Classification = (TextView) findViewById (R.id.Classification);
		Color = (TextView) findViewById (R.id.Color);
		Atomicweight = (TextView) findViewById (R.id.Atomicweight);
		State =(TextView) findViewById (R.id.State);
		Meltingpoint = (TextView) findViewById (R.id.Meltingpoint);
		Boilingpoint = (TextView) findViewById (R.id.Boilingpoint);
		Electrons = (TextView) findViewById (R.id.Electrons);
		Protons = (TextView) findViewById (R.id.Protons);
		Neutrons = (TextView) findViewById (R.id.Neutrons);
		Electron_shell = (TextView) findViewById (R.id.Electron_shell);
		Electronconfiguration = (TextView) findViewById (R.id.Electronconfiguration);
		Density = (TextView) findViewById (R.id.Density);
		Discovery = (TextView) findViewById (R.id.Discovery);
		img = (ImageView) findViewById(R.id.element_img);
		img_descp = (TextView) findViewById(R.id.img_descp);
		// set values
		name.setText("Tellurium");
		Classification.setText("Tellurium is a chalcogen and a metalloid");
		Color.setText("silvery");
		Atomicweight.setText("127.60");
		State.setText("solid");
		// 450 + 273 = 723 and 990 + 273 = 1263, using a whole-number offset.
		Meltingpoint.setText(Html.fromHtml("450<sup>o</sup>C, 723 K"));
		Boilingpoint.setText(Html.fromHtml("990<sup>o</sup>C, 1263 K"));
		Electrons.setText("52");
		Protons.setText("52");
		Neutrons.setText("78");
		// 2+8+18+18+6 = 52.
		Electron_shell.setText("2,8,18,18,6");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>4</sup>"));
		Density.setText(Html.fromHtml("6.24 g/cm<sup>3</sup>"));
		Discovery.setText("In the 1700s, scientists were confused by a substance found in various ores.Although they could not isolate the substance, "
				+ "the properties of the ores seemed to indicate that that the substance had both metallic and non-metallic properties."
				+"They called the new substance ‘aurum paradoxum’ meaning paradoxical/illogical gold or ‘metallum problematum’ meaning problem metal."
				+"In 1782, Austro-Hungarian mineralogist Baron Franz Muller von Reichenstein purified a substance, which he believed to contain antimony, "
				+"from a Transylvanian gold ore. (We now know this ore was actually gold telluride, AuTe2, often known as calaverite.)"
				+"Muller came to believe that his initial thoughts were wrong and that he might be dealing with a new element. (3)"
				+"He sent a small sample to Torbern Bergman in Uppsala, Sweden, who replied in April 1784, agreeing that the substance did not contain antimony. "
				+"Bergman asked for more samples so that he could study the substance further, but he died in July of that year. (4)"
				+"Twelve years later, Muller sent a sample to Martin H. Klaproth in Berlin, who isolated the tellurium. "
				+"In 1798, Klaproth publicly confirmed the existence of a new element in the sample sent to him by Muller."
				+"Klaproth named the new element tellurium. The name comes from the Latin word ‘tellus’ meaning Earth."
				+"It took a further 34 years for the chemistry of tellurium to be investigated. In 1832, in Stockholm, Sweden, "
				+"Jons Jacob Berzelius made a detailed study of the element and its compounds. He decided that tellurium was a metal, "
				+"but belonged in the same group as the nonmetals sulfur and selenium due to the similarities of their compounds. (5)"
				+"We now class tellurium as a metalloid because, as the confused scientists of the 1700s first noticed, "
				+"it has properties that sit between those of metals and nonmetals.");
		img.setImageResource(R.drawable.tellurium);
		img_descp.setText("Crystalline tellurium. ");
	}

	/**
	 * Same steps as Indium; only the element values differ.
	 */
	public void Iodine(View view){
		TextView  name, Classification, Color, Atomicweight, State, Meltingpoint, Boilingpoint, Electrons, Protons, 
		Neutrons, Electron_shell, Electronconfiguration, Density, Discovery, img_descp;
		ImageView img;
		setContentView(R.layout.data2);
		setContentView(R.layout.data);
		name = (TextView) findViewById (R.id.Name);
		Classification = (TextView) findViewById (R.id.Classification);
		Color = (TextView) findViewById (R.id.Color);
		Atomicweight = (TextView) findViewById (R.id.Atomicweight);
		State =(TextView) findViewById (R.id.State);
		Meltingpoint = (TextView) findViewById (R.id.Meltingpoint);
		Boilingpoint = (TextView) findViewById (R.id.Boilingpoint);
		Electrons = (TextView) findViewById (R.id.Electrons);
		Protons = (TextView) findViewById (R.id.Protons);
		Neutrons = (TextView) findViewById (R.id.Neutrons);
		Electron_shell = (TextView) findViewById (R.id.Electron_shell);
		Electronconfiguration = (TextView) findViewById (R.id.Electronconfiguration);
		Density = (TextView) findViewById (R.id.Density);
		Discovery = (TextView) findViewById (R.id.Discovery);
		img = (ImageView) findViewById(R.id.element_img);
		img_descp = (TextView) findViewById(R.id.img_descp);
		// set values
		name.setText("Iodine");
		Classification.setText("Iodine is a halogen and a nonmetal");
		Color.setText("bluish-black solid, purple vapor");
		Atomicweight.setText("126.9045");
		State.setText("solid");
		// 113.5 + 273.15 = 386.65, shown as 386.6.
		Meltingpoint.setText(Html.fromHtml("113.5<sup>o</sup>C, 386.6 K"));
		// 184 + 273 = 457.
		Boilingpoint.setText(Html.fromHtml("184<sup>o</sup>C, 457 K"));
		Electrons.setText("53");
		Protons.setText("53");
		Neutrons.setText("74");
		// 2+8+18+18+7 = 53.
		Electron_shell.setText("2,8,18,18,7");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>5</sup>"));
		Density.setText(Html.fromHtml("4.93 g/cm<sup>3</sup>"));
		Discovery.setText("Iodine was discovered by Bernard Courtois in 1811 in France."
				+"Courtois was trying to extract potassium chloride from seaweed. "
				+"After crystallizing the potassium chloride, he added sulfuric acid to the remaining liquid."
				+"This, rather surprisingly, produced a purple vapor, which condensed into dark crystals. These were the first crystals of iodine ever made."
				+"Courtois studied this new substance and found that it combined well with phosphorous and hydrogen, but it did not form compounds easily with carbon or oxygen."
				+"He also discovered that when mixed with ammonia it formed a brown colored solid (nitrogen triiodide) that exploded at the slightest touch."
				+"Iodine’s name comes from the Greek work ‘iodes’ meaning violet.");
		img.setImageResource(R.drawable.iodinevapor);
		img_descp.setText("Iodine vapor is purple.");
	}

	/**
	 * Same steps as Indium; only the element values differ.
	 */
	public void Xenon(View view){
		TextView  name, Classification, Color, Atomicweight, State, Meltingpoint, Boilingpoint, Electrons, Protons, 
		Neutrons, Electron_shell, Electronconfiguration, Density, Discovery, img_descp;
		ImageView img;
		setContentView(R.layout.data2);
		setContentView(R.layout.data);
		name = (TextView) findViewById (R.id.Name);
		Classification = (TextView) findViewById (R.id.Classification);
		Color = (TextView) findViewById (R.id.Color);
		Atomicweight = (TextView) findViewById (R.id.Atomicweight);
		State =(TextView) findViewById (R.id.State);
		Meltingpoint = (TextView) findViewById (R.id.Meltingpoint);
		Boilingpoint = (TextView) findViewById (R.id.Boilingpoint);
		Electrons = (TextView) findViewById (R.id.Electrons);
		Protons = (TextView) findViewById (R.id.Protons);
		Neutrons = (TextView) findViewById (R.id.Neutrons);
		Electron_shell = (TextView) findViewById (R.id.Electron_shell);
		Electronconfiguration = (TextView) findViewById (R.id.Electronconfiguration);
		Density = (TextView) findViewById (R.id.Density);
		Discovery = (TextView) findViewById (R.id.Discovery);
		img = (ImageView) findViewById(R.id.element_img);
		img_descp = (TextView) findViewById(R.id.img_descp);
		// set values
		name.setText("Xenon");
		Classification.setText("Xenon is a noble gas and a nonmetal");
		Color.setText("colorless");
		Atomicweight.setText("131.29");
		// State is free text that is only displayed and never parsed.
		State.setText("gas");
		Meltingpoint.setText(Html.fromHtml("-118.8 <sup>o</sup>C, 161.3 K"));
		// -108.1 + 273.15 = 165.05, shown as 165. A leading minus is plain text and needs no
		// markup.
		Boilingpoint.setText(Html.fromHtml("-108.1 <sup>o</sup>C, 165 K"));
		Electrons.setText("54");
		Protons.setText("54");
		Neutrons.setText("78");
		// 2+8+18+18+8 = 54. That is a full outer shell of 8, from 5s2 5p6.
		Electron_shell.setText("2,8,18,18,8");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>10</sup> 5s<sup>2</sup> 5p<sup>6</sup>"));
		// Gas density is tiny in these units: 0.00588 g/cm3 is 5.88 g/L.
		Density.setText(Html.fromHtml("0.00588 g/cm<sup>3</sup>"));
		Discovery.setText("Xenon was discovered in 1898, in London, by William Ramsay and Morris Travers."
				+"They discovered it in the residue remaining after liquid air had been fractionally distilled. "
				+"Spectroscopic analysis showed the previously unseen beautiful blue lines that indicated the presence of a new element – xenon."
				+"Travers wrote of their discovery, “krypton yellow appeared very faint, the green almost absent. "
				+"Several red lines, three brilliant and equidistant, and several blue lines were seen. "
				+"Is this pure krypton, at a pressure which does not bring out the yellow and green, or a new gas? Probably the latter!”"
				+"The name comes from the Greek word ‘xenos’, meaning stranger."
				+"William Ramsay received the Nobel Prize for Chemistry in 1904 and also discovered or codiscovered the noble gases helium, neon, argon, and krypton.");
		img.setImageResource(R.drawable.xenonion);
		// The caption is joined like the Discovery text, so spaces between sentences must sit
		// inside the literals.
		img_descp.setText("Nasa's Xenon Ion Drive engine. Designed to propel spacecraft on deep space missions, it fires a beam of energetic xenon ions. "
				+ "Relatively small amounts of ions are ejected, but at very high speeds. The Deep Space 1 probe shoots ions out at 146000 kilometers per hour.");
	}


}
