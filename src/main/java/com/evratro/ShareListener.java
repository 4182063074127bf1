package com.evratro;

import android.content.Intent;
import android.view.View;

import unnamed.StringDecoder;

class ShareListener implements View.OnClickListener {
    
    final InicialActivity activity;
    
    ShareListener( InicialActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onClick(View _view) {
        final Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(""));
        intent.setType(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));
        activity.startActivity(Intent.createChooser(intent, StringDecoder.decode("")));
    }
}
