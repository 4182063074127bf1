package com.evratro;

import android.view.View;

    class BackClickListener implements View.OnClickListener {

    final BotpersonalizadoActivity activity;

    BackClickListener(BotpersonalizadoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

        activity.onBackPressed();
    }
}
