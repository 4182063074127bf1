package com.evratro;

import com.google.android.gms.tasks.OnFailureListener;

class DeleteFailureListener implements OnFailureListener {
	final AuthResultListener owner;
	DeleteFailureListener(AuthResultListener owner) {
		this.owner = owner;
	}

	@Override
	public void onFailure(Exception e) {
		owner.activity.showSnackbar(e.getMessage());
	}
	
}
