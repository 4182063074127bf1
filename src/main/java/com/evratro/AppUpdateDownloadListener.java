package com.evratro;

import android.content.IntentSender;

import unnamed.OnSuccessListener2;
import unnamed.UpdateInfo;

class AppUpdateDownloadListener implements OnSuccessListener2<UpdateInfo> {
	final InicialActivity activity;
	AppUpdateDownloadListener(InicialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(final UpdateInfo _param1) {
		if (_param1.updateAvailability() == 3) {
			try {
				activity.configLoader.startUpdateFlow(_param1, 1, activity, activity.pageIndex);
			} catch (IntentSender.SendIntentException _e) {
				_e.printStackTrace();
			}
		}
	}
	
}
