/*
 * Shows the main layout, and its table method starts the periodic table activity.
 */
package som.shubham.prt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * Home screen and launcher. Its one button opens the periodic table; PeriodicT.home comes back
 * here.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
	}

	/**
	 * The view argument is unused; the public void (View) signature is what a layout onClick
	 * attribute requires.
	 */
	public void table ( View view){

		Intent intent =new  Intent(this,PeriodicT.class);
		startActivity(intent);
	}
}
