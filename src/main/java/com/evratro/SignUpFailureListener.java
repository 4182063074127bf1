package com.evratro;

import com.google.android.gms.tasks.OnFailureListener;

class SignUpFailureListener implements OnFailureListener {
    
    final SignUpCompleteListener owner;
    
    SignUpFailureListener( SignUpCompleteListener events){
        owner = events ;
    }
    
    @Override
    public void onFailure(Exception error) {
        owner.activity.showSnackbar(error.getMessage());
    }
}
