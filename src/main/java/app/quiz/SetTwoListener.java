package app.quiz;

import android.content.Intent;
import android.view.View;

import learnenglish.speakenglish.quiz.Sets;
import learnenglish.speakenglish.quiz.StartQuizActivity;

/**
 * Opens set 2 of the chosen table in StartQuizActivity.
 */
public class SetTwoListener implements View.OnClickListener
{
    public final Sets activity;
    public final String tablename;

    public SetTwoListener(Sets activity_param, String tablename_param)
    {
        activity = activity_param;
        tablename = tablename_param;
    }

    @Override
    public void onClick(View view)
    {
        Intent intent = new Intent(activity, StartQuizActivity.class);
        intent.putExtra("tablename", tablename);
        intent.putExtra("set", 2);
        activity.startActivity(intent);
    }
}
