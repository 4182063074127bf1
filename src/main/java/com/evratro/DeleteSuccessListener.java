package com.evratro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;

class DeleteSuccessListener implements OnSuccessListener {
	final AuthResultListener owner;
	DeleteSuccessListener(AuthResultListener owner) {
		this.owner = owner;
	}

	@Override
	public void onSuccess(Object _param1) {
		deleteCurrentUser((Void) _param1);
	}
	public void deleteCurrentUser(Void _param1) {
		final OnCompleteListener<Void> _DeleteUser_delete_listener = owner.activity.deleteUserListener;
		FirebaseAuth.getInstance().getCurrentUser().delete().addOnCompleteListener(_DeleteUser_delete_listener);
	}
	
}
