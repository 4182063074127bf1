package com.evratro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class ResetPasswordListener2 implements OnCompleteListener<Void> {
    
    final LoginActivity activity;

    ResetPasswordListener2( LoginActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onComplete(Task<Void> task) {
        task.isSuccessful();
    }
}
