package com.evratro;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;

class RewardEarnedListener implements OnUserEarnedRewardListener {
    final AdShowRunnable parent;

    RewardEarnedListener(AdShowRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void onUserEarnedReward(@NonNull RewardItem _rewardItem) {
        this.parent.parent.parent.activity.awarding = true;
    }
}
