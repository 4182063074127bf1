/*
 * Stand-in for the Google Mobile Ads rewarded ad (see MobileAds): a load delivers an ad, and
 * showing it runs the callbacks in a real one's order: shown, reward earned, dismissed.
 */
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public class RewardedAd {
    private FullScreenContentCallback callback = new FullScreenContentCallback() {};

    public static void load(Context context, String adUnitId, AdRequest request, final RewardedAdLoadCallback callback) {
        MobileAds.post(() -> callback.onAdLoaded(new RewardedAd()));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Every show grants the reward here; a real ad grants it only after watching.
     */
    public void show(Activity activity, final OnUserEarnedRewardListener listener) {
        final FullScreenContentCallback shown = callback;
        MobileAds.post(() -> {
            shown.onAdShowedFullScreenContent();
            listener.onUserEarnedReward(new RewardItem() {});
            shown.onAdDismissedFullScreenContent();
        });
    }
}
