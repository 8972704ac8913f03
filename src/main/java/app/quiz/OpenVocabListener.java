package app.quiz;

import android.content.Intent;
import android.view.View;

import learnenglish.speakenglish.quiz.MainActivityVocabulary;
import learnenglish.speakenglish.quiz.MainActivity_Test;

/**
 * Click handler for the vocabulary button of the test screen: opens the list of vocabulary
 * quizzes.
 */
public class OpenVocabListener implements View.OnClickListener
{
    public final MainActivity_Test activity;

    public OpenVocabListener(MainActivity_Test activity_param)
    {
        activity = activity_param;
    }

    @Override
    public void onClick(View view)
    {
        // This is the quiz package's MainActivityVocabulary, not the vocab lessons screen of the
        // same name.
        activity.startActivity(new Intent(activity, MainActivityVocabulary.class));
    }
}
