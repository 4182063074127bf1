/*
 * Completion callback for a Firebase Task<AuthResult>, holding the MainActivity it was made for;
 * onComplete does nothing but read whether the task succeeded.
 */
package com.evratro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class MainAuthListener implements OnCompleteListener<AuthResult> {

    final MainActivity activity;

    MainAuthListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> unusedValue) {
        unusedValue.isSuccessful();
    }
}
