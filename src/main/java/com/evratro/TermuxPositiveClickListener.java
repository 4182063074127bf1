package com.evratro;

import android.content.DialogInterface;

import unnamed.StringDecoder;

class TermuxPositiveClickListener implements DialogInterface.OnClickListener {
	final TermuxDialogClickListener owner;
	TermuxPositiveClickListener(TermuxDialogClickListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		owner.activity.openUrl(StringDecoder.decode(""));
		
	}
	
}
