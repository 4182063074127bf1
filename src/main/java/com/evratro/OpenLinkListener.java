package com.evratro;

import android.view.View;

import unnamed.StringDecoder;

class OpenLinkListener implements View.OnClickListener {
    
    final InicialActivity activity;
    
    OpenLinkListener( InicialActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onClick(View _view) {
        activity.openUrl(StringDecoder.decode(""));
    }
}
