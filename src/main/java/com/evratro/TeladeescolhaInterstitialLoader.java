package com.evratro;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

class TeladeescolhaInterstitialLoader extends InterstitialAdLoadCallback {

    final TeladeescolhaActivity activity;

    TeladeescolhaInterstitialLoader(TeladeescolhaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
        setInterstitialAd(interstitialAd);
    }

    public void setInterstitialAd(@NonNull InterstitialAd interstitialAd) {
        activity.interstitialAd = interstitialAd;
    }
}
