package com.evratro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class SignOutCompleteListener implements OnCompleteListener<Void> {
	final InicialActivity activity;
	SignOutCompleteListener(InicialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<Void> task) {
		task.isSuccessful();
	}
	
}
