package com.evratro;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnFailureListener;

class BotFailureListener implements OnFailureListener {

    final BotpersonalizadoActivity activity;

    BotFailureListener(BotpersonalizadoActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(@NonNull Exception exception) {
        activity.showSnackbar(exception.getMessage());
    }
}
