package som.shubham.prt;

import android.app.Activity;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Activity that fills one shared detail layout with the data of a single element. Each public
 * method taking a View shows one element. The public void name(View) form is the one an
 * android:onClick attribute binds to by name, so renaming a method or changing its signature must
 * be matched wherever that name is referenced.
 */
public class PeriodicT extends Activity {

	/**
	 * Shows californium, element 98. Every handler follows the same order: set the layout, look up
	 * the same sixteen views, then write every field. The ids used here must therefore exist in
	 * R.layout.data for all elements.
	 */
	public void Californium(View v) {
		setContentView(R.layout.data2);
		// setContentView replaces whatever content view was set before, so only R.layout.data is
		// on screen after this line. Because it runs on every call, fresh views are inflated each
		// time, and no text from a previously shown element can survive in a field.
		setContentView(R.layout.data);
		// findViewById searches only the current content view, so these lookups must come after
		// the setContentView above. An id missing from R.layout.data gives null, and the first
		// setText on it throws NullPointerException.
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
		name.setText("Californium");
		Classification.setText("Californium is an actinide metal");
		Color.setText("silvery-white");
		// The parenthesised number is the mass number of one isotope, not an averaged weight. The
		// neutron count below is derived from it.
		Atomicweight.setText("(251), no stable isotopes");
		State.setText("solid");
		// Html.fromHtml turns <sup> into a superscript span, so the "o" renders as a raised degree
		// mark. Kelvin is Celsius plus 273: 900 + 273 = 1173.
		Meltingpoint.setText(Html.fromHtml("900<sup>o</sup>C, 1173 K"));
		Boilingpoint.setText(Html.fromHtml("1472 <sup>o</sup>C, 1745 K"));
		// Electrons equal protons for the neutral atom, and both equal the atomic number.
		Electrons.setText("98");
		Protons.setText("98");
		// Neutrons are the mass number minus the protons: 251 - 98 = 153.
		Neutrons.setText("153");
		// Shell occupancies must sum to the electron count: 2+8+18+32+28+8+2 = 98.
		Electron_shell.setText("2,8,18,32,28,8,2");
		// [Rn] stands for the 86 electrons of radon, so 86 + 10 + 2 = 98.
		Electronconfiguration
				.setText(Html
						.fromHtml("[Rn] 5f<sup>10</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml("13.67 g/cm<sup>3</sup>"));
		// The discovery text goes through plain setText, not Html.fromHtml, so any markup would
		// show literally. The numbered markers in brackets are part of the text. The pieces are
		// joined exactly as written, with no separator added between them.
		Discovery
				.setText("Californium was the sixth synthetic transuranium element of the actinide series to be discovered."
						+ "It was first produced by Stanley Thompson, Kenneth Street, Albert Ghiorso and Glenn Seaborg in 1950 in California, USA."
						+ "The researchers bombarded curium-242 with alpha particles in the 60-inch cyclotron in Berkeley, California. "
						+ "Each nuclear reaction created californium-245 (half-life 44 minutes) and a neutron. Only about "
						+ "700,000 atoms of californium-245 were produced in the experiment. This number of "
						+ "atoms is enough to make a cube with sides about 27 nanometers long. Chemical analysis proved that the "
						+ "new element had been made. (1)"
						+ "Californium was isolated in macro quantities for the first time by Burris Cunningham and Stanley Thompson in 1958 "
						+ "at the Materials Testing Reactor in Arco, Idaho by prolonged (five years) neutron irradiation of plutonium-239."
						+ " Approximately 1.2 micrograms of californium and 0.6 micrograms of berkelium were synthesized. (1a)"
						+ "The element was named after the U.S. State of California and the University of California.");
		// The drawable and the caption set just below are a pair. Changing the image means
		// changing img_descp too.
		img.setImageResource(R.drawable.supernova);
		img_descp
				.setText("The spectrum of californium-254 has been recorded in supernovae. ");
	};

	/**
	 * Shows einsteinium, element 99, with the same steps as californium. Color and Boilingpoint
	 * are still written, so every field is assigned on each call.
	 */
	public void Einsteinium(View v) {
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
		name.setText("Einsteinium");
		Classification.setText("Einsteinium is an actinide metal");
		Color.setText("");
		Atomicweight.setText("(252), no stable isotopes");
		State.setText("solid");
		// 860 + 273 = 1133.
		Meltingpoint.setText(Html.fromHtml("860<sup>o</sup>C, 1133 K"));
		Boilingpoint.setText(Html.fromHtml(""));
		Electrons.setText("99");
		Protons.setText("99");
		// 252 - 99 = 153. This matches californium because both the mass number and the atomic
		// number rise by one.
		Neutrons.setText("153");
		// 2+8+18+32+29+8+2 = 99.
		Electron_shell.setText("2,8,18,32,29,8,2");
		Electronconfiguration
				.setText(Html
						.fromHtml("[Rn] 5f<sup>11</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml("8.84 g/cm<sup>3</sup>"));
		Discovery
				.setText("Einsteinium was the seventh synthetic transuranium element of the actinide series to be discovered."
						+ "Einsteinium-253 (half-life 20.47 days) was identified in 1952 by teams of scientists from the "
						+ "Lawrence Berkeley National Laboratory, the Argonne National Laboratory and the Los Alamos Scientific Laboratory. "
						+ "The project was led by Albert Ghiorso.Einsteinium was discovered unexpectedly along with fermium in debris from "
						+ "the first large hydrogen bomb test, which took place in the Pacific on October 31 1952. The debris was collected "
						+ "on filter papers attached to drone airplanes that flew through the explosion area. Later, to obtain more material, "
						+ "many hundreds of pounds of coral from the blast area were examined. Einsteinium was identified by chemical analysis. (1)"
						+ "The new element was produced by the nuclear explosion in miniscule amounts by the addition of 15 neutrons to uranium-238 (which then underwent seven beta decays). (2)"
						+ "In 1961 einsteinium was produced in a weighable quantity (0.01 micrograms) for the first time. (3)The pure metal was isolated "
						+ "for the first time in the 1970s. (3a)The element is named after Albert Einstein.");
		img.setImageResource(R.drawable.einsteinium);
		img_descp
				.setText("Quartz vial glowing from the intense alpha radiation emitted by 300 micrograms of einsteinium-253. ");
	};

	/**
	 * Shows fermium, element 100.
	 */
	public void Fermium(View v) {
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
		name.setText("Fermium");
		Classification.setText("Fermium is an actinide metal");
		Color.setText("");
		Atomicweight.setText("(257), no stable isotopes");
		State.setText("solid");
		// 1527 + 273 = 1800.
		Meltingpoint.setText(Html.fromHtml("1527<sup>o</sup>C, 1800 K"));
		Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
		Electrons.setText("100");
		Protons.setText("100");
		// 257 - 100 = 157.
		Neutrons.setText("157");
		Electron_shell.setText("2,8,18,32,30,8,2");
		Electronconfiguration
				.setText(Html
						.fromHtml("[Rn] 5f<sup>12</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml("8.84 g/cm<sup>3</sup>"));
		Discovery
				.setText("Fermium was the eighth synthetic transuranium element of the actinide series to be discovered."
						+ "Fermium-255 (half-life 20.07 hours) was identified in 1952 by teams of scientists from the Lawrence "
						+ "Berkeley National Laboratory, the Argonne National Laboratory and the Los Alamos Scientific Laboratory. "
						+ "The project was led by Albert Ghiorso.It was discovered unexpectedly along with einsteinium in debris "
						+ "from the first hydrogen bomb test, codenamed \u2018Mike\u2019, which took place in the Pacific on October 31 "
						+ "1952. The debris was collected on filter papers attached to drone airplanes that flew through the explosion "
						+ "area. Later, to obtain more material, many hundreds of pounds of coral from the blast area were examined. "
						+ "Fermium was identified by chemical analysis with only about 200 atoms. (1)"
						+ "The new element was produced by nuclear fission of 17 neutrons with uranium-238 (which then underwent eight beta decays). (2)"
						+ "The results were not published and kept secret until 1955.In 1954 researchers from the Nobel Institute of Physics in Stockholm produced fermium-250 by bombarding uranium-238 with oxygen-16 ions."
						+ "The element was named after the nuclear physicist Enrico Fermi.");
		img.setImageResource(R.drawable.hydrogenbomb);
		img_descp
				.setText("The first hydrogen bomb test 'Mike', which produced the world's first known atoms of fermium in 1952.");
	};

	/**
	 * Shows mendelevium, element 101.
	 */
	public void Mendelevium(View v) {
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
		name.setText("Mendelevium");
		Classification.setText("Mendelevium is an actinide metal");
		Color.setText("");
		Atomicweight.setText("(258), no stable isotopes");
		State.setText("solid");
		// 827 + 273 = 1100.
		Meltingpoint.setText(Html.fromHtml("827<sup>o</sup>C, 1100 K"));
		Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
		Electrons.setText("101");
		Protons.setText("101");
		// 258 - 101 = 157.
		Neutrons.setText("157");
		// 2+8+18+32+31+8+2 = 101.
		Electron_shell.setText("2,8,18,32,31,8,2");
		Electronconfiguration
				.setText(Html
						.fromHtml("[Rn] 5f<sup>12</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml(""));
		Discovery
				.setText("Mendelevium was the ninth synthetic transuranium element of the actinide series to be discovered."
						+ "It was first identified by Albert Ghiorso, Bernard Harvey, Gregory Choppin, Stanley Thompson, and Glenn Seaborg in 1955 "
						+ "at the Lawrence Berkeley National Laboratory, California.Mendelevium-256 (half-life 78.1 minutes) was produced by bombarding "
						+ "einsteinium-253 with alpha particles in the Berkeley 60-inch cyclotron.Only 17 atoms of mendelevium-256 were initially produced "
						+ "in an all night experiment predicted to produce just one or two atoms of product every three hours. Each nuclear reaction created "
						+ "mendelevium-256 and a neutron. (1), (2), (3)Mendelevium was identified by chemical analysis in an ion exchange experiment. (1)"
						+ "The element is named after the Russian chemist Dmitri Mendeleev who devised the first periodic table in modern form.");
		img.setImageResource(R.drawable.berkeleyf);
		img_descp
				.setText("Many transuranium elements including mendelevium were discovered using the 60-inch cyclotron at the "
						+ "University of California Lawrence Radiation Laboratory, Berkeley.");
	};

	/**
	 * Shows nobelium, element 102, the last actinide here whose fifth shell fills to 32.
	 */
	public void Nobelium(View v) {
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
		name.setText("Nobelium");
		Classification.setText("Nobelium is an actinide metal");
		Color.setText("");
		Atomicweight.setText("(259), no stable isotopes");
		State.setText("solid");
		Meltingpoint.setText(Html.fromHtml("986<sup>o</sup>C, 1259.2 K"));
		Boilingpoint.setText(Html.fromHtml("2900<sup>o</sup>C, 3173 K"));
		Electrons.setText("102");
		Protons.setText("102");
		// 259 - 102 = 157.
		Neutrons.setText("157");
		// 2+8+18+32+32+8+2 = 102.
		Electron_shell.setText("2,8,18,32,32,8,2");
		Electronconfiguration
				.setText(Html
						.fromHtml("[Rn] 5f<sup>14</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml("14.79 g/cm<sup>3</sup>"));
		Discovery
				.setText("Research scientists at the Joint Institute for Nuclear Research in Dubna, Russia synthesized nobelium for the first time in 1966."
						+ "The element was given its name in honor of Alfred Nobel.\u2018Nobelium\u2019 had actually been proposed as the element 102\u2019s name in 1957, by "
						+ "scientists from the Nobel Institute of Physics in Sweden who believed they had produced it. Further investigations ruled out the "
						+ "possibility they had made nobelium.A stronger claim to have made nobelium was made in 1958 by scientists at the University of California, Berkeley.After reviewing all claims IUPAC "
						+ "(International Union of Pure and Applied Chemistry) ruled that the discovery was most likely to have been made in Dubna in 1966.");
		img.setImageResource(R.drawable.alfrednobel);
		img_descp.setText("Nobelium was named after Alfred Nobel, creator of the Nobel Prize.");
	};

	/**
	 * Shows lawrencium, element 103, the last actinide in this class.
	 */
	public void Lawrencium(View v) {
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
		name.setText("Lawrencium");
		Classification.setText("Lawrencium is an actinide metal");
		Color.setText("");
		Atomicweight.setText("(262), no stable isotopes");
		// The state is marked as presumed, not measured.
		State.setText("solid (presumed)");
		Meltingpoint.setText(Html.fromHtml(""));
		Boilingpoint.setText(Html.fromHtml(""));
		Electrons.setText("103");
		Protons.setText("103");
		// 262 - 103 = 159.
		Neutrons.setText("159");
		// 2+8+18+32+32+9+2 = 103. The single 6d electron is why the sixth shell holds 9 rather
		// than 8.
		Electron_shell.setText("2,8,18,32,32,9,2");
		Electronconfiguration
				.setText(Html
						.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>1</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml("14.79 g/cm<sup>3</sup>"));
		Discovery
				.setText("Lawrencium was synthesized in 1961 by Albert Ghiorso, Torbj\u00f8rn Sikkeland, Almon Larsh and "
						+ "Robert Latimer at the Lawrence Berkeley National Laboratory, California."
						+ " It was the last member of the actinide series to be discovered.A heavy-ion linear accelerator "
						+ "(HILAC) was used to bombard a 3 milligram target of californium (consisting of a mixture of californium isotopes "
						+ "of mass number 249, 250, 251, and 252) with boron-10 and boron-11 ions, producing lawrencium. (1), (2)The target "
						+ "consisted of a mixture of californium isotopes and therefore an exact mass of the new element could not be assigned. "
						+ "Later research suggested that lawrencium-258 (half-life 4.2 seconds) was produced in the 1961 experiment. (2)"
						+ "The element was named after Ernest Lawrence, inventor of the cyclotron particle accelerator."
						+ "The symbol Lw was used originally, but in 1963 this was changed by The International Union of Pure and Applied Chemistry (IUPAC) to Lr.");
		img.setImageResource(R.drawable.lawrence);
		img_descp
				.setText("Lawrencium was named after Ernest Lawrence (right)."
						+ " Lawrence won the Nobel prize for inventing the cyclotron particle accelerator, used in the discovery of a number of the synthetic elements.");
	};

	/**
	 * Shows rutherfordium, element 104. The classification switches here from actinide to
	 * transition metal.
	 */
	public void Rutherfordium(View v) {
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
		name.setText("Rutherfordium");
		Classification.setText("Rutherfordium is a transition metal");
		Color.setText("");
		Atomicweight.setText("(267), no stable isotopes");
		State.setText("solid (presumed)");
		Meltingpoint.setText(Html.fromHtml(""));
		Boilingpoint.setText(Html.fromHtml(""));
		Electrons.setText("104");
		Protons.setText("104");
		// 267 - 104 = 163.
		Neutrons.setText("163");
		// 2+8+18+32+32+10+2 = 104.
		Electron_shell.setText("2,8,18,32,32,10,2");
		Electronconfiguration
				.setText(Html
						.fromHtml("[Rn] 5f<sup>14</sup> 6d<sup>2</sup> 7s<sup>2</sup>"));
		Density.setText(Html.fromHtml(""));
		Discovery
				.setText("Rutherfordium may first have been synthesized in 1964 when a team of scientists at Dubna, Russia bombarded plutonium with neon ions."
						+ "The discovery was not universally accepted and the synthesis was repeated at Dubna in 1966, and this is generally accepted "
						+ "as the discovery date of Rutherfordium.The element is named after physicist and chemist Lord Ernest Rutherford, who is known as the father of nuclear physics.");
		img.setImageResource(R.drawable.dubna);
		// The caption carries the image credit, so it must stay with R.drawable.dubna if the
		// picture is kept.
		img_descp
				.setText("Rutherfordium was made using the U300 cyclotron in Dubna, Russia. This is part of the more recent U400, used"
						+ " in the first ever synthesis of flerovium and livermorium. Image by Jim Roberto, Oak Ridge National Laboratory.");
	};

}
