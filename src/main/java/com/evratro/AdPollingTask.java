package com.evratro;

import java.util.TimerTask;

class AdPollingTask extends TimerTask {
    final RewardAdClickListener parent;

    AdPollingTask(RewardAdClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.activity.runOnUiThread(new AdShowRunnable(this));
    }
}
