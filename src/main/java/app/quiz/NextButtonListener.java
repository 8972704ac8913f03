/*
 * Advances StartQuizActivity through its questions list, using cursor.getCount() as the number of
 * questions, and resets the answer flags so each new question can be answered once. Past the last
 * question it blocks answering and shows a score dialog. That dialog's Ok button is handled by
 * this same object, which finishes the activity.
 */
package app.quiz;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.View;

import learnenglish.speakenglish.quiz.StartQuizActivity;

/**
 * Moves the grammar quiz to the next question, relabels the button on the last one and shows the
 * score past the end; it is also the score dialog's Ok handler, which closes the quiz.
 */
public class NextButtonListener implements View.OnClickListener, DialogInterface.OnClickListener
{
    public final StartQuizActivity activity;

    @Override
    public void onClick(View view)
    {
        // Cleared before moving on so that AnswerButtonListener scores and colours the next
        // question.
        activity.answerChecked=false;
        activity.optionsEnabled=true;
        activity.currentIndex++;
        if (activity.currentIndex <activity.cursor.getCount())
        {
            activity.questionView.setText(activity.questions.get(activity.currentIndex).question);
            activity.option1View.setText(activity.questions.get(activity.currentIndex).optionA);
            activity.option2View.setText(activity.questions.get(activity.currentIndex).optionB);
            activity.option3View.setText(activity.questions.get(activity.currentIndex).optionC);
            activity.option4View.setText(activity.questions.get(activity.currentIndex).optionD);
            activity.option1View.setTextColor(Color.BLACK);
            activity.option2View.setTextColor(Color.BLACK);
            activity.option3View.setTextColor(Color.BLACK);
            activity.option4View.setTextColor(Color.BLACK);
        }
        // Example: with 20 rows, the tap that reaches index 19 shows the last question and renames
        // the button Finish; the next tap makes the index 20, skips loading and opens the score.
        if(activity.currentIndex ==activity.cursor.getCount()-1)
        {
            activity.nextButton.setText("Finish");
        }
        if(activity.currentIndex >=activity.cursor.getCount())
        {
            // Set so that option taps are ignored while the score is shown.
            activity.answerChecked=true;
            String marks = new StringBuilder("Marks : ").append(activity.correctCount).append("/20").toString();
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            builder.setTitle("Score");
            builder.setMessage(marks);
            builder.setNegativeButton("Ok", this);
            builder.create().show();
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        // Closes the quiz whichever dialog button reports the click; which is not checked.
        activity.finish();
    }

    public NextButtonListener(StartQuizActivity activity_param)
    {
        activity = activity_param;
    }
}
