package com.evratro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

    class DeleteUserCompleteListener implements OnCompleteListener<Void> {

    final InicialActivity activity;

    DeleteUserCompleteListener(InicialActivity activity) {
        this.activity = activity;
    }

    /**
     * On success the home screen closes. On failure the progress dialog closes and the error is
     * shown.
     */
    @Override
    public void onComplete(Task<Void> task) {
        final boolean _success = task.isSuccessful();
        // Empty when the task carries no exception.
        final String _errorMessage = task.getException() != null ? task.getException().getMessage() : "";

        if (_success) {
            activity.finish();
        }

        else {
            activity.progressDialog.dismiss();
            activity.showSnackbar(_errorMessage);
        }
    }
}
