package com.evratro;

import android.app.AlertDialog;
import android.view.View;

    class PremiumDialogListener implements View.OnClickListener {

    final InicialActivity activity;

    PremiumDialogListener(InicialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.alertBuilder = new AlertDialog.Builder(activity, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        activity.alertBuilder.setTitle(R.string.premium_version);
        activity.alertBuilder.setMessage(R.string.drw_d2_message);
        activity.alertBuilder.setPositiveButton(R.string.drw_d2_button, new PremiumConfirmListener(this));
        activity.alertBuilder.setNegativeButton(R.string.cancel, new CancelDialogListener(this));
        activity.alertBuilder.create().show();
    }
}
