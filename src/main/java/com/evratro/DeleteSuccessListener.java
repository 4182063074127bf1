package com.evratro;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;

class DeleteSuccessListener implements OnSuccessListener<Void> {
	final AuthResultListener owner;
	DeleteSuccessListener(AuthResultListener owner) {
		this.owner = owner;
	}

	@Override
	public void onSuccess(Void result) {
		deleteCurrentUser(result);
	}
	public void deleteCurrentUser(Void result) {
		FirebaseAuth.getInstance().getCurrentUser().delete().addOnCompleteListener(owner.activity.deleteUserListener);
	}
	
}
