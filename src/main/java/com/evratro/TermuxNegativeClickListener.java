package com.evratro;

import android.content.DialogInterface;

import unnamed.StringDecoder;

class TermuxNegativeClickListener implements DialogInterface.OnClickListener {
	final TermuxDialogClickListener owner;
	TermuxNegativeClickListener(TermuxDialogClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		owner.activity.openUrl(StringDecoder.decode(""));
		
	}
	
}
