package com.evratro;

import android.content.DialogInterface;

import com.google.firebase.auth.FirebaseAuth;

class ResendVerificationListener implements DialogInterface.OnClickListener {
    
    final SignInCompleteListener owner;
    
    ResendVerificationListener( SignInCompleteListener activity){
        owner = activity ;
    }
    
    @Override
    public void onClick(DialogInterface _dialogInterface, int _int) {
        FirebaseAuth.getInstance().getCurrentUser().sendEmailVerification().addOnCompleteListener(owner.activity.sendListener);
    }
}
