package com.evratro;

import android.content.DialogInterface;

    class CancelDialogListener implements DialogInterface.OnClickListener {

    final PremiumDialogListener listener;

    CancelDialogListener(PremiumDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {

    }
}
