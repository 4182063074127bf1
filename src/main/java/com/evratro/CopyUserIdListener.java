package com.evratro;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.DialogInterface;

import unnamed.StringDecoder;

/**
 * Positive button of the account dialog. It puts the activity's userId on the clipboard, then
 * confirms with a snackbar.
 */
class CopyUserIdListener implements DialogInterface.OnClickListener{
    
    final AccountInfoClickListener owner;
    
    CopyUserIdListener( AccountInfoClickListener activity){
        owner = activity ;
    }
    
    @Override
    public void onClick(DialogInterface _dialogInterface, int _int) {
        ClipboardManager clipboard = (ClipboardManager) owner.activity.getSystemService(StringDecoder.decode(""));
        ClipData clip = ClipData.newPlainText(StringDecoder.decode(""), owner.activity.userId);
        clipboard.setPrimaryClip(clip);
        owner.activity.showSnackbar(owner.activity.getResources().getString(R.string.drw_d3_snackbar));
    }
}
