/*
 * Home button opening MainActivityTips; ScreenButtonListener shows the loaded shared interstitial
 * before starting it.
 */
package app.ads.nav;

import android.app.Activity;

import learnenglish.speakenglish.tips.MainActivityTips;

public class TipsButtonListener extends ScreenButtonListener {
    public TipsButtonListener(Activity activity) {
        super(activity, MainActivityTips.class);
    }
}
