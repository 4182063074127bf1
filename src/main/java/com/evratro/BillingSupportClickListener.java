package com.evratro;

import android.content.DialogInterface;

import unnamed.StringDecoder;

class BillingSupportClickListener implements DialogInterface.OnClickListener {
	final BillingListener owner;
	BillingSupportClickListener(BillingListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		owner.activity.openUrl(StringDecoder.decode(""));
		
	}
	
}
