package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

// Click handlers that each load the detail layout and fill its text views and image
// for a single chemical element.
public class PeriodicT extends Activity{      

	/**
	 * Loads the detail screen and fills it with rubidium's data. As a click handler found by name,
	 * it must stay public, return void and take exactly one View. The view passed in is never
	 * read, so any clicked view gives the same result.
	 */
	public void Rubidium(View view){
		
		setContentView (R.layout.data2);
		// This second call replaces the hierarchy set by the line above, so every lookup below
		// searches R.layout.data only. Each id must exist there and match its cast type. Otherwise
		// findViewById returns null and the setText calls throw, or the cast throws
		// ClassCastException.
		setContentView(R.layout.data);
		// Views are looked up again on every call because setContentView inflates a new hierarchy
		// each time. Views from an earlier inflation would no longer be on screen.
		TextView name= (TextView)findViewById(R.id.Name);
		TextView Classification= (TextView)findViewById(R.id.Classification);
		TextView Color= (TextView)findViewById(R.id.Color);
		TextView Atomicweight= (TextView)findViewById(R.id.Atomicweight);
		TextView State= (TextView)findViewById(R.id.State);
		TextView Meltingpoint= (TextView)findViewById(R.id.Meltingpoint);
		TextView Boilingpoint= (TextView)findViewById(R.id.Boilingpoint);
		TextView Electrons= (TextView)findViewById(R.id.Electrons);
		TextView Protons= (TextView)findViewById(R.id.Protons);
		TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
		TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
		TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
		TextView Density= (TextView)findViewById(R.id.Density);
		TextView Discovery= (TextView)findViewById(R.id.Discovery);
		ImageView img= (ImageView)findViewById(R.id.element_img);       
        TextView img_descp= (TextView)findViewById(R.id.img_descp);
 
        name.setText("Rubidium");
		Classification.setText("Rubidium is an alkali metal");
		Color.setText("silvery-white");
		Atomicweight.setText("85.468");
		State.setText("solid");
		// fromHtml draws the "o" inside sup as a raised degree mark. The kelvin figure is the
		// Celsius one plus 273.15: 39.3 + 273.15 = 312.45.
		Meltingpoint.setText(Html.fromHtml("39.3 <sup>o</sup>C, 312.45 K"));
		// Here the offset is rounded to 273: 690 + 273 = 963.
		Boilingpoint.setText(Html.fromHtml("690 <sup>o</sup>C, 963 K"));
		// Electrons and protons both equal the atomic number, 37, as in a neutral atom.
		Electrons.setText("37");
		Protons.setText("37");
		// The atomic weight 85.468 rounds to 85, and 85 - 37 protons gives 48 neutrons.
		Neutrons.setText("48");
		// The shell counts must add up to the electron count: 2+8+18+8+1 = 37.
		Electron_shell.setText("2,8,18,8,1");
		// [Kr] stands for krypton's 36 electrons, so 36 + 1 = 37 again.
		Electronconfiguration.setText(Html.fromHtml("[Kr] 5s<sup>1</sup>"));
		// The sup tag raises the 3 in cm3. With plain setText the tag characters would be shown as
		// text.
		Density.setText(Html.fromHtml("1.53 g/cm<sup>3</sup>"));
		// This uses plain setText, not fromHtml, so the bracketed reference numbers and quotation
		// marks appear literally. The curly quotes, dashes and accented letters in these texts are
		// non-ASCII. The source must be compiled as UTF-8 or they will display garbled.
		Discovery.setText("Rubidium was discovered in 1861, in Heidelberg, Germany, by Robert Bunsen and Gustav Kirchhoff using spectroscopy, the method the pair had invented and developed in the previous two years.At the heart of the spectroscope lay a glass prism, which split light coming from a flame into a spectrum – much in the same way that raindrops can split sunlight into a rainbow. The spectroscope magnified the spectrum to allow it to be studied in detail.When Bunsen and Kirchhoff placed different salts in the flame of the recently invented Bunsen burner, they saw colored lines in each of the spectra they took.Excitingly, they discovered that these colored lines were unique to whichever substance was burnt. The lines in a spectrum were a way of ‘fingerprinting’ an element.Bunsen and Kirchoff had discovered cesium in 1860 when they analyzed the spectrum of mineral water.In 1861 they began studying the mineral lepidolite (a lithium, potassium and aluminum silicate) which had been found in Saxony, Germany. (2)Bunsen and Kirchoff used hydrochloroplatanic acid to precipitate potassium chloroplatinate from the mineral. In the potassium chloroplatinate they found another salt. (2,3)Placing this salt in the Bunsen burner, they saw its spectrum contained many new lines. Two of these lines were particularly outstanding.In their notes Bunsen and Kirchoff wrote: “None of the lines belong to any previously known body. Amongst them are two which are particularly remarkable in lying beyond Fraunhofer’s line in the outermost portion of the red solar spectrum. Hence we propose for this new metal the name rubidium (and the symbol Rb) from the Latin rubidius which was used to express the darkest red color.” (3)Bunsen was able to extract rubidium metal from its chloride salt by electrolysis. He found that the metal was more electropositive than potassium and decomposed water releasing hydrogen. (4)The rubidium concentration in the lepidolite had been so tiny that Bunsen and Kirchoff needed to process 150 kilograms (330 lb) of the ore to extract enough metal to study its properties. (2)");
		// Drawable ids are compile-time constants, so renaming the image resource breaks this line
		// at build time rather than at run time.
		img.setImageResource(R.drawable.rubidium);
        img_descp.setText("Rubidium in a glass tube.");
	}
	
	/**
	 * Same steps as the rubidium handler, filled with strontium's values.
	 */
	public void Strontium(View view){
		
		setContentView (R.layout.data2);
		setContentView(R.layout.data);
		TextView name= (TextView)findViewById(R.id.Name);
		TextView Classification= (TextView)findViewById(R.id.Classification);
		TextView Color= (TextView)findViewById(R.id.Color);
		TextView Atomicweight= (TextView)findViewById(R.id.Atomicweight);
		TextView State= (TextView)findViewById(R.id.State);
		TextView Meltingpoint= (TextView)findViewById(R.id.Meltingpoint);
		TextView Boilingpoint= (TextView)findViewById(R.id.Boilingpoint);
		TextView Electrons= (TextView)findViewById(R.id.Electrons);
		TextView Protons= (TextView)findViewById(R.id.Protons);
		TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
		TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
		TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
		TextView Density= (TextView)findViewById(R.id.Density);
		TextView Discovery= (TextView)findViewById(R.id.Discovery);
		ImageView img= (ImageView)findViewById(R.id.element_img);       
        TextView img_descp= (TextView)findViewById(R.id.img_descp);
 
        name.setText("Strontium");
		Classification.setText("Strontium is an alkali earth metal");
		Color.setText("silvery");
		Atomicweight.setText("87.62");
		State.setText("solid");
		// Kelvin is Celsius plus 273: 777 + 273 = 1050, and for boiling, 1380 + 273 = 1653.
		Meltingpoint.setText(Html.fromHtml("777 <sup>o</sup>C, 1050 K"));
		Boilingpoint.setText(Html.fromHtml("1380 <sup>o</sup>C, 1653  K"));
		Electrons.setText("38");
		Protons.setText("38");
		// The atomic weight 87.62 rounds to 88, and 88 - 38 protons gives 50 neutrons.
		Neutrons.setText("50");
		// 2+8+18+8+2 = 38, matching the electron count. The configuration agrees: 36 + 2 = 38.
		Electron_shell.setText("2,8,18,8,2");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 5s<sup>2</sup>"));
		Density.setText(Html.fromHtml("2.6 g/cm<sup>3</sup>"));
		Discovery.setText("Strontium was recognized as a new element in 1790 when Adair Crawford analyzed a mineral sample from a lead mine near Strontian, Scotland. Until then scientists had thought strontium and barium were the same element, and only barium’s existence had been recognized.The mineral took its name from the Scottish town and was called strontianite (strontium carbonate).Strontium metal was first isolated in 1808 by Sir Humphry Davy working in London using electrolysis.Davy had built a very large 600-plate battery, which he used to pass electricity through salts, breaking them down in order to isolate new elements.He mixed magnesium oxide to a paste with (probably) strontium sulfate. He made a depression in the paste and placed mercury metal there to act as an electrode. Platinum was used as a counter electrode.When electricity was passed through the paste, a strontium-mercury amalgam formed at the mercury electrode.Davy removed the mercury from the amalgam by heating it to leave strontium metal. (1),(2).The element was named strontium by Davy after the mineral it was produced from.Davy discovered or isolated for the first time several alkali and alkali earth metals including potassium, sodium, barium, calcium and magnesium.");
		img.setImageResource(R.drawable.strontiumfireworks);
        img_descp.setText("Strontium nitrate produces a red color in pyrotechnic displays. Strontium is the source of the red color.");
	}
	
	/**
	 * Same steps as the rubidium handler, filled with yttrium's values.
	 */
	public void Yttrium(View view){
		
		setContentView (R.layout.data2);
		setContentView(R.layout.data);
		TextView name= (TextView)findViewById(R.id.Name);
		TextView Classification= (TextView)findViewById(R.id.Classification);
		TextView Color= (TextView)findViewById(R.id.Color);
		TextView Atomicweight= (TextView)findViewById(R.id.Atomicweight);
		TextView State= (TextView)findViewById(R.id.State);
		TextView Meltingpoint= (TextView)findViewById(R.id.Meltingpoint);
		TextView Boilingpoint= (TextView)findViewById(R.id.Boilingpoint);
		TextView Electrons= (TextView)findViewById(R.id.Electrons);
		TextView Protons= (TextView)findViewById(R.id.Protons);
		TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
		TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
		TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
		TextView Density= (TextView)findViewById(R.id.Density);
		TextView Discovery= (TextView)findViewById(R.id.Discovery);
		ImageView img= (ImageView)findViewById(R.id.element_img);       
        TextView img_descp= (TextView)findViewById(R.id.img_descp);
 
        name.setText("Yttrium");
		Classification.setText("Yttrium is a transition metal & rare earth");
		Color.setText("silvery-white");
		Atomicweight.setText("88.9059");
		State.setText("solid");
		// 1525 + 273 = 1798, and for boiling, 3340 + 273 = 3613.
		Meltingpoint.setText(Html.fromHtml("1525<sup>o</sup>C, 1798 K"));
		Boilingpoint.setText(Html.fromHtml("3340<sup>o</sup>C, 3613 K"));
		Electrons.setText("39");
		Protons.setText("39");
		Neutrons.setText("50");
		// 2+8+18+9+2 = 39. The fourth shell holds 9 because the single 4d electron is counted
		// there. The configuration gives 36 + 1 + 2 = 39.
		Electron_shell.setText("2,8,18,9,2");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>1</sup> 5s<sup>2</sup>"));
		Density.setText(Html.fromHtml("4.47 g/cm<sup>3</sup>"));
		Discovery.setText("The story of yttrium’s discovery begins in 1787, when Carl Arrhenius found a coal-like mineral in a feldspar/quartz mine near Ytterby, Sweden. The mine had been developed in the early 18th century as a result of the mineral requirements of the local pottery industry.Arrhenius called the black mineral ytterbite after Ytterby. Bengt Geijer, the inspector of mines in Stockholm, carried out a rough analysis of ytterbite. He reported that the mineral contained iron and speculated that it might also contain tungsten. (1), (2)Johan Gadolin received a ytterbite sample from Arrhenius and carried out a detailed analysis of it in 1794, in Finland. He found it contained 31% silica, 19% alumina, 12% iron oxide and 38% of an unknown earth. (3)Gadolin’s results were confirmed in 1797 by Swedish chemist Anders Ekeberg. Ekeberg suggested the name yttria for the oxide of the new earth metal and hence the new metal was named yttrium. (2)Unfortunately Gadolin and Ekeberg did not realize that their alumina analyses were incorrect. The substance they identified as alumina was actually the oxide of another new element, beryllium.Beryllium was discovered a year later, in 1798, by French chemist Nicolas Louis Vauquelin. Ekeberg then confirmed beryllium oxide was present in ytterbite and alumina was absent. (2)Ytterbite was renamed gadolinite (a yttrium-iron-beryllium-silicate mineral) in 1800 by Martin Klaproth in honor of John Gadolin.Gadolin tested the properties of yttria (yttrium oxide) in detail and found it did not melt even at the highest temperatures of the blowpipe; it also formed a clear colorless glass with borax. (3a) (These were to be typical properties of all the rare earth metal oxides.)Yttrium was the first rare earth element to be discovered. We now know Gadolin’s yttria was impure; in addition to yttrium oxide, it contained eight other rare earth metal oxides. These were discovered separately in later years; these metals were: erbium, terbium, ytterbium, scandium, thulium, holmium dysprosium, and lutetium.Yttrium metal was first obtained in 1828, in Berlin, by Friedrich Wöhler as a gray powder by heating anhydrous yttrium (III) chloride with potassium. (4)The metal was produced with high purity in 1953 by Frank Spedding at Ames Laboratory, in Iowa, using ion exchange techniques. (5)");
		img.setImageResource(R.drawable.yttriumalloy);
        img_descp.setText("Rocket combustion chamber. The silver-colored lining is an alloy of nickel,chromium, aluminum and yttrium. Photo: NASA.");
	}
	
	/**
	 * Same steps as the rubidium handler, filled with zirconium's values.
	 */
	public void Zirconium(View view){
		
		setContentView (R.layout.data2);
		setContentView(R.layout.data);
		TextView name= (TextView)findViewById(R.id.Name);
		TextView Classification= (TextView)findViewById(R.id.Classification);
		TextView Color= (TextView)findViewById(R.id.Color);
		TextView Atomicweight= (TextView)findViewById(R.id.Atomicweight);
		TextView State= (TextView)findViewById(R.id.State);
		TextView Meltingpoint= (TextView)findViewById(R.id.Meltingpoint);
		TextView Boilingpoint= (TextView)findViewById(R.id.Boilingpoint);
		TextView Electrons= (TextView)findViewById(R.id.Electrons);
		TextView Protons= (TextView)findViewById(R.id.Protons);
		TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
		TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
		TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
		TextView Density= (TextView)findViewById(R.id.Density);
		TextView Discovery= (TextView)findViewById(R.id.Discovery);
		ImageView img= (ImageView)findViewById(R.id.element_img);       
        TextView img_descp= (TextView)findViewById(R.id.img_descp);
 
         name.setText("Zirconium");
		Classification.setText("Zirconium is a transition metal");
		Color.setText("grayish-white");
		Atomicweight.setText("91.22");
		State.setText("solid");
		// 1850 + 273 = 2123, and for boiling, 4400 + 273 = 4673.
		Meltingpoint.setText(Html.fromHtml("1850<sup>o</sup>C,2123 K"));
		Boilingpoint.setText(Html.fromHtml("4400<sup>o</sup>C,  4673 K"));
		Electrons.setText("40");
		Protons.setText("40");
		Neutrons.setText("50");
		// 2+8+18+10+2 = 40, and the configuration gives 36 + 2 + 2 = 40.
		Electron_shell.setText("2,8,18,10,2");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>2</sup> 5s<sup>2</sup>"));
		Density.setText(Html.fromHtml("6.52  g/cm<sup>3</sup>"));
		Discovery.setText("Precious stones containing zirconium, such as hyacinth and zircon, have been used as decorations since ancient times.Zirconium was first recognized as an element by Martin Heinrich Klaproth in 1789, in Berlin, in a sample of zircon (zirconium silicate) from Sri Lanka. His analysis of the mineral’s composition showed: 25% silica; 0.5% iron oxide; 70% new oxide. He called the new oxide ‘Zirconerde.’ (2)In 1808, in London, Sir Humphry Davy tried to obtain the pure metal from its oxide by electrolysis, a method he had successfully used to isolate both sodium and potassium a year earlier. Unfortunately he was unsuccessful in his efforts.Success came to Jons J. Berzelius, who first isolated the metal in 1824, in Stockholm, Sweden. Berzelius heated an iron tube containing a mixture of potassium and potassium zirconium fluoride (K2ZrF6). He produced zirconium as an amorphous black powder which was a poor conductor of electricity. (3)Dutch scientists Anton Eduard van Arkel and Jan Hendrik de Boer discovered a method for producing high purity zirconium in 1925. Zirconium tetraiodide (ZrI4) is decomposed on a white hot tungsten filament creating a crystal bar of pure zirconium. This is known as the crystal bar process.The element name comes from the Persian word ‘zargon’ meaning gold-like.");
		img.setImageResource(R.drawable.zirconiumrod);
		img_descp.setText("Zirconium rod.");
	}
	
	/**
	 * Same steps as the rubidium handler, filled with niobium's values.
	 */
	public void Niobium(View view){
		
		setContentView (R.layout.data2);
		setContentView(R.layout.data);
		TextView name= (TextView)findViewById(R.id.Name);
		TextView Classification= (TextView)findViewById(R.id.Classification);
		TextView Color= (TextView)findViewById(R.id.Color);
		TextView Atomicweight= (TextView)findViewById(R.id.Atomicweight);
		TextView State= (TextView)findViewById(R.id.State);
		TextView Meltingpoint= (TextView)findViewById(R.id.Meltingpoint);
		TextView Boilingpoint= (TextView)findViewById(R.id.Boilingpoint);
		TextView Electrons= (TextView)findViewById(R.id.Electrons);
		TextView Protons= (TextView)findViewById(R.id.Protons);
		TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
		TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
		TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
		TextView Density= (TextView)findViewById(R.id.Density);
		TextView Discovery= (TextView)findViewById(R.id.Discovery);
		ImageView img= (ImageView)findViewById(R.id.element_img);       
        TextView img_descp= (TextView)findViewById(R.id.img_descp);
 
         name.setText("Niobium");
		Classification.setText("Niobium is a transition metal");
		Color.setText("silvery-white");
		Atomicweight.setText("92.9064");
		State.setText("solid");
		// 2477 + 273 = 2750, and for boiling, 4744 + 273 = 5017.
		Meltingpoint.setText(Html.fromHtml("2477<sup>o</sup>C, 2750 K"));
		Boilingpoint.setText(Html.fromHtml("4744<sup>o</sup>C, 5017 K"));
		Electrons.setText("41");
		Protons.setText("41");
		// The atomic weight 92.9064 rounds to 93, and 93 - 41 protons gives 52 neutrons.
		Neutrons.setText("52");
		// 2+8+18+12+1 = 41. The single outer 5s electron in the configuration matches the last
		// shell count of 1, and 36 + 4 + 1 = 41.
		Electron_shell.setText("2,8,18,12,1");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>4</sup> 5s<sup>1</sup>"));
		Density.setText(Html.fromHtml("8.57 g/cm<sup>3</sup>"));
		Discovery.setText("Niobium was discovered in 1801 by English scientist Charles Hatchett. It was found in an American ore that had been sent to England more that a century earlier by John Winthrop the Younger, the first governor of the state of Connecticut.Hatchett found the ore, called columbite, in the Hans Sloane collection of the British Museum.He named the element columbium (symbol Cb).In 1846 German chemist Henrich Rose independently discovered the element and named it niobium.The metal was first isolated by Swedish scientist Christian Blomstrand in 1864. He reduced the chloride by heating it in a hydrogen atmosphere.The name niobium was adopted internationally in 1950.The element name comes from ‘Niobe’ meaning daughter of Tantalus in Greek mythology. Niobium sits directly above tantalum in the periodic table, and they share very similar chemical properties. Tantalum was named after Tantalus, father of Niobe.");
		img.setImageResource(R.drawable.niobiummetal);
        img_descp.setText("Crystals of niobium metal.");
	}
	
	/**
	 * Same steps as the rubidium handler, filled with molybdenum's values.
	 */
	public void Molybdenum(View view){
		
		setContentView (R.layout.data2);
		setContentView(R.layout.data);
		TextView name= (TextView)findViewById(R.id.Name);
		TextView Classification= (TextView)findViewById(R.id.Classification);
		TextView Color= (TextView)findViewById(R.id.Color);
		TextView Atomicweight= (TextView)findViewById(R.id.Atomicweight);
		TextView State= (TextView)findViewById(R.id.State);
		TextView Meltingpoint= (TextView)findViewById(R.id.Meltingpoint);
		TextView Boilingpoint= (TextView)findViewById(R.id.Boilingpoint);
		TextView Electrons= (TextView)findViewById(R.id.Electrons);
		TextView Protons= (TextView)findViewById(R.id.Protons);
		TextView Neutrons= (TextView)findViewById(R.id.Neutrons);
		TextView Electron_shell= (TextView)findViewById(R.id.Electron_shell);
		TextView Electronconfiguration= (TextView)findViewById(R.id.Electronconfiguration);
		TextView Density= (TextView)findViewById(R.id.Density);
		TextView Discovery= (TextView)findViewById(R.id.Discovery);
		ImageView img= (ImageView)findViewById(R.id.element_img);       
        TextView img_descp= (TextView)findViewById(R.id.img_descp);
 
         name.setText("Molybdenum");
		Classification.setText("Molybdenum is a transition metal");
		Color.setText("silvery-white");
		Atomicweight.setText("95.94");
		State.setText("solid");
		// 2623 + 273 = 2896, and for boiling, 4640 + 273 = 4913.
		Meltingpoint.setText(Html.fromHtml("2623<sup>o</sup>C, 2896 K"));
		Boilingpoint.setText(Html.fromHtml("4640<sup>o</sup>C, 4913 K"));
		Electrons.setText("42");
		Protons.setText("42");
		Neutrons.setText("56");
		// 2+8+18+13+1 = 42, and the configuration gives 36 + 5 + 1 = 42.
		Electron_shell.setText("2,8,18,13,1");
		Electronconfiguration.setText(Html.fromHtml("[Kr] 4d<sup>5</sup> 5s<sup>1</sup>"));
		Density.setText(Html.fromHtml("10.2 g/cm<sup>3</sup>"));
		Discovery.setText("Molybdenite, also known as molybdena, is a soft black mineral that was once used to make pencils. The mineral was often confused for graphite and it was thought to contain lead. It is now known to be molybdenum disulfide (MoS2).In 1778 Swedish scientist Carl W. Scheele proved that molybdenite was not graphite nor did it contain lead. Nitric acid does not react with graphite, while the molybdenite produced sulfuric acid and a white solid – we now know this was molybdenum oxide or possibly molybdenum oxide hydrate. (1)Scheele concluded that the mineral contained a new element, but he did not isolate it, because he did not have a suitable furnace to reduce the white solid to the metal.In 1781, Scheele’s friend and countryman, Peter J. Hjelm isolated the metal by reducing the white solid with carbon. He ground the two substances together using linseed oil to form a paste – the paste ensured intimate contact between the carbon and the molybdenite. Hjelm heated the mixture strongly in a closed crucible to produce the new metallic element. (2) Hjelm called his new metal molybdenum.The element name comes from the Greek word ‘molybdos’ meaning lead.");
		img.setImageResource(R.drawable.molybdenum);
        img_descp.setText("Lumps of molybdenum. ");
	}
}
