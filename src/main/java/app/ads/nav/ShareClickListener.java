/*
 * Share button handler: puts a fixed sentence, ending in the Play Store details link for the app's
 * own package, into a text/plain ACTION_SEND intent.
 */
package app.ads.nav;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

/**
 * Share button: sends a short text with the app's store link through a chooser.
 */
public class ShareClickListener implements View.OnClickListener {
    public final Activity activity;

    public ShareClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, "Learn to speak English with this app: https://play.google.com/store/apps/details?id="
                + activity.getPackageName());
        // Wrapping the intent in a chooser makes the system ask for a target on every share.
        activity.startActivity(Intent.createChooser(share, "Share via"));
    }
}
