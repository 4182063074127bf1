/*
 * Stand-in for the Google Mobile Ads interstitial ad load callback (see MobileAds).
 */
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }
}
