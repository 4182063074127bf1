package com.evratro;

import android.view.View;

    class InicialBackListener implements View.OnClickListener {

    final InicialActivity activity;

    InicialBackListener(InicialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.onBackPressed();
    }
}
