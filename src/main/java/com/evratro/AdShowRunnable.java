package com.evratro;

class AdShowRunnable implements Runnable {
    final AdPollingTask parent;

    AdShowRunnable(AdPollingTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        if (this.parent.parent.activity.rewardedAd != null) {
            this.parent.parent.activity.rewardedAd.show(this.parent.parent.activity, new RewardEarnedListener(this));
        }
    }
}
