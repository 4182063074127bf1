package com.evratro;

import android.view.View;

class ShowResetFormListener implements View.OnClickListener {
    
    final LoginActivity activity;
    
    ShowResetFormListener( LoginActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onClick(View _view) {
        activity.titleText.setVisibility(View.GONE);
        activity.passwordLayout.setVisibility(View.GONE);
        activity.loginButton.setVisibility(View.GONE);
        activity.forgotPasswordText.setVisibility(View.GONE);
        activity.dontAccountText.setVisibility(View.GONE);
        activity.createAccountText.setVisibility(View.VISIBLE);
        activity.sendButton.setVisibility(View.VISIBLE);
    }
}
