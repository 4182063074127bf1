package com.evratro;

import android.content.DialogInterface;

class VerifyDialogOkListener  implements DialogInterface.OnClickListener{
    
    final SignInCompleteListener owner;
    
    VerifyDialogOkListener( SignInCompleteListener activity){
        owner = activity ;
    }
    
    @Override
    public void onClick(DialogInterface _dialogInterface, int _int) {
    }
}
