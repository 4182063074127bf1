package com.evratro;

import android.view.View;

class RefreshListener implements View.OnClickListener {
    
    final LoginActivity activity;
    
    RefreshListener( LoginActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onClick(View _view) {
        activity.showLoginForm();
    }
}
