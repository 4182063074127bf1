/*
 * Click handler that turns LoginActivity's sign-in layout into the sign-up form: it hides the
 * title, login button, forgot-password and no-account texts, and shows the sign-up text, email and
 * password fields, the create-account button and the have-account text.
 */
package com.evratro;

import android.view.View;

class ShowSignUpFormListener implements View.OnClickListener {
    
    final LoginActivity activity;
    
    ShowSignUpFormListener( LoginActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onClick(View _view) {
        // Only visibility changes, so anything already typed into the email and password fields is
        // kept.
        activity.titleText.setVisibility(View.GONE);
        activity.loginButton.setVisibility(View.GONE);
        activity.forgotPasswordText.setVisibility(View.GONE);
        activity.dontAccountText.setVisibility(View.GONE);
        activity.signUpText.setVisibility(View.VISIBLE);
        activity.emailLayout.setVisibility(View.VISIBLE);
        activity.passwordLayout.setVisibility(View.VISIBLE);
        activity.createAccountButton.setVisibility(View.VISIBLE);
        activity.haveAccountText.setVisibility(View.VISIBLE);
    }
}
