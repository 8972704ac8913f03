package learnenglish.speakenglish.tense;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import app.tense.TenseMenuListener;
import app.util.common.NumberedRowAdapter;
import learnenglish.speakenglish.R;

/**
 * Entry screen listing the tenses, present then past then future; tapping a row is handled by
 * TenseMenuListener, whose screens follow the order of these titles.
 */
public class MainActivityTense extends Activity {
	public TextView textView;
	public ListView listView;

	/**
	 * Ten titles; row i opens TenseMenuListener's screen i, so reordering here without reordering
	 * there opens the wrong lesson. The test expects row 0 to open PresentIndefinite and row 9
	 * FuturePerfect.
	 */
	public static final String[] ITEMS = { "Present Indefinite Tense", "Present Continuous Tense",
			"Present Perfect Tense", "Present Perfect Continuous Tense", "Past Indefinite Tense",
			"Past Perfect Tense", "Past Perfect Continuous Tense", "Future Indefinite Tense",
			"Future Continuous Tense", "Future Perfect Tense" };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reuses the tips menu layout, which provides listViewmain and textViewmain;
		// LessonMenusTest finds the list by listViewmain.
		setContentView(R.layout.mainpagetips);

		listView = findViewById(R.id.listViewmain);
		textView = findViewById(R.id.textViewmain);
		textView.setText("Tense");
		listView.setAdapter(new NumberedRowAdapter(this, ITEMS));
		listView.setOnItemClickListener(new TenseMenuListener(MainActivityTense.this));
	}
}
