package com.evratro;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.LinearLayout;

class PasswordPromptListener implements DialogInterface.OnClickListener{
    
    final AccountInfoClickListener owner;
    
    PasswordPromptListener( AccountInfoClickListener activity){
        owner = activity ;
    }
    
    @Override
    public void onClick(DialogInterface _dialogInterface, int _int) {
        owner.activity.alertBuilder = new AlertDialog.Builder(owner.activity, AlertDialog.THEME_DEVICE_DEFAULT_DARK).setCancelable(false);
        owner.activity.alertBuilder.setTitle(R.string.drw_d4_title);
        owner.activity.alertBuilder.setMessage(R.string.drw_d4_message);
        LinearLayout l = new LinearLayout(owner.activity);
        l.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        l.setOrientation(LinearLayout.VERTICAL);
        final EditText ed = new EditText(owner.activity);
        ed.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        l.addView(ed);
        owner.activity.alertBuilder.setView(l);
        ed.setHint(owner.activity.getResources().getString(R.string.confirm_password));
        ed.setTextColor(0xFFE2E2E2);
        ed.setHintTextColor(0xFFE2E2E2);
        ed.setTextSize(16);
        ed.setPadding(45, 15, 15, 15);
        owner.activity.alertBuilder.setPositiveButton(R.string.drw_d4_button, new PasswordConfirmListener( this,  ed));
        owner.activity.alertBuilder.setNegativeButton(R.string.cancel, new CancelListener( this));
        owner.activity.alertBuilder.create().show();
    }
}
