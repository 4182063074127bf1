package com.evratro;

import android.view.View;

import unnamed.StringDecoder;

class HelpButtonClickListener implements View.OnClickListener {
	final InicialActivity activity;
	HelpButtonClickListener(InicialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.openUrl(StringDecoder.decode(""));
	}
	
}
