package com.evratro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class BotTaskListener implements OnCompleteListener<Void> {

    final BotpersonalizadoActivity activity;

    BotTaskListener(BotpersonalizadoActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onComplete(Task<Void> unusedValue) {
        unusedValue.isSuccessful();
    }
}
