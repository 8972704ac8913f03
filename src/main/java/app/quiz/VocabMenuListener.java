package app.quiz;

import learnenglish.speakenglish.quiz.MainActivityVocabulary;
import learnenglish.speakenglish.quiz.SetsVocab;

/**
 * Opens the set picker for the tapped vocabulary quiz.
 */
public class VocabMenuListener extends QuizMenuListener
{
    public VocabMenuListener(MainActivityVocabulary activity_param)
    {
        // quizes supplies the titles and must follow the order of the rows shown.
        super(activity_param, activity_param.quizes, SetsVocab.class);
    }
}
