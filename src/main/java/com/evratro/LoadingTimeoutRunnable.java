package com.evratro;

class LoadingTimeoutRunnable implements Runnable {
    final LoadingTimeoutTask parent;

    LoadingTimeoutRunnable(LoadingTimeoutTask parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        if (this.parent.parent.activity.progressDialog != null && this.parent.parent.activity.progressDialog.isShowing()) {
            this.parent.parent.activity.timerTask.cancel();
            this.parent.parent.activity.progressDialog.dismiss();
        }
    }
}
