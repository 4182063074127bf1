package com.evratro;

import android.content.DialogInterface;

class NoOpClickListener implements DialogInterface.OnClickListener {
	final BillingListener owner;
	NoOpClickListener(BillingListener owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface _dialog, int _which) {
		
	}
	
}
