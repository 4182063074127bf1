package com.evratro;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnClickListener{
    
    final PasswordPromptListener owner;
    
    CancelListener( PasswordPromptListener activity){
        owner = activity ;
    }
    
    @Override
    public void onClick(DialogInterface _dialogInterface, int _int) {
    }
}
