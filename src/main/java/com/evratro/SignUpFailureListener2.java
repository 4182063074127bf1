package com.evratro;

import com.google.android.gms.tasks.OnFailureListener;

class SignUpFailureListener2 implements OnFailureListener {
    
    final SignUpCompleteListener owner;
    
    SignUpFailureListener2( SignUpCompleteListener events){
        owner = events ;
    }
    
    @Override
    public void onFailure(Exception error) {
        owner.activity.showSnackbar(error.getMessage());
    }
}
