/*
 * Filters the element names by prefix as the user types. onCreate loads the names once and binds
 * an empty adapter, and every text change calls show, which clears the adapter and refills it from
 * the full array.
 */
package som.shubham.prt;

import android.app.ListActivity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import java.util.ArrayList;

/**
 * A text field over the element names: the list keeps the names that begin with the typed text,
 * ignoring case, and shows them all while the field is empty.
 */
public class Search extends ListActivity {

	private String[] names;
	private ArrayAdapter<String> adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.search);
		names = getResources().getStringArray(R.array.elements);
		adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, new ArrayList<String>());
		setListAdapter(adapter);
		// Fills the list before any typing, because the watcher fires only on a change; an empty
		// prefix matches every name.
		show("");
		((EditText) findViewById(R.id.search_text)).addTextChangedListener(new TextWatcher() {
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			}

			public void onTextChanged(CharSequence s, int start, int before, int count) {
			}

			public void afterTextChanged(Editable s) {
				show(s.toString());
			}
		});
	}

	private void show(String typed) {
		adapter.clear();
		for (String name : names) {
			// Compares the first typed.length() characters, ignoring case; typed text longer than
			// the name fails, e.g. "Neonx" against "Neon".
			if (name.regionMatches(true, 0, typed, 0, typed.length())) {
				adapter.add(name);
			}
		}
	}
}
