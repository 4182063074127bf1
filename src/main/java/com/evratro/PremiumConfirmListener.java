package com.evratro;

import android.content.DialogInterface;

import unnamed.StringDecoder;

    class PremiumConfirmListener implements DialogInterface.OnClickListener {

    final PremiumDialogListener listener;

    PremiumConfirmListener(PremiumDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {
        listener.activity.listDialog.start(listener.activity, StringDecoder.decode(""
        ));
    }
}
