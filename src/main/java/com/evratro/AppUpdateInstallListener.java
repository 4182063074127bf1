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
	public void onSuccess(final AppUpdateInfo info) {
		if (info.updateAvailability() == 2) {
			if (info.isUpdateTypeAllowed(1)) {
				try {
					activity.appUpdateManager.startUpdateFlow(info, 1, activity, activity.updateRequestCode);
				} catch (IntentSender.SendIntentException _e) {
					_e.printStackTrace();
				}
			}
		}
	}
	
}
