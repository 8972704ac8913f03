package app.quiz;

import learnenglish.speakenglish.quiz.MainActivityTest;
import learnenglish.speakenglish.quiz.Sets;

/**
 * Opens the set picker for the tapped grammar quiz.
 */
public class TestMenuListener extends QuizMenuListener
{
    public TestMenuListener(MainActivityTest activity_param)
    {
        // quizes supplies the titles and must follow the order of the rows.
        super(activity_param, activity_param.quizes, Sets.class);
    }
}
