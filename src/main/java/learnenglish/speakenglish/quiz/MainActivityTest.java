/*
 * Shows a fixed list of fifteen grammar topic names in a ListView under a "Grammer Test" title.
 * onCreate fills the quizes list and wraps it in the inner adapter. The adapter inflates one row
 * layout per position and writes the topic name into it. Row taps go to a TestMenuListener built
 * with this activity. The options menu comes from the main menu resource, and its settings item is
 * consumed without doing anything.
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

import app.quiz.TestMenuListener;

import java.util.ArrayList;

import learnenglish.speakenglish.R;

public class MainActivityTest extends Activity {
	public TextView title;
	/**
	 * Filled once in onCreate, and its order fixes row positions: position 0 is "Present
	 * Indefinite" and 14 is "Preposition". The adapter holds this same list object.
	 */
	public ArrayList<String> quizes = new ArrayList<String>();
	public ListView lst;
	public TestListAdapter adapter;

	/**
	 * Row adapter over a list of names whose item id is simply the position, so ids follow list
	 * order rather than content.
	 */
	public class TestListAdapter extends BaseAdapter {

		public ArrayList<String> result;
		public Context context;
		public int layout;

		public TestListAdapter(Context context, int layout,
				ArrayList<String> quizeNames) {

			this.context = context;

			this.layout = layout;

			this.result = quizeNames;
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
		 * Inflates a new row on each call without using the passed view. The layout must contain a
		 * TextView with id texttestrelative, or findViewById returns null and setText throws.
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
		setContentView(R.layout.mainpagetest);
		lst = findViewById(R.id.listViewtest);
		title = findViewById(R.id.textViewtestquiz);
		title.setText("Grammer Test");
		quizes.add("Present Indefinite");
		quizes.add("Present Continuous");
		quizes.add("Present Perfect");
		quizes.add("Present Perfect Continuous");
		quizes.add("Past Indefinite");
		quizes.add("Past Continuous");
		quizes.add("Past Perfect");
		quizes.add("Past Perfect Continuous");
		quizes.add("Future Indefinite");
		quizes.add("Future Continuous");
		quizes.add("Future Perfect");
		quizes.add("Adjective");
		quizes.add("Pronoun(Subject)");
		quizes.add("Pronoun(Object)");
		quizes.add("Preposition");

		// relativetest is the row layout that getView inflates for every topic.
		adapter = new TestListAdapter(this, R.layout.relativetest, quizes);
		lst.setOnItemClickListener(new TestMenuListener(MainActivityTest.this));
		lst.setAdapter(adapter);

	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	/**
	 * The settings item returns true, marking it handled with no other effect. Every other id goes
	 * to the Activity default.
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
