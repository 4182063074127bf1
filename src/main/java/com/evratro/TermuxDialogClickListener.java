package com.evratro;

import android.app.AlertDialog;
import android.view.View;

import unnamed.StringDecoder;

class TermuxDialogClickListener implements View.OnClickListener {
	final InicialActivity activity;
	TermuxDialogClickListener(InicialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.alertBuilder = new AlertDialog.Builder(activity, AlertDialog.THEME_DEVICE_DEFAULT_DARK);
		activity.alertBuilder.setTitle(R.string.download_termux_title);
		activity.alertBuilder.setMessage(R.string.download_termux_message);
		activity.alertBuilder.setPositiveButton(StringDecoder.decode(""), new TermuxPositiveClickListener(this));
		activity.alertBuilder.setNegativeButton(R.string.download_termux_cancelbutton, new TermuxNegativeClickListener(this));
		activity.alertBuilder.create().show();
	}
	
}
