package com.evratro;

import android.view.View;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class ResetPasswordCompleteListener  implements OnCompleteListener<Void>{
    
    final LoginActivity activity;
    
    ResetPasswordCompleteListener( LoginActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onComplete(Task<Void> task) {
        final boolean _success = task.isSuccessful();
        
        activity.progressDialog.dismiss();
        if (_success) {
            activity.showSnackbar(activity.getResources().getString(R.string.onreset_password_sucess));
            activity.createAccountText.setVisibility(View.GONE);
            activity.sendButton.setVisibility(View.GONE);
            activity.titleText.setVisibility(View.VISIBLE);
            activity.passwordLayout.setVisibility(View.VISIBLE);
            activity.loginButton.setVisibility(View.VISIBLE);
            activity.forgotPasswordText.setVisibility(View.VISIBLE);
            activity.dontAccountText.setVisibility(View.VISIBLE);
        }
        else {
            activity.showSnackbar(activity.getResources().getString(R.string.onreset_password_error));
        }
    }
}
