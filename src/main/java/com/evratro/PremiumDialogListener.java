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
        activity.dialogBuilder = new AlertDialog.Builder(activity, 4);
        activity.dialogBuilder.setTitle(R.string.premium_version);
        activity.dialogBuilder.setMessage(R.string.drw_d2_message);
        activity.dialogBuilder.setPositiveButton(R.string.drw_d2_button, new PremiumConfirmListener(this));
        activity.dialogBuilder.setNegativeButton(R.string.cancel, new CancelDialogListener(this));
        activity.dialogBuilder.create().show();
    }
}
