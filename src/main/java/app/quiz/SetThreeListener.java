package app.quiz;

import learnenglish.speakenglish.quiz.Sets;
import learnenglish.speakenglish.quiz.StartQuizActivity;

/**
 * Opens set 3 of the chosen table in StartQuizActivity.
 */
public class SetThreeListener extends QuizSetListener
{
    public SetThreeListener(Sets activity_param, String tablename_param)
    {
        // Only the runner class and set number differ between set listeners.
        super(activity_param, StartQuizActivity.class, tablename_param, 3);
    }
}
