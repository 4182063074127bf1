package com.evratro;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import unnamed.StringDecoder;

class CrashRestartHandler implements Thread.UncaughtExceptionHandler {
    final SketchApplication application;
    CrashRestartHandler(final SketchApplication application) {
        this.application = application;
    }
    @Override
    public void uncaughtException(final Thread thread, final Throwable e) {
        final Intent intent = new Intent(application.getApplicationContext(), DebugActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(StringDecoder.decode(""), Log.getStackTraceString(e));

        final PendingIntent pendingIntentInfo = PendingIntent.getActivity(application.getApplicationContext(), 11111, intent, PendingIntent.FLAG_ONE_SHOT);

        final AlarmManager alarmManager = (AlarmManager) application.getSystemService(StringDecoder.decode(""));
        alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, 1000, pendingIntentInfo);
        //Stops the current application
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(1);

        application.defaultExceptionHandler.uncaughtException(thread, e);
    }

}
