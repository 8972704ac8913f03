/*
 * Runs one grammar quiz. It reads every row of the table named by the "tablename" extra whose set
 * column equals the "set" extra, and builds a QuizQuestion per row. The first question goes into
 * the question view and its options into the four option views. Answer taps and the next button
 * are handled by separate listener classes. Each listener gets this activity and works through its
 * public fields: the question list, currentIndex, correctCount and the two flags.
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
import app.quiz.NextButtonListener;
import app.quiz.AnswerButtonListener;
import app.quiz.StartQuizAnswerListener2;
import app.quiz.StartQuizAnswerListener3;
import app.quiz.StartQuizAnswerListener4;

import java.io.IOException;
import java.util.ArrayList;

import learnenglish.speakenglish.R;

public class StartQuizActivity extends Activity{

	public TextView questionView;
	public TextView option1View;
	public TextView option2View;
	public TextView option3View;
	public TextView option4View;
	public Button nextButton;
	/**
	 * Filled in cursor order during onCreate; currentIndex indexes into it.
	 */
	public ArrayList<QuizQuestion> questions=new ArrayList<QuizQuestion>();
	public SQLiteDatabase db;
	public Cursor cursor;
	/**
	 * Shared state for the listeners: currentIndex is the current question index and correctCount the
	 * running score.
	 */
	public boolean optionsEnabled=true;
	/**
	 * Starting values describe question 0 before any tap: options clickable, nothing checked yet,
	 * score 0.
	 */
	public boolean answerChecked=false;
	public int currentIndex=0;
	public int correctCount=0;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test);
		
		Bundle b = getIntent().getExtras();
		String tablename = b.getString("tablename");
		// getInt returns 0 when "set" is absent, which would select rows whose set column is 0.
		int set= b.getInt("set");
		option1View = findViewById(R.id.buttontest1);
		option2View = findViewById(R.id.buttontest2);
		option3View = findViewById(R.id.buttontest3);
		option4View = findViewById(R.id.buttontest4);
		nextButton = findViewById(R.id.buttontestnext);
		questionView = findViewById(R.id.textViewtest1);

			   // Database name "quiz", no cursor factory, version 1.
			   QuizDatabaseHelper dbHelper= new QuizDatabaseHelper(this,"quiz",null,1);
		    try 
		    {		
		      // An IOException from check or open becomes an Error below, aborting creation. An
		      // SQLException from opening or querying is logged and rethrown unchanged.
		      dbHelper.checkDatabase();
		      Log.e("","Creating database");
		      try {
		        dbHelper.openDatabase();
		        Log.e("","Opening database");
			// For tablename pastperfect and set 3, the query below is select * from `pastperfect`
			// where `set`=3. set is an int, so it is inserted as plain digits.
			db = dbHelper.getReadableDatabase();
			// quote the table name so it is read as a single identifier
			cursor = db.rawQuery("select * from `"+("" + tablename).replace("`", "``")+"` where `set`="+set,
		    null);

			// The count check only skips the loop. With zero rows the list stays empty and
			// questions.get(currentIndex) below throws IndexOutOfBoundsException, so the set must
			// have at least one row.
			if(cursor.getCount() > 0){	
			while(cursor.moveToNext())
			{
				// Columns are read by fixed position: 0 id, 1 question text, 2 to 5 the four
				// options, 6 ca, 7 s. The table's column order must match.
				int id=cursor.getInt(0);
				String q =cursor.getString(1);
				String oa =cursor.getString(2);
				String ob =cursor.getString(3);
				String oc =cursor.getString(4);
				String od =cursor.getString(5);
				// Logs column 6 only for set 3 of pastperfect; it does not change what is stored.
				if(tablename.equalsIgnoreCase("pastperfect") && set==3)
					Log.e("ans of set3:",""+cursor.getInt(6));
				int ca =cursor.getInt(6);
				int s=cursor.getInt(7);
				
			// Constructor order is question, four options, ca, s and finally id, unlike the column
			// order.
			questions.add(new QuizQuestion(q,oa,ob,oc,od,ca,s,id));
		
			     
		}}
			  // Shows question 0; later questions are shown by the listeners, which advance
			  // currentIndex.
			  questionView.setText(questions.get(currentIndex).question);
		      option1View.setText(questions.get(currentIndex).optionA);
		      option2View.setText(questions.get(currentIndex).optionB);
		      option3View.setText(questions.get(currentIndex).optionC);
		      option4View.setText(questions.get(currentIndex).optionD);
		      nextButton.setOnClickListener(new NextButtonListener(StartQuizActivity.this));
		      // Each option view has its own listener class, so which option was tapped is fixed
		      // by the class rather than passed in.
		      option1View.setOnClickListener(new AnswerButtonListener(StartQuizActivity.this));
		      option2View.setOnClickListener(new StartQuizAnswerListener2(StartQuizActivity.this));
		      option3View.setOnClickListener(new StartQuizAnswerListener3(StartQuizActivity.this));
		      option4View.setOnClickListener(new StartQuizAnswerListener4(StartQuizActivity.this));
		      } catch (SQLException sqle) {
		       	Log.e("","opening database exception");
		      throw sqle; } 
		    } 
		    catch(IOException ioe){

			      Log.e("","Creating database exception");
			      throw new Error("Unable to create database");}      
		    
		      }
		      
	// The listeners read the cursor's count while the quiz runs, so both are closed only here.
	@Override
	protected void onDestroy() {
		super.onDestroy();
		cursor.close();
		db.close();
	}
}
