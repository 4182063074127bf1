/*
 * Completion callback for a Firebase Task<AuthResult>, holding the InicialActivity it was made
 * for; onComplete only reads whether the task succeeded.
 */
package com.evratro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

class InicialAuthListener implements OnCompleteListener<AuthResult> {
	final InicialActivity activity;
	InicialAuthListener(InicialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<AuthResult> task) {
		task.isSuccessful();
	}
	
}
