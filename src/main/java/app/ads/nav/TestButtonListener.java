/*
 * Home button opening MainActivity_Test; ScreenButtonListener shows the loaded shared interstitial
 * before starting it.
 */
package app.ads.nav;

import android.app.Activity;

import learnenglish.speakenglish.quiz.MainActivity_Test;

public class TestButtonListener extends ScreenButtonListener {
    public TestButtonListener(Activity activity) {
        super(activity, MainActivity_Test.class);
    }
}
