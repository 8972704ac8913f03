/*
 * Shows three set buttons for one grammar topic. The topic's table name and display title arrive
 * as the intent extras "tablename" and "textview". The title is displayed, and each button gets a
 * listener carrying the same table name.
 */
package learnenglish.speakenglish.quiz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import app.quiz.SetOneListener;
import app.quiz.SetTwoListener;
import app.quiz.SetThreeListener;

import learnenglish.speakenglish.R;

public class Sets extends Activity {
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
		// getExtras returns null when the intent has no extras, so this screen must be started
		// with them. A missing key only yields null from getString.
		Bundle b = getIntent().getExtras();
		String tablename = b.getString("tablename");
		String titlename = b.getString("textview");
		title.setText(titlename);
		// Only the listener class differs between the three buttons; all three receive the
		// identical tablename.
		btn1.setOnClickListener(new SetOneListener(Sets.this, tablename));
		btn2.setOnClickListener(new SetTwoListener(Sets.this, tablename));
		btn3.setOnClickListener(new SetThreeListener(Sets.this, tablename));

	}
}
