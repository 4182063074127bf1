/*
 * Completion callback for a Firebase Task<AuthResult>, holding the LoginActivity it was made for;
 * onComplete does nothing but read whether the task succeeded.
 */
package com.evratro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class LoginAuthListener implements OnCompleteListener<AuthResult> {
    
    final LoginActivity activity;

    LoginAuthListener( LoginActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onComplete(Task<AuthResult> task) {
        task.isSuccessful();
    }
}
