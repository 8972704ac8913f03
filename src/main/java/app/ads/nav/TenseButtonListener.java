/*
 * Home button opening MainActivityTense; ScreenButtonListener shows the loaded shared interstitial
 * before starting it.
 */
package app.ads.nav;

import android.app.Activity;

import learnenglish.speakenglish.tense.MainActivityTense;

public class TenseButtonListener extends ScreenButtonListener {
    public TenseButtonListener(Activity activity) {
        super(activity, MainActivityTense.class);
    }
}
