package com.evratro;

import com.google.android.gms.tasks.OnFailureListener;

    class SendFailureListener implements OnFailureListener {

    final SendDebugListener listener;

    SendFailureListener(SendDebugListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFailure(Exception exception) {
        AppUtils.showToast(listener.activity.getApplicationContext(), exception.getMessage());
    }
}
