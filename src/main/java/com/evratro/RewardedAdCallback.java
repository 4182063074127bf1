package com.evratro;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

class RewardedAdCallback extends FullScreenContentCallback {
    final BotRewardedAdLoader parent;

    RewardedAdCallback(BotRewardedAdLoader parent) {
        this.parent = parent;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        parent.activity.timerTask.cancel();
        parent.activity.progressDialog.dismiss();
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        if (parent.activity.awarding) {
            parent.activity.awardPoints();
            parent.activity.awarding = false;
        }
        parent.activity.loadRewardedAd();
        parent.activity.rewardedAd = null;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
