package app.quiz;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import java.util.Locale;

import learnenglish.speakenglish.quiz.MainActivityVocabulary;
import learnenglish.speakenglish.quiz.SetsVocab;

/**
 * Opens the set picker for the tapped vocabulary quiz; its table is the row title in lower case,
 * letters only ("Basic Test" is basictest).
 */
public class VocabMenuListener implements AdapterView.OnItemClickListener
{
    public final MainActivityVocabulary activity;

    public VocabMenuListener(MainActivityVocabulary activity_param)
    {
        activity = activity_param;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
    {
        String title = activity.quizes.get(position);
        Intent intent = new Intent(activity, SetsVocab.class);
        intent.putExtra("tablename", title.toLowerCase(Locale.ENGLISH).replaceAll("[^a-z]", ""));
        intent.putExtra("textview", title);
        activity.startActivity(intent);
    }
}
