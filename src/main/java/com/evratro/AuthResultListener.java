package com.evratro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.database.FirebaseDatabase;

import unnamed.StringDecoder;

class AuthResultListener implements OnCompleteListener<AuthResult> {
	final InicialActivity activity;
	AuthResultListener(InicialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<AuthResult> task) {
		final boolean _success = task.isSuccessful();
		final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";
		if (_success) {
			activity.dbRef.addListenerForSingleValueEvent(new ProfileSnapshotListener(this));
			FirebaseDatabase.getInstance().getReference().child(StringDecoder.decode("")).child(activity.userId).removeValue().addOnFailureListener(new DeleteFailureListener(this)).addOnSuccessListener(new DeleteSuccessListener(this));
		} else {
			activity.progressDialog.dismiss();
			if (_errorMessage.equals(StringDecoder.decode(""))) {
				activity.showSnackbar(activity.getResources().getString(R.string.onsignin_error2));
			} else if (_errorMessage.equals(StringDecoder.decode(""))) {
				activity.showSnackbar(activity.getResources().getString(R.string.connection_error));
			} else if (_errorMessage.equals(StringDecoder.decode(""))) {
				activity.showSnackbar(activity.getResources().getString(R.string.onsignin_error4));
			} else {
				activity.showSnackbar(_errorMessage);
			}
		}
	}
	
}
