/*
 * Home button opening MainActivityVocabulary; ScreenButtonListener shows the loaded shared
 * interstitial before starting it.
 */
package app.ads.nav;

import android.app.Activity;

import learnenglish.speakenglish.vocab.MainActivityVocabulary;

public class VocabularyButtonListener extends ScreenButtonListener {
    public VocabularyButtonListener(Activity activity) {
        super(activity, MainActivityVocabulary.class);
    }
}
