// Stand-in for the ad SDK's MobileAds (the SDK is not served here): it serves no ad.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    /**
     * The app id and settings are ignored; the SDK would start up here.
     */
    public static void initialize(Context context, String applicationId, Object settings) {
    }
}
