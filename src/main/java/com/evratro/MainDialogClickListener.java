package com.evratro;

import android.content.DialogInterface;
import android.widget.ProgressBar;

class MainDialogClickListener implements DialogInterface.OnClickListener {

    final MainActivity activity;

    MainDialogClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        activity.progressBar.setVisibility(ProgressBar.VISIBLE);
        activity.openNextScreen();
    }
}
