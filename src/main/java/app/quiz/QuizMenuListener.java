package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.util.List;
import java.util.Locale;

/**
 * Opens the set picker for the tapped quiz; its table is the row title in lower case, letters
 * only ("Pronoun(Subject)" is pronounsubject, "Basic Test" is basictest).
 */
public class QuizMenuListener implements AdapterView.OnItemClickListener
{
    public final Activity activity;
    public final List<String> titles;
    public final Class<?> picker;

    public QuizMenuListener(Activity activity_param, List<String> titles_param, Class<?> picker_param)
    {
        activity = activity_param;
        titles = titles_param;
        picker = picker_param;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
    {
        // titles must be in the same order as the rows shown.
        String title = titles.get(position);
        Intent intent = new Intent(activity, picker);
        // Locale.ENGLISH keeps lower-casing independent of the device locale; the result must
        // match a table name built from a tsv file name.
        intent.putExtra("tablename", title.toLowerCase(Locale.ENGLISH).replaceAll("[^a-z]", ""));
        // The title as shown, for the picker's heading.
        intent.putExtra("textview", title);
        activity.startActivity(intent);
    }
}
