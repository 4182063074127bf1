package com.evratro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class VerificationSentListener implements OnCompleteListener<Void> {
    
    final LoginActivity activity;

    VerificationSentListener( LoginActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onComplete(Task<Void> task) {
        final boolean _success = task.isSuccessful();
        final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
        
        if (_success) {
            activity.showSnackbar(activity.getResources().getString(R.string.email_v_sent_sucess));
        }
        else {
            activity.showSnackbar(_errorMessage);
        }
    }
}
