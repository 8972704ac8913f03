package app.quiz;

import learnenglish.speakenglish.quiz.SetsVocab;
import learnenglish.speakenglish.quiz.StartQuizActivityVocab;

/**
 * Opens set 3 of the chosen table in StartQuizActivityVocab.
 */
public class VocabSetThreeListener extends QuizSetListener
{
    public VocabSetThreeListener(SetsVocab activity_param, String tablename_param)
    {
        // Like SetThreeListener, but starts the vocabulary runner StartQuizActivityVocab with set
        // 3.
        super(activity_param, StartQuizActivityVocab.class, tablename_param, 3);
    }
}
