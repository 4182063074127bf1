package com.evratro;

import android.view.View;

import unnamed.StringDecoder;

    class InicialActionListener implements View.OnClickListener {

    final InicialActivity activity;

    InicialActionListener(InicialActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.openUrl(StringDecoder.decode(""));
    }
}
