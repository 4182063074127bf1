package com.evratro;

import android.content.DialogInterface;

class ResetPasswordListener implements DialogInterface.OnClickListener{
    
    final AccountInfoClickListener owner;
    
    ResetPasswordListener( AccountInfoClickListener activity){
        owner = activity ;
    }
    
    @Override
    public void onClick(DialogInterface _dialogInterface, int _int) {
        owner.activity.auth.sendPasswordResetEmail(owner.activity.userEmail).addOnCompleteListener(owner.activity.resetListener);
    }
}
