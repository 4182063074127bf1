package com.evratro;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

class MainTaskListener implements OnCompleteListener<Void> {

    final MainActivity activity;

    MainTaskListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onComplete(Task<Void> unusedValue) {
        unusedValue.isSuccessful();
    }
}
