/*
 * Completion callback for a Task<Void>, holding the InicialActivity it was made for; onComplete
 * only reads whether the task succeeded.
 */
package com.evratro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class InicialTaskListener implements OnCompleteListener<Void> {
	final InicialActivity activity;
	InicialTaskListener(InicialActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onComplete(Task<Void> task) {
		task.isSuccessful();
	}
	
}
