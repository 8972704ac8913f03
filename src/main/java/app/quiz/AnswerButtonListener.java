/*
 * Handles a tap on the first option by reading and updating the shared StartQuizActivity state:
 * answerChecked, optionsEnabled, currentIndex, questions and correctCount. NextButtonListener
 * resets the two flags for each question, so a tap is scored and coloured at most once per
 * question.
 */
package app.quiz;

import android.graphics.Color;
import android.view.View;

import learnenglish.speakenglish.quiz.StartQuizActivity;

/**
 * Click handler for option 1: scores the current question once, then colours option 1 red if wrong
 * and the right option green.
 */
public class AnswerButtonListener implements View.OnClickListener
{
    public final StartQuizActivity activity;

    @Override
    public void onClick(View view)
    {
        // Once answerChecked is true, further taps on this option do nothing until Next clears it.
        if(!activity.answerChecked)
        {
            activity.answerChecked=true;
            // The score rises before the optionsEnabled check, so a right first option is counted
            // even when the colouring is skipped.
            if(activity.questions.get(activity.currentIndex).answer==1)
            {
                activity.correctCount++;
                if(activity.optionsEnabled==false)
                    return;
                activity.option1View.setTextColor(Color.rgb(27,123,57));
                activity.option2View.setTextColor(Color.BLACK);
                activity.option3View.setTextColor(Color.BLACK);
                activity.option4View.setTextColor(Color.BLACK);
            }
            else if(activity.optionsEnabled==false)
            {
                return;
            }

            if(activity.questions.get(activity.currentIndex).answer==2)
            {
                activity.option1View.setTextColor(Color.RED);
                activity.option2View.setTextColor(Color.rgb(27,123,57));
                activity.option3View.setTextColor(Color.BLACK);
                activity.option4View.setTextColor(Color.BLACK);
            }

            // Example: with answer 3, this tap turns option 1 red, option 3 green and options 2
            // and 4 black; an answer outside 1 to 4 changes no colour.
            if(activity.questions.get(activity.currentIndex).answer==3)
            {
                activity.option1View.setTextColor(Color.RED);
                activity.option3View.setTextColor(Color.rgb(27,123,57));
                activity.option2View.setTextColor(Color.BLACK);
                activity.option4View.setTextColor(Color.BLACK);
            }

            if(activity.questions.get(activity.currentIndex).answer==4)
            {
                activity.option1View.setTextColor(Color.RED);
                activity.option4View.setTextColor(Color.rgb(27,123,57));
                activity.option2View.setTextColor(Color.BLACK);
                activity.option3View.setTextColor(Color.BLACK);
            }
            // Stays false until NextButtonListener sets it back to true for the next question.
            activity.optionsEnabled=false;
        }
    }

    public AnswerButtonListener(StartQuizActivity activity_param) {
        activity=activity_param;
    }
}
