package learnenglish.speakenglish.tense;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.tense.TenseMenuListener;
import learnenglish.speakenglish.R;

/**
 * Entry screen listing the tenses, present then past then future; tapping a row is handled by
 * TenseMenuListener, whose screens follow the order of these titles.
 */
public class MainActivityTense extends Activity {
	public TextView textView;
	public ListView listView;

	public static final String[] ITEMS = { "Present Indefinite Tense", "Present Continuous Tense",
			"Present Perfect Tense", "Present Perfect Continuous Tense", "Past Indefinite Tense",
			"Past Perfect Tense", "Past Perfect Continuous Tense", "Future Indefinite Tense",
			"Future Continuous Tense", "Future Perfect Tense" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mainpagetips);

		listView = (ListView) findViewById(R.id.listViewmain);
		textView = (TextView) findViewById(R.id.textViewmain);
		textView.setText("Tense");
		// Rows are numbered "L1", "L2", ... before their titles, without the "new" label.
		listView.setAdapter(new ArrayAdapter<String>(this, R.layout.relative, R.id.textView1, ITEMS) {
			@Override
			public View getView(int i, View view, ViewGroup viewGroup) {
				View rowView = super.getView(i, view, viewGroup);
				((TextView) rowView.findViewById(R.id.imageView1)).setText("L" + (i + 1));
				((TextView) rowView.findViewById(R.id.textView_new)).setText("");
				return rowView;
			}
		});
		listView.setOnItemClickListener(new TenseMenuListener(MainActivityTense.this));
	}
}
