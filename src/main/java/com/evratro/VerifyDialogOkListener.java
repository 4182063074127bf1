package com.evratro;

import android.content.DialogInterface;

class VerifyDialogOkListener  implements DialogInterface.OnClickListener{
    
    final SignInCompleteListener3 owner;
    
    VerifyDialogOkListener( SignInCompleteListener3 activity){
        owner = activity ;
    }
    
    @Override
    public void onClick(DialogInterface _dialogInterface, int _int) {
    }
}
