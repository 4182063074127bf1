/*
 * Replacement for the in-app update library, whose store (AppStore here) no machine has: it
 * compares the installed version code with the store's, and starts an update flow by opening the
 * app's store page for a result.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.net.Uri;

public final class AppUpdateManager {
    private final Context context;

    AppUpdateManager(Context context) {
        this.context = context;
    }

    public Task<AppUpdateInfo> requestInfo() {
        TaskCompletionSource<AppUpdateInfo> source = new TaskCompletionSource<>();
        source.trySetResult(new AppUpdateInfo(AppStore.updateAvailability(installedVersionCode())));
        return source.getTask();
    }

    public void startUpdateFlow(AppUpdateInfo info, int updateType, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        if (!info.isUpdateTypeAllowed(updateType)) {
            // A disallowed type returns quietly here; the library's start call returns false.
            return;
        }
        AppStore.startUpdate();
        activity.startActivityForResult(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())), requestCode);
    }

    private long installedVersionCode() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
