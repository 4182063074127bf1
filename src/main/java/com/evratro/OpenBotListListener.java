package com.evratro;

import android.content.Intent;
import android.view.View;

import unnamed.ActivityHelper;

    class OpenBotListListener implements View.OnClickListener {

    final InicialActivity activity;

    OpenBotListListener(InicialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, TeladeescolhaActivity.class));
        ActivityHelper.forwardTransition(activity);
        activity.finish();
    }
}
