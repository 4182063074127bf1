/*
 * Success callback for account creation, reaching the activity through its owning
 * SignUpCompleteListener. Once the account exists, it asks Firebase to email the current user a
 * verification link, reports that request to the activity's sendListener, and switches the screen
 * to the login form.
 */
package com.evratro;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;

class SignUpSuccessListener implements OnSuccessListener<Void> {
    
    final SignUpCompleteListener owner;
    
    SignUpSuccessListener( SignUpCompleteListener events){
        owner = events ;
    }
    
    @Override
    public void onSuccess(Void result) {
        onAccountCreated(result);
    }

    public void onAccountCreated(Void aVoid) {
        FirebaseAuth.getInstance().getCurrentUser()
                .sendEmailVerification()
                .addOnCompleteListener(owner.activity.sendListener);
        // The form switch happens right after the request is made, before the email send has
        // completed.
        owner.activity.showLoginForm();
    }
}
