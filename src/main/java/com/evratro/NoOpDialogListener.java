package com.evratro;

import android.content.DialogInterface;

class NoOpDialogListener implements DialogInterface.OnClickListener {
    
    final LoginActivity activity;

    NoOpDialogListener( LoginActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onClick(DialogInterface _dialogInterface, int _int) { }
}
