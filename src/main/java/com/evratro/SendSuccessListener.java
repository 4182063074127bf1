package com.evratro;

import com.google.android.gms.tasks.OnSuccessListener;

import unnamed.StringDecoder;

    class SendSuccessListener implements OnSuccessListener<Void> {

    final SendDebugListener listener;

    SendSuccessListener(SendDebugListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSuccess(Void result) {

        openMainActivity(result);
    }
    public void openMainActivity(Void result) {
        AppUtils.showToast(listener.activity.getApplicationContext(), StringDecoder.decode(""));
        listener.activity.intent.setClass(listener.activity.getApplicationContext(), MainActivity.class);
        listener.activity.startActivity(listener.activity.intent);
    }
}
