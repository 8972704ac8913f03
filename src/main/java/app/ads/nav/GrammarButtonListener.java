/*
 * Home button opening MainActivityGrammar; ScreenButtonListener shows the loaded shared
 * interstitial before starting it.
 */
package app.ads.nav;

import android.app.Activity;

import learnenglish.speakenglish.grammar.MainActivityGrammar;

public class GrammarButtonListener extends ScreenButtonListener {
    public GrammarButtonListener(Activity activity) {
        super(activity, MainActivityGrammar.class);
    }
}
