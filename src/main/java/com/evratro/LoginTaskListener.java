/*
 * Completion callback for a Task<Void>, holding the LoginActivity it was made for; onComplete only
 * reads whether the task succeeded.
 */
package com.evratro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class LoginTaskListener implements OnCompleteListener<Void> {
    
    final LoginActivity activity;

    LoginTaskListener( LoginActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
