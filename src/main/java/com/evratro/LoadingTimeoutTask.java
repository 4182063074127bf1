package com.evratro;

import java.util.TimerTask;

class LoadingTimeoutTask extends TimerTask {

    final RewardAdClickListener parent;

    LoadingTimeoutTask(RewardAdClickListener parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        this.parent.activity.runOnUiThread(new LoadingTimeoutRunnable(this));
    }
}
