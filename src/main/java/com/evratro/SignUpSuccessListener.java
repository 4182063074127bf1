package com.evratro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class SignUpSuccessListener implements OnCompleteListener<AuthResult> {
    
    final LoginActivity activity;

    SignUpSuccessListener( LoginActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onComplete(Task<AuthResult> task) {
        task.isSuccessful();
    }
}
