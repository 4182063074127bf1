package com.evratro;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;

import unnamed.StringDecoder;

class CopyEmailListener implements DialogInterface.OnClickListener{
    
    final AccountInfoClickListener owner;
    
    CopyEmailListener( AccountInfoClickListener activity){
        owner = activity ;
    }
    
    @Override
    public void onClick(DialogInterface _dialogInterface, int _int) {
        owner.activity.getApplicationContext();
        ClipboardManager clipboard = (ClipboardManager) owner.activity.getSystemService(StringDecoder.decode(""));
        ClipData clip = null;
        clip = ClipData.newPlainText(StringDecoder.decode(""), owner.activity.userId);
        clipboard.setPrimaryClip(clip);
        owner.activity.showSnackbar(owner.activity.getResources().getString(R.string.drw_d3_snackbar));
    }
}
