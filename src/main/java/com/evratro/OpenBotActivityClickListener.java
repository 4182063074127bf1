package com.evratro;

import android.content.Intent;
import android.view.View;

import unnamed.ActivityHelper;

class OpenBotActivityClickListener implements View.OnClickListener {
	final InicialActivity activity;
	OpenBotActivityClickListener(InicialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.startActivity(new Intent(activity, BotpersonalizadoActivity.class));
		ActivityHelper.animateTransition(activity);
		activity.finish();
	}
	
}
