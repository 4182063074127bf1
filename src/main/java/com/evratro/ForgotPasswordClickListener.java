package com.evratro;

import android.view.View;

class ForgotPasswordClickListener implements View.OnClickListener {
    
    final LoginActivity activity;
    
    ForgotPasswordClickListener( LoginActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onClick(View _view) {
        if (!activity.emailField.getText().toString().equals("")) {
            activity.showProgress();
            activity.auth.sendPasswordResetEmail(activity.emailField.getText().toString()).addOnCompleteListener(activity.passwordResetListener);
        }
    }
}
