/*
 * Home button opening MainActivityWritingSkill; ScreenButtonListener shows the loaded shared
 * interstitial before starting it.
 */
package app.ads.nav;

import android.app.Activity;

import learnenglish.speakenglish.writingskill.MainActivityWritingSkill;

public class WritingSkillButtonListener extends ScreenButtonListener {
    public WritingSkillButtonListener(Activity activity) {
        super(activity, MainActivityWritingSkill.class);
    }
}
