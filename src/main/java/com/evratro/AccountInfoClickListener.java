package com.evratro;

import android.app.AlertDialog;
import android.view.View;

import unnamed.StringDecoder;

class AccountInfoClickListener implements View.OnClickListener{
    
    final InicialActivity activity;
    
    AccountInfoClickListener( InicialActivity activity){
        this.activity = activity ;
    }
    
    @Override
    public void onClick(View _view) {
        if (activity.preferences.getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))) {
            activity.statusValue = activity.getResources().getString(R.string.email).concat(" ".concat(activity.userEmail.concat(StringDecoder.decode("").concat(activity.userId.concat("\n".concat(activity.getResources().getString(R.string.premium)).concat(" ".concat(activity.getResources().getString(R.string.premium_user).concat("\n".concat(activity.getResources().getString(R.string.points).concat(" ".concat(activity.pointsValue)))))))))));
        }
        else {
            activity.statusValue = activity.getResources().getString(R.string.email).concat(" ".concat(activity.userEmail.concat(StringDecoder.decode("").concat(activity.userId.concat("\n".concat(activity.getResources().getString(R.string.premium)).concat(" ".concat(activity.getResources().getString(R.string.non_premium_user).concat("\n".concat(activity.getResources().getString(R.string.points).concat(" ".concat(activity.pointsValue)))))))))));
        }
        
        activity.alertBuilder = new AlertDialog.Builder(activity, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
        activity.alertBuilder.setTitle(R.string.drw_d3_title);
        activity.alertBuilder.setMessage(activity.statusValue);
        
        activity.alertBuilder.setPositiveButton(R.string.drw_d3_button, new CopyUserIdListener( this));
        activity.alertBuilder.setNegativeButton(R.string.drw_d3_cancelbutton, new ResetPasswordListener( this));
        activity.alertBuilder.setNeutralButton(R.string.drw_d3_neutral, new PasswordPromptListener( this));
        
        activity.alertBuilder.create().show();
    }
}
