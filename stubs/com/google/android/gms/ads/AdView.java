// Stand-in for the ad SDK's banner view (the SDK is not served here): an empty view that loads no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
    }

    /**
     * The size is dropped, whereas the SDK's AdView needs it before loadAd.
     */
    public void setAdSize(AdSize size) {
    }

    public void loadAd(AdRequest request) {
    }
}
