package com.evratro;

import android.view.View;

class LoginClickListener implements View.OnClickListener {
    
    final LoginActivity activity;
    
    LoginClickListener( LoginActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onClick(View _view) {
        if (!activity.emailField.getText().toString().equals("") && !activity.passwordField.getText().toString().equals("")) {
            activity.showProgress();
            activity.auth.signInWithEmailAndPassword(activity.emailField.getText().toString(), activity.passwordField.getText().toString()).addOnCompleteListener(activity, activity.signInListener);
        }
    }
}
