package app.quiz;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.util.Locale;

import learnenglish.speakenglish.quiz.MainActivityTest;
import learnenglish.speakenglish.quiz.Sets;

/**
 * Opens the set picker for the tapped grammar quiz; its table is the row title in lower case,
 * letters only ("Pronoun(Subject)" is pronounsubject).
 */
public class TestMenuListener implements AdapterView.OnItemClickListener
{
    public final MainActivityTest activity;

    public TestMenuListener(MainActivityTest activity_param)
    {
        activity = activity_param;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
    {
        String title = activity.quizes.get(position);
        Intent intent = new Intent(activity, Sets.class);
        intent.putExtra("tablename", title.toLowerCase(Locale.ENGLISH).replaceAll("[^a-z]", ""));
        intent.putExtra("textview", title);
        activity.startActivity(intent);
    }
}
