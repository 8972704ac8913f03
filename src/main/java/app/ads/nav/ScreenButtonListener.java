package app.ads.nav;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

/**
 * A home button that opens one screen, showing the shared interstitial first when one is loaded.
 */
public class ScreenButtonListener implements View.OnClickListener {
    public final Activity activity;
    public final Class<?> screen;

    public ScreenButtonListener(Activity activity, Class<?> screen) {
        this.activity = activity;
        this.screen = screen;
    }

    @Override
    public void onClick(View view) {
        // Read at click time, so a replacement made by loadInterstitial is picked up.
        InterstitialAd ad = InterstitialAdManager.interstitialAd;
        // The ad shows first and the screen starts beneath it, visible once the ad closes.
        if (ad != null && ad.isLoaded())
            ad.show();
        activity.startActivity(new Intent(activity, screen));
    }
}
