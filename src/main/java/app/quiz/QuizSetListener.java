package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Opens one set of the chosen table in a quiz runner; the set buttons' listeners name the runner
 * and the set.
 */
public class QuizSetListener implements View.OnClickListener
{
    public final Activity activity;
    public final Class<?> runner;
    public final String tablename;
    public final int set;

    public QuizSetListener(Activity activity_param, Class<?> runner_param, String tablename_param, int set_param)
    {
        activity = activity_param;
        runner = runner_param;
        tablename = tablename_param;
        set = set_param;
    }

    @Override
    public void onClick(View view)
    {
        // The keys tablename and set must match the names the runner reads.
        Intent intent = new Intent(activity, runner);
        intent.putExtra("tablename", tablename);
        // Sent as an int extra, so it must be read back as an int.
        intent.putExtra("set", set);
        activity.startActivity(intent);
    }
}
