package com.evratro;

import android.view.View;

class BackPressClickListener implements View.OnClickListener {

    final TeladeescolhaActivity activity;

    BackPressClickListener(TeladeescolhaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
