/*
 * Each loadInterstitial call replaces the static ad with a new one and starts its request. Click
 * listeners read the field directly and show the ad only once isLoaded is true.
 */
package app.ads.nav;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds the one interstitial that the screens share; the splash loads it.
 */
public class InterstitialAdManager {
    public static InterstitialAd interstitialAd;
    public static InterstitialAdManager instance;

    public static synchronized InterstitialAdManager getInstance() {
        if (instance == null)
            instance = new InterstitialAdManager();
        return instance;
    }

    public static void loadInterstitial(Context context) {
        interstitialAd = new InterstitialAd(context);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }
}
