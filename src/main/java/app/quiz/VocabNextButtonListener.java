/*
 * Moves the vocabulary quiz to the next question, or shows the score once the index runs past the
 * cursor's last row. Each tap reopens answering by clearing answerChecked and setting
 * optionsEnabled, then advances currentIndex. The dialog's button hands this listener to
 * QuizFinishDialogListener, which finishes the activity.
 */
package app.quiz;

import android.app.AlertDialog;
import android.graphics.Color;
import android.view.View;

import learnenglish.speakenglish.quiz.StartQuizActivityVocab;

public class VocabNextButtonListener implements View.OnClickListener
{
    public final StartQuizActivityVocab vocab;

    @Override
    public void onClick(View view)
    {
        // Reset before the index moves so the answer listeners accept one tap on the new question.
        // At the end, answerChecked is set back to true below.
        vocab.answerChecked=false;
        vocab.optionsEnabled=true;
        vocab.currentIndex++;
        // Fills the question and four option views from the new entry and clears any green or red
        // left from the last answer.
        if (vocab.currentIndex <vocab.cursor.getCount())
        {
            vocab.questionView.setText(vocab.questions.get(vocab.currentIndex).question);
            vocab.option1View.setText(vocab.questions.get(vocab.currentIndex).optionA);
            vocab.option2View.setText(vocab.questions.get(vocab.currentIndex).optionB);
            vocab.option3View.setText(vocab.questions.get(vocab.currentIndex).optionC);
            vocab.option4View.setText(vocab.questions.get(vocab.currentIndex).optionD);
            vocab.option1View.setTextColor(Color.BLACK);
            vocab.option2View.setTextColor(Color.BLACK);
            vocab.option3View.setTextColor(Color.BLACK);
            vocab.option4View.setTextColor(Color.BLACK);
        }
        // With 20 rows, index 19 is the last question, so the button reads Finish. The next tap
        // takes the index to 20 and opens the score dialog.
        if(vocab.currentIndex ==vocab.cursor.getCount()-1)
        {
            vocab.nextButton.setText("Finish");
        }
        if(vocab.currentIndex >=vocab.cursor.getCount())
        {

            vocab.answerChecked=true;
            // With 14 correct answers this builds "Marks : 14/20".
            String marks = new StringBuilder("Marks : ").append(vocab.correctCount).append("/20").toString();
            AlertDialog.Builder builder = new AlertDialog.Builder(vocab);
            builder.setTitle("Score");
            builder.setMessage(marks);
            // Passing this listener gives the dialog handler a path back to the activity so it can
            // finish it.
            builder.setNegativeButton("Ok", new QuizFinishDialogListener(this));
            builder.create().show();
        }
    }

    public VocabNextButtonListener(StartQuizActivityVocab startQuizActivityVocab)
    {
        vocab = startQuizActivityVocab;
    }
}
