package com.evratro;

import android.content.DialogInterface;

import unnamed.StringDecoder;

class DismissPromptClickListener implements DialogInterface.OnClickListener {
	final InicialActivity activity;
	DismissPromptClickListener(InicialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		activity.openUrl(StringDecoder.decode(""));
		activity.preferences.edit().putString(StringDecoder.decode(""), StringDecoder.decode("")).commit();
		
	}
	
}
