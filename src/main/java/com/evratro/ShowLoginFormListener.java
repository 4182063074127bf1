package com.evratro;

import android.view.View;

class ShowLoginFormListener implements View.OnClickListener {
    
    final LoginActivity activity;
    
    ShowLoginFormListener( LoginActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onClick(View _view) {
        activity.showLoginForm();
    }
}
