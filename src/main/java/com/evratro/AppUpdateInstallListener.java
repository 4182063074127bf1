package com.evratro;

import android.content.IntentSender;

import unnamed.OnSuccessListener;
import unnamed.AppUpdateInfo;

class AppUpdateInstallListener implements OnSuccessListener<AppUpdateInfo> {
	final InicialActivity activity;
	AppUpdateInstallListener(InicialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSuccess(final AppUpdateInfo _param1) {
		if (_param1.updateAvailability() == 2) {
			if (_param1.isUpdateTypeAllowed(1)) {
				try {
					activity.appUpdateManager.startUpdateFlow(_param1, 1, activity, activity.updateRequestCode);
				} catch (IntentSender.SendIntentException _e) {
					_e.printStackTrace();
				}
			}
		}
	}
	
}
