/*
 * Stand-in for the Google Mobile Ads banner view (see MobileAds): a view that layouts can hold,
 * showing no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads and shows nothing here, unlike the real banner.
     */
    public void loadAd(AdRequest request) {
    }
}
