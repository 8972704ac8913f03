package app.ads.nav;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Rate button: opens the app's page in the store.
 */
public class RateAppClickListener implements View.OnClickListener {
    public final Activity activity;

    public RateAppClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Needs an app that handles the market scheme; with none, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
