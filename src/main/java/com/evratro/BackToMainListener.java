package com.evratro;

import android.view.View;

    class BackToMainListener implements View.OnClickListener {

    final DebugActivity activity;

    BackToMainListener(DebugActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.intent.setClass(activity.getApplicationContext(), MainActivity.class);
        activity.startActivity(activity.intent);
        activity.finish();
    }
}
