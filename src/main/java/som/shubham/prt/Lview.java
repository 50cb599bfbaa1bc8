/*
 * Fills a plain one-line-per-row list with every entry of the elements string array, in the
 * array's own order.
 */
package som.shubham.prt;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

/**
 * The names of all elements in atomic-number order, from the elements array.
 */
public class Lview extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No sorting or filtering happens; row i is simply array entry i.
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				getResources().getStringArray(R.array.elements)));
	}
}
