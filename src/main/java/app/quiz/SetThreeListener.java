package app.quiz;

import android.content.Intent;
import android.view.View;

import learnenglish.speakenglish.quiz.Sets;
import learnenglish.speakenglish.quiz.StartQuizActivity;

/**
 * Opens set 3 of the chosen table in StartQuizActivity.
 */
public class SetThreeListener implements View.OnClickListener
{
    public final Sets activity;
    public final String tablename;

    public SetThreeListener(Sets activity_param, String tablename_param)
    {
        activity = activity_param;
        tablename = tablename_param;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(activity, StartQuizActivity.class);
        intent.putExtra("tablename", tablename);
        intent.putExtra("set", 3);
        activity.startActivity(intent);
    }
}
