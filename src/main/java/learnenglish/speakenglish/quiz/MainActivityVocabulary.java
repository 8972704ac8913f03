/*
 * Lists three vocabulary test levels under a "Vocabulary Test" title, following the same pattern
 * as the grammar list. An inner BaseAdapter turns each name into a row, and row taps go to a
 * VocabMenuListener given this activity. The mainpagevocabulary layout must define listViewtest
 * and textViewtestquiz, since those ids are looked up here.
 */
package learnenglish.speakenglish.quiz;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.quiz.VocabMenuListener;

import java.util.ArrayList;

import learnenglish.speakenglish.R;

public class MainActivityVocabulary extends Activity {
	public TextView title;
	public VocabularyListAdapter adapter;

	/**
	 * Row order sets the position the click listener sees: 0 is "Basic Test", 1 "Hard Test", 2
	 * "Advance Test".
	 */
	public ArrayList<String> quizes = new ArrayList<String>();
	public ListView lst;

	/**
	 * Adapter over a list of names, with the position doubling as the item id. The list reference
	 * is kept, not copied.
	 */
	public class VocabularyListAdapter extends BaseAdapter {

		public ArrayList<String> result;
		public Context context;

		public int layout;

		public VocabularyListAdapter(Context context, int layout,
				ArrayList<String> prgmNameList) {

			this.context = context;

			this.layout = layout;

			this.result = prgmNameList;
		}

		public int getCount() {
			return result.size();
		}

		public Object getItem(int position) {
			return result.get(position);
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * Builds a fresh row on every call from the layout given to the constructor. It writes the
		 * name at position i into that row's texttestrelative view.
		 */
		public View getView(int i, View view, ViewGroup viewGroup) {

			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View vi = inflater.inflate(layout, null);

			TextView txt = vi.findViewById(R.id.texttestrelative);

			txt.setText(result.get(i));

			return vi;

		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainpagevocabulary);
		lst = findViewById(R.id.listViewtest);

		title = findViewById(R.id.textViewtestquiz);
		title.setText("Vocabulary Test");
		quizes.add("Basic Test");
		quizes.add("Hard Test");
		quizes.add("Advance Test");

		// Rows use relativetest, whose texttestrelative view receives each level name.
		adapter = new VocabularyListAdapter(this, R.layout.relativetest, quizes);
		lst.setOnItemClickListener(new VocabMenuListener(
				MainActivityVocabulary.this));
		lst.setAdapter(adapter);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * Only the settings id is consumed here, with no action; anything else falls through to the
	 * Activity default.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here.
		int id = item.getItemId();

		// noinspection SimplifiableIfStatement
		if (id == R.id.action_settings) {
			return true;
		}

		return super.onOptionsItemSelected(item);
	}



}
