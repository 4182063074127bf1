package com.evratro;

import android.view.View;

class RegisterClickListener implements View.OnClickListener {
    
    final LoginActivity activity;
    
    RegisterClickListener( LoginActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onClick(View _view) {
        if (!activity.emailField.getText().toString().equals("") && !activity.passwordField.getText().toString().equals("")) {
            activity.showProgress();
            activity.auth.createUserWithEmailAndPassword(activity.emailField.getText().toString(), activity.passwordField.getText().toString()).addOnCompleteListener(activity, activity.authListener);
        }
    }
}
