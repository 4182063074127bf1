package com.evratro;

import android.content.Intent;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

import unnamed.ActivityHelper;
import unnamed.StringDecoder;

class SignInCompleteListener implements OnCompleteListener<AuthResult> {
    
    final LoginActivity activity;
    
    SignInCompleteListener( LoginActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onComplete(Task<AuthResult> task) {
        final boolean _success = task.isSuccessful();
        final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
        
        // Dismissed before branching, so the dialog closes on every outcome.
        activity.progressDialog.dismiss();
        if (_success) {
            // Only verified addresses reach the home screen. This relies on a successful sign-in
            // leaving a current user set.
            if (FirebaseAuth.getInstance().getCurrentUser().isEmailVerified()) {
                final Intent inicial_activity = new Intent(activity, InicialActivity.class);
                activity.startActivity(inicial_activity);
                // Must follow startActivity so the fade applies to this screen switch.
                ActivityHelper.applyTransition(activity);
                activity.finish();
                
            } else {
                activity.alertBuilder.setTitle(R.string.signin_d_title);
                activity.alertBuilder.setMessage(R.string.signin_d_message);
                
                activity.alertBuilder.setPositiveButton(StringDecoder.decode(""), new VerifyDialogOkListener(this));
                // The negative button sends the verification mail again.
                activity.alertBuilder.setNegativeButton(R.string.signin_d_cancelbutton, new ResendVerificationListener(this));
                
                activity.alertBuilder.create().show();
            }
        } else {
            // The keyboard is toggled before any failure message is shown.
            AppUtils.toggleKeyboard(activity.getApplicationContext());
            // Known error messages are mapped to localized texts
            if (_errorMessage.equals(StringDecoder.decode(""))) {
                activity.showSnackbar(activity.getResources().getString(R.string.connection_error));
            }
            else if (_errorMessage.equals(StringDecoder.decode(""))) {
                activity.showSnackbar(activity.getResources().getString(R.string.poorly_formatted_email));
            }
            else if (_errorMessage.equals(StringDecoder.decode(""))) {
                activity.showSnackbar(activity.getResources().getString(R.string.onsignin_error4));
            }
            else if (_errorMessage.equals(StringDecoder.decode(""))) {
                activity.showSnackbar(activity.getResources().getString(R.string.onsignin_error3));
            }
            else if (_errorMessage.equals(StringDecoder.decode(""))) {
                activity.showSnackbar(activity.getResources().getString(R.string.onsignin_error2));
            }
            else {
                activity.showSnackbar(_errorMessage);
            }
        }
    }
}
