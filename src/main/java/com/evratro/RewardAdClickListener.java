package com.evratro;

import android.app.ProgressDialog;
import android.view.View;

class RewardAdClickListener implements View.OnClickListener {

    final BotpersonalizadoActivity activity;

    RewardAdClickListener(BotpersonalizadoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        if(this.activity.progressDialog == null || !this.activity.progressDialog.isShowing()) {
            this.activity.progressDialog = new ProgressDialog(this.activity);
            this.activity.progressDialog.setMessage(this.activity.getResources().getString(R.string.loading));
            this.activity.progressDialog.setCancelable(false);
            this.activity.progressDialog.setCanceledOnTouchOutside(false);
            this.activity.progressDialog.show();

            this.activity.timerTask = new LoadingTimeoutTask(this);
            this.activity.timer.schedule(this.activity.timerTask, 5000);

            this.activity.timerTask = new AdPollingTask(this);
            this.activity.timer.scheduleAtFixedRate(this.activity.timerTask, 0, 500);
        }
    }
}
