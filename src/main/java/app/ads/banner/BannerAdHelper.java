/*
 * Creates a BANNER-size AdView for the activity, appends it to the given LinearLayout and sends
 * one default ad request, so each call adds one more banner to the container.
 */
package app.ads.banner;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Puts a banner into the given container and loads it.
 */
public class BannerAdHelper {
    public static void loadBanner(Activity activity, LinearLayout container) {
        AdView adView = new AdView(activity);
        adView.setAdSize(AdSize.BANNER);
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
