/*
 * Robolectric tests that drive the quiz screens end to end and then check the quiz database. A
 * home button opens a menu, a menu row opens a sets screen with table extras, and a set button
 * opens the quiz. Each test answers all twenty questions, checking the running score and option
 * colours, and ends through the Finish dialog. next and openRow read the intent the previous
 * activity started and pass it to the next built activity, so every step depends on the one before
 * starting exactly the expected screen. The last two tests open QuizDatabaseHelper directly: one
 * checks table, set and row counts, the other checks that a second helper sees the first one's
 * writes.
 */
package learnenglish.speakenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import app.quiz.QuizDatabaseHelper;

import learnenglish.speakenglish.quiz.MainActivityTest;
import learnenglish.speakenglish.quiz.MainActivityVocabulary;
import learnenglish.speakenglish.quiz.MainActivity_Test;
import learnenglish.speakenglish.quiz.Sets;
import learnenglish.speakenglish.quiz.SetsVocab;
import learnenglish.speakenglish.quiz.StartQuizActivity;
import learnenglish.speakenglish.quiz.StartQuizActivityVocab;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * Colour of a correct option; assertions compare the packed int, so any channel differing
     * fails.
     */
    private static final int GREEN = Color.rgb(27, 123, 57);

    /**
     * getNextStartedActivity pops the recorded start, so each started activity can be read only
     * once; if nothing was started the intent is null and getComponent throws.
     */
    private static Intent next(Activity activity, Class<?> expected) {
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static Intent openRow(Activity menu, ListView list, int position, Class<?> expected) {
        // The row view is built by the adapter and passed with id equal to position, which
        // triggers the menu's item listener as a real tap would.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
        return next(menu, expected);
    }

    // One tap on Finish shows the score; its Ok closes the quiz.
    private static void finishWithScore(Activity quiz, Button nextButton, int score) {
        assertEquals("Finish", nextButton.getText().toString());
        nextButton.performClick();
        // Returns the most recently created dialog, hence the null check before isShowing.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog != null && dialog.isShowing());
        // With score 10 the message must read exactly "Marks : 10/20".
        assertEquals("Marks : " + score + "/20", Shadows.shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs queued main-thread work so the dismissal and finish take effect before isFinishing
        // is read.
        ShadowLooper.idleMainLooper();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void vocabularyQuizRunsFromTheTestButtonToItsScore() {
        // setup runs create, start and resume, so click listeners are in place before btn2 is
        // clicked.
        MainActivity_Test home = Robolectric.buildActivity(MainActivity_Test.class).setup().get();
        home.btn2.performClick();
        MainActivityVocabulary menu = Robolectric.buildActivity(MainActivityVocabulary.class,
                next(home, MainActivityVocabulary.class)).setup().get();
        Intent toSets = openRow(menu, menu.lst, 1, SetsVocab.class);
        assertEquals("hardtest", toSets.getStringExtra("tablename"));
        assertEquals("Hard Test", toSets.getStringExtra("textview"));
        SetsVocab sets = Robolectric.buildActivity(SetsVocab.class, toSets).setup().get();
        sets.btn3.performClick();
        Intent toQuiz = next(sets, StartQuizActivityVocab.class);
        // btn3 must send set 3; a missing extra reads as 0 and fails.
        assertEquals(3, toQuiz.getIntExtra("set", 0));
        StartQuizActivityVocab quiz = Robolectric.buildActivity(StartQuizActivityVocab.class, toQuiz)
                .setup().get();
        TextView[] options = {quiz.option1View, quiz.option2View, quiz.option3View, quiz.option4View};

        assertEquals(20, quiz.questions.size());
        int score = 0;
        for (int q = 0; q < 20; q++) {
            // Question 0 is shown on creation, so Next is tapped only from the second question on.
            if (q > 0)
                quiz.nextButton.performClick();
            assertEquals(quiz.questions.get(q).question, quiz.questionView.getText().toString());
            // Answers are stored 1-based while the options array is 0-based.
            int right = quiz.questions.get(q).answer - 1;
            // even questions are answered right and odd ones wrong; a second tap counts nothing
            int tapped = q % 2 == 0 ? right : (right + 1 + q / 2 % 3) % 4;
            // The wrong offset is 1, 2 or 3, never 0 or 4, so tapped never equals right: for q=1
            // and right=2, tapped=(2+1+0)%4=3; for q=3 the offset is 2.
            if (tapped == right)
                score++;
            options[tapped].performClick();
            options[right].performClick();
            assertEquals(score, quiz.correctCount);
            // The correct option turns green even when the user's first tap was wrong.
            assertEquals(GREEN, options[right].getCurrentTextColor());
            if (tapped != right)
                assertEquals(Color.RED, options[tapped].getCurrentTextColor());
        }
        // Exactly the ten even-numbered questions were answered right.
        finishWithScore(quiz, quiz.nextButton, 10);
    }

    @Test
    public void grammarQuizRunsThroughItsOwnListeners() {
        MainActivity_Test home = Robolectric.buildActivity(MainActivity_Test.class).setup().get();
        home.btn1.performClick();
        MainActivityTest menu = Robolectric.buildActivity(MainActivityTest.class,
                next(home, MainActivityTest.class)).setup().get();
        // Row 6 of the grammar menu must carry the pastperfect table.
        Intent toSets = openRow(menu, menu.lst, 6, Sets.class);
        assertEquals("pastperfect", toSets.getStringExtra("tablename"));
        Sets sets = Robolectric.buildActivity(Sets.class, toSets).setup().get();
        sets.btn2.performClick();
        StartQuizActivity quiz = Robolectric.buildActivity(StartQuizActivity.class,
                next(sets, StartQuizActivity.class)).setup().get();

        // option 1 is tapped on every question
        int score = 0;
        for (int q = 0; q < 20; q++) {
            if (q > 0)
                quiz.nextButton.performClick();
            // btn2 chose set 2, so every loaded question must belong to it.
            assertEquals(2, quiz.questions.get(q).set);
            // Compared 1-based with option 1, which is the only option ever tapped here.
            int right = quiz.questions.get(q).answer;
            if (right == 1)
                score++;
            quiz.option1View.performClick();
            quiz.option1View.performClick();
            assertEquals(score, quiz.correctCount);
            // Option 1 turns green when it is right and red otherwise, while the right option is
            // green in both cases.
            assertEquals(right == 1 ? GREEN : Color.RED, quiz.option1View.getCurrentTextColor());
            TextView[] options = {quiz.option1View, quiz.option2View, quiz.option3View, quiz.option4View};
            assertEquals(GREEN, options[right - 1].getCurrentTextColor());
        }
        // The expected score depends on the data: it counts the questions whose answer is 1.
        finishWithScore(quiz, quiz.nextButton, score);
    }

    @Test
    public void everyGrammarQuizOpensSetThreeFromItsRow() {
        // Built without an intent, the menu still lists fifteen grammar quizzes.
        MainActivityTest menu = Robolectric.buildActivity(MainActivityTest.class).setup().get();
        assertEquals(15, menu.lst.getAdapter().getCount());
        for (int row = 0; row < 15; row++) {
            Sets sets = Robolectric.buildActivity(Sets.class,
                    openRow(menu, menu.lst, row, Sets.class)).setup().get();
            sets.btn3.performClick();
            StartQuizActivity quiz = Robolectric.buildActivity(StartQuizActivity.class,
                    next(sets, StartQuizActivity.class)).setup().get();
            // The row title labels each assertion so a failure names its quiz.
            String title = menu.quizes.get(row);
            assertEquals(title, 3, quiz.questions.get(0).set);
            assertFalse(title, quiz.questionView.getText().toString().isEmpty());
            assertEquals(title, quiz.questions.get(0).question, quiz.questionView.getText().toString());
        }
    }

    @Test
    public void everyTableHasTwentyQuestionsInEachSet() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        QuizDatabaseHelper helper = new QuizDatabaseHelper(context, "quiz", null, 1);
        helper.checkDatabase();
        SQLiteDatabase db = helper.getReadableDatabase();
        // Android's bookkeeping tables are excluded, so only the eighteen quiz tables are counted.
        Cursor tables = db.rawQuery("select name from sqlite_master where type='table'"
                + " and name not in ('android_metadata', 'sqlite_sequence')", null);
        assertEquals(18, tables.getCount());
        while (tables.moveToNext()) {
            String table = tables.getString(0);
            // set is quoted with backticks because it is an SQL keyword; the table name comes from
            // sqlite_master.
            Cursor sets = db.rawQuery("select `set`, count(*) from `" + table
                    + "` where answer between 1 and 4 group by `set`", null);
            assertEquals(table, 3, sets.getCount());
            // The loop expects the groups in the order 1, 2, 3.
            for (int set = 1; sets.moveToNext(); set++) {
                assertEquals(table, set, sets.getInt(0));
                assertEquals(table + " set " + set, 20, sets.getInt(1));
            }
            sets.close();
            Cursor all = db.rawQuery("select count(*) from `" + table + "`", null);
            all.moveToFirst();
            // 60 = 3 sets × 20, so no row lies outside the three sets or has an answer outside 1
            // to 4.
            assertEquals(table, 60, all.getInt(0));
            all.close();
        }
        tables.close();
    }

    @Test
    public void databaseIsCreatedOnceAndReused() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The test starts with no quiz database file present.
        assertFalse(context.getDatabasePath("quiz").exists());
        QuizDatabaseHelper first = new QuizDatabaseHelper(context, "quiz", null, 1);
        first.checkDatabase();
        first.openDatabase();
        // Leaves only the row with id 1, giving the second helper a change it can detect.
        first.getWritableDatabase().execSQL("delete from basictest where id > 1");
        first.close();

        QuizDatabaseHelper second = new QuizDatabaseHelper(context, "quiz", null, 1);
        second.checkDatabase();
        second.openDatabase();
        Cursor cursor = second.getReadableDatabase().rawQuery("select count(*) from basictest", null);
        cursor.moveToFirst();
        // A count of 1 shows the second checkDatabase kept the existing file rather than replacing
        // it.
        assertEquals(1, cursor.getInt(0));
        cursor.close();
        second.close();
    }
}
