package com.evratro;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

class BotRewardedAdLoader extends RewardedAdLoadCallback {

    final BotpersonalizadoActivity activity;

    BotRewardedAdLoader(BotpersonalizadoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
        setRewardedAd(rewardedAd);
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        if (activity.timerTask != null) {
            activity.timerTask.cancel();
        }
        if (activity.progressDialog != null) {
            activity.progressDialog.dismiss();
        }
        activity.rewardedAd = null;
    }

    public void setRewardedAd(@NonNull RewardedAd rewardedAd) {
        activity.rewardedAd = rewardedAd;
        activity.rewardedAd.setFullScreenContentCallback(new RewardedAdCallback(this));
    }
}
