package com.evratro;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.widget.EditText;

class PasswordConfirmListener implements DialogInterface.OnClickListener {
    
    final PasswordPromptListener owner;
    private final EditText ed;

    PasswordConfirmListener( PasswordPromptListener activity, EditText editText){
        owner = activity ;
        ed = editText;
    }
    
    @Override
    public void onClick(DialogInterface _dialogInterface, int _int) {
        if (!ed.getText().toString().equals("")) {
            owner.owner.activity.passwordValue = ed.getText().toString();
            owner.owner.activity.progressDialog = new ProgressDialog(owner.owner.activity);
            owner.owner.activity.progressDialog.setMessage(owner.owner.activity.getResources().getString(R.string.loading));
            owner.owner.activity.progressDialog.setCancelable(false);
            owner.owner.activity.progressDialog.setCanceledOnTouchOutside(false);
            owner.owner.activity.progressDialog.show();
            owner.owner.activity.auth.signInWithEmailAndPassword(owner.owner.activity.userEmail, owner.owner.activity.passwordValue).addOnCompleteListener(owner.owner.activity, owner.owner.activity.signInListener);
        }
    }
}
