/*
 * Home button opening MainActivityConversation; ScreenButtonListener shows the loaded shared
 * interstitial before starting it.
 */
package app.ads.nav;

import android.app.Activity;

import learnenglish.speakenglish.conversation.MainActivityConversation;

public class ConversationButtonListener extends ScreenButtonListener {
    public ConversationButtonListener(Activity activity) {
        super(activity, MainActivityConversation.class);
    }
}
