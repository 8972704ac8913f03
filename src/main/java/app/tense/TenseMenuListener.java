/*
 * Maps a tapped tense row straight to an index in SCREENS and starts that lesson from the tense
 * menu; no ad is shown, and the row id is ignored.
 */
package app.tense;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import learnenglish.speakenglish.tense.FutureContinous;
import learnenglish.speakenglish.tense.FutureIndefinite;
import learnenglish.speakenglish.tense.FuturePerfect;
import learnenglish.speakenglish.tense.MainActivityTense;
import learnenglish.speakenglish.tense.PastIndefinite;
import learnenglish.speakenglish.tense.PastPerfect;
import learnenglish.speakenglish.tense.PastPerfectContinous;
import learnenglish.speakenglish.tense.PresentContinous;
import learnenglish.speakenglish.tense.PresentIndefinite;
import learnenglish.speakenglish.tense.PresentPerfect;
import learnenglish.speakenglish.tense.PresentPerfectContinous;

/**
 * Opens the lesson of the tapped tense row; SCREENS follows the order of MainActivityTense.ITEMS.
 */
public class TenseMenuListener implements AdapterView.OnItemClickListener {
    public final MainActivityTense activity;

    /**
     * Holds ten classes, so valid positions are 0 to 9: position 0 opens PresentIndefinite, 3
     * opens PresentPerfectContinous and 9 opens FuturePerfect, while 10 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final Class<?>[] SCREENS = { PresentIndefinite.class, PresentContinous.class,
            PresentPerfect.class, PresentPerfectContinous.class, PastIndefinite.class, PastPerfect.class,
            PastPerfectContinous.class, FutureIndefinite.class, FutureContinous.class, FuturePerfect.class };

    public TenseMenuListener(MainActivityTense activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Reordering MainActivityTense.ITEMS without also reordering this array sends rows to the
        // wrong tense.
        activity.startActivity(new Intent(activity, SCREENS[position]));
    }
}
