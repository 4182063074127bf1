package com.evratro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import unnamed.StringDecoder;

class SignUpCompleteListener implements OnCompleteListener<AuthResult> {
    
    final LoginActivity activity;
    
    SignUpCompleteListener( LoginActivity activity){
        this.activity = activity ;
    }

    @Override
    public void onComplete(Task<AuthResult> task) {
        final boolean _success = task.isSuccessful();
        final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";

        activity.progressDialog.dismiss();
        if (_success) {
            activity.userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
            DatabaseReference usersRef = FirebaseDatabase.getInstance().getReference()
                    .child(StringDecoder.decode(""))
                    .child(activity.userId);
            activity.dataMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
            usersRef.setValue(activity.dataMap)
                    .addOnFailureListener(new SignUpFailureListener( this))
                    .addOnSuccessListener(new SignUpSuccessListener( this));
        }
        else {
            AppUtils.toggleKeyboard(activity.getApplicationContext());
            // Known error messages are mapped to localized texts
            if (_errorMessage.equals(StringDecoder.decode(""))) {
                activity.showSnackbar(activity.getResources().getString(R.string.connection_error));
            }
            else if (_errorMessage.equals(StringDecoder.decode(""))) {
                activity.showSnackbar(activity.getResources().getString(R.string.createaccount_error1));
            }
            else if (_errorMessage.equals(StringDecoder.decode(""))) {
                activity.showSnackbar(activity.getResources().getString(R.string.poorly_formatted_email));
            }
            else if (_errorMessage.equals(StringDecoder.decode(""))) {
                activity.showSnackbar(activity.getResources().getString(R.string.createaccount_error3));
            }
            else {
                activity.showSnackbar(_errorMessage);
            }
        }
    }
}
