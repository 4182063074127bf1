package com.evratro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class PasswordResetListener implements OnCompleteListener<Void> {
	final InicialActivity activity;
	PasswordResetListener(InicialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<Void> task) {
		final boolean _success = task.isSuccessful();
		if (_success) {
			activity.showSnackbar(activity.getResources().getString(R.string.onreset_password_sucess));
		} else {
			activity.showSnackbar(activity.getResources().getString(R.string.onreset_password_error));
		}
	}
	
}
