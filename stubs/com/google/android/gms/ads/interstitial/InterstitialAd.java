/*
 * Stand-in for the Google Mobile Ads interstitial ad (see MobileAds): a load delivers an ad, and
 * showing it shows nothing.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

public class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request, final InterstitialAdLoadCallback callback) {
        MobileAds.post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    /**
     * Shows nothing here; the real ad opens full screen.
     */
    public void show(Activity activity) {
    }
}
