package app.quiz;

import android.content.Intent;
import android.view.View;

import learnenglish.speakenglish.quiz.SetsVocab;
import learnenglish.speakenglish.quiz.StartQuizActivityVocab;

/**
 * Opens set 3 of the chosen table in StartQuizActivityVocab.
 */
public class VocabSetThreeListener implements View.OnClickListener
{
    public final SetsVocab activity;
    public final String tablename;

    public VocabSetThreeListener(SetsVocab activity_param, String tablename_param)
    {
        activity = activity_param;
        tablename = tablename_param;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(activity, StartQuizActivityVocab.class);
        intent.putExtra("tablename", tablename);
        intent.putExtra("set", 3);
        activity.startActivity(intent);
    }
}
