/*
 * Runs one vocabulary quiz the same way as the grammar quiz screen. It reads the rows for the
 * "tablename" and "set" extras into QuizQuestion objects and shows the first one. Answer and next
 * taps go to vocabulary listener classes that read and update this activity's public fields. It
 * logs the SQL it runs, and the database and cursor stay open until onDestroy.
 */
package learnenglish.speakenglish.quiz;

import android.app.Activity;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;

import app.quiz.QuizDatabaseHelper;
import app.quiz.QuizQuestion;
import app.quiz.VocabNextButtonListener;
import app.quiz.VocabAnswerListener1;
import app.quiz.VocabAnswerListener2;
import app.quiz.VocabAnswerListener3;
import app.quiz.VocabAnswerListener4;

import java.io.IOException;
import java.util.ArrayList;

import learnenglish.speakenglish.R;

public class StartQuizActivityVocab extends Activity {

	public TextView questionView;
	public TextView option1View;
	public TextView option2View;
	public TextView option3View;
	public TextView option4View;
	public Button nextButton;
	public ArrayList<QuizQuestion> questions = new ArrayList<QuizQuestion>();
	public SQLiteDatabase db;
	public Cursor cursor;

	public boolean optionsEnabled = true;
	public boolean answerChecked = false;
	public int currentIndex = 0;
	public int correctCount = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The extras are read before super.onCreate. A missing bundle leaves b null, and a missing
		// "set" gives 0.
		Bundle b = getIntent().getExtras();
		String tablename = b.getString("tablename");
		int set = b.getInt("set");

		super.onCreate(savedInstanceState);
		setContentView(R.layout.test);

		option1View = findViewById(R.id.buttontest1);
		option2View = findViewById(R.id.buttontest2);
		option3View = findViewById(R.id.buttontest3);
		option4View = findViewById(R.id.buttontest4);
		nextButton = findViewById(R.id.buttontestnext);
		questionView = findViewById(R.id.textViewtest1);

		// Opens the same "quiz" database, version 1, as the grammar quiz.
		QuizDatabaseHelper dbHelper = new QuizDatabaseHelper(this, "quiz", null,
				1);
		// IOException ends creation as an Error, which ordinary Exception handlers do not catch.
		// SQLException is logged and rethrown.
		try {
			dbHelper.checkDatabase();
			Log.e("", "Creating database");
			try {
				dbHelper.openDatabase();
				Log.e("", "Opening database");
				db = dbHelper.getReadableDatabase();
				// quote the table name so it is read as a single identifier
				String query = "select * from `" + ("" + tablename).replace("`", "``") + "` where `set`=" + set;
				// Logs the exact query at debug level, for example select * from `vocab` where
				// `set`=2 for tablename vocab and set 2.
				Log.d("SQL=", query);
				cursor = db.rawQuery(query, null);

				// With no matching rows the loop is skipped and the list stays empty.
				// questions.get(currentIndex) below then throws, so each requested set needs at
				// least one row.
				if (cursor.getCount() > 0) {
					while (cursor.moveToNext()) {
						// Fixed column positions: 0 id, 1 question, 2 to 5 the options, 6 ca, 7 s.
						int id = cursor.getInt(0);
						String q = cursor.getString(1);
						String oa = cursor.getString(2);
						String ob = cursor.getString(3);
						String oc = cursor.getString(4);
						String od = cursor.getString(5);

						int ca = cursor.getInt(6);
						int s = cursor.getInt(7);

						// id is passed last, after ca and s, matching the QuizQuestion constructor
						// order.
						questions.add(new QuizQuestion(q, oa, ob, oc, od, ca, s, id));

					}
				}
				// Only question 0 is shown here; the listeners move currentIndex on to the next
				// questions.
				questionView.setText(questions.get(currentIndex).question);
				option1View.setText(questions.get(currentIndex).optionA);
				option2View.setText(questions.get(currentIndex).optionB);
				option3View.setText(questions.get(currentIndex).optionC);
				option4View.setText(questions.get(currentIndex).optionD);

				nextButton
						.setOnClickListener(new VocabNextButtonListener(
								StartQuizActivityVocab.this));
				// One listener class per option view, so the option number is fixed by the class
				// each view receives.
				option1View.setOnClickListener(new VocabAnswerListener1(
						StartQuizActivityVocab.this));
				option2View.setOnClickListener(new VocabAnswerListener2(
						StartQuizActivityVocab.this));
				option3View.setOnClickListener(new VocabAnswerListener3(
						StartQuizActivityVocab.this));
				option4View.setOnClickListener(new VocabAnswerListener4(
						StartQuizActivityVocab.this));
			} catch (SQLException sqle) {
				Log.e("", "opening database exception");
				throw sqle;
			}
		} catch (IOException ioe) {

			Log.e("", "Creating database exception");
			throw new Error("Unable to create database");
		}

	}

	// The listeners read the cursor's count while the quiz runs, so both are closed only here.
	@Override
	protected void onDestroy() {
		super.onDestroy();
		cursor.close();
		db.close();
	}
}
