// Stand-in for the ad SDK's InterstitialAd (the SDK is not served here): it never loads, so it is never shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    /**
     * Does nothing, whereas the SDK shows a loaded ad full screen.
     */
    public void show() {
    }
}
