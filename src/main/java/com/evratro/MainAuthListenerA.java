package com.evratro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class MainAuthListenerA implements OnCompleteListener<AuthResult> {

    final MainActivity activity;

    MainAuthListenerA(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<AuthResult> unusedValue) {
        unusedValue.isSuccessful();
    }
}
