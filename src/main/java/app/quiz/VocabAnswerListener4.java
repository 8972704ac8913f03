/*
 * Handles a tap on the fourth answer option of the vocabulary quiz. It scores the tap once and
 * colors the options to reveal the right answer. State is shared with the StartQuizActivityVocab
 * fields, and VocabNextButtonListener clears the flags again for each new question.
 */
package app.quiz;

import android.graphics.Color;
import android.view.View;

import learnenglish.speakenglish.quiz.StartQuizActivityVocab;

public class VocabAnswerListener4 implements View.OnClickListener
{
    /**
     * This is the vocabulary quiz screen whose question list, index, score, flags and option views
     * this listener uses.
     */
    public final StartQuizActivityVocab vocab;

    @Override
    public void onClick(View view)
    {
        // The first tap on any option after the next button sets answerChecked to false is the
        // only one handled.
        if(!vocab.answerChecked)
        {
            vocab.answerChecked=true;
            // The answer field is a 1-based option number, and 4 marks this option as correct.
            if(vocab.questions.get(vocab.currentIndex).answer==4)
            {
                // A correct tap is counted even if optionsEnabled is already false and the method
                // returns before coloring.
                vocab.correctCount++;
                if(vocab.optionsEnabled==false)
                    return;
                // Only this option is recolored, to green; the others keep black from the reset
                // the next button does for each new question.
                vocab.option4View.setTextColor(Color.rgb(27,123,57));
            }
            else if(vocab.optionsEnabled==false)
            {
                return;
            }

            // On a wrong tap this option turns red and the stored answer's option turns green. For
            // example, with answer 1, option4 goes red, option1 goes green, and options 2 and 3 go
            // black.
            if(vocab.questions.get(vocab.currentIndex).answer==2)
            {
                vocab.option4View.setTextColor(Color.RED);
                vocab.option2View.setTextColor(Color.rgb(27,123,57));
                vocab.option1View.setTextColor(Color.BLACK);
                vocab.option3View.setTextColor(Color.BLACK);
            }

            if(vocab.questions.get(vocab.currentIndex).answer==3)
            {
                vocab.option4View.setTextColor(Color.RED);
                vocab.option1View.setTextColor(Color.BLACK);
                vocab.option2View.setTextColor(Color.BLACK);
                vocab.option3View.setTextColor(Color.rgb(27,123,57));
            }

            if(vocab.questions.get(vocab.currentIndex).answer==1)
            {
                vocab.option4View.setTextColor(Color.RED);
                vocab.option2View.setTextColor(Color.BLACK);
                vocab.option3View.setTextColor(Color.BLACK);
                vocab.option1View.setTextColor(Color.rgb(27,123,57));
            }
            // Locks the drawn colors until the next question.
            vocab.optionsEnabled=false;
        }
    }


    public VocabAnswerListener4(StartQuizActivityVocab startQuizActivityVocab) {
        vocab = startQuizActivityVocab;
    }
}
