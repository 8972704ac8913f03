/*
 * Closes the vocabulary quiz screen when the score dialog's button is pressed. It reaches that
 * activity through the next-button listener that built the dialog.
 */
package app.quiz;

import android.content.DialogInterface;

public class QuizFinishDialogListener implements DialogInterface.OnClickListener
{
    public final VocabNextButtonListener nextListener;

    public QuizFinishDialogListener(VocabNextButtonListener vocabNextButtonListener)
    {
        nextListener = vocabNextButtonListener;
    }

    @Override
    public void onClick(DialogInterface dialog, int which)
    {
        nextListener.vocab.finish();
    }
}
