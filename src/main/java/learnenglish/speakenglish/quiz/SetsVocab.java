/*
 * Vocabulary counterpart of the grammar set screen. It reuses the setbtn layout and its ids, reads
 * "tablename" and "textview" from the intent, and shows the title. It then gives each of the three
 * buttons its own vocabulary set listener built with that table name.
 */
package learnenglish.speakenglish.quiz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.quiz.VocabSetOneListener;
import app.quiz.VocabSetTwoListener;
import app.quiz.VocabSetThreeListener;

import learnenglish.speakenglish.R;

public class SetsVocab extends Activity {
	public ImageView btn1, btn2, btn3;
	public TextView title;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.setbtn);
		btn1 = findViewById(R.id.setbtn1);
		btn2 = findViewById(R.id.setbtn2);
		btn3 = findViewById(R.id.setbtn3);
		title = findViewById(R.id.textviewsetbtn);
		// The launching intent must carry extras, otherwise b is null. An absent key gives a null
		// string rather than an exception.
		Bundle b = getIntent().getExtras();
		String tablename = b.getString("tablename");
		String titlename = b.getString("textview");
		title.setText(titlename);

		// All three listeners get the same tablename and this activity; which set each one handles
		// lives in its class, not in data passed here.
		btn1.setOnClickListener(new VocabSetOneListener(SetsVocab.this,
				tablename));
		btn2.setOnClickListener(new VocabSetTwoListener(SetsVocab.this,
				tablename));
		btn3.setOnClickListener(new VocabSetThreeListener(SetsVocab.this,
				tablename));

	}

}
