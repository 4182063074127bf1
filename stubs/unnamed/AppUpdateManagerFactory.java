/*
 * Replacement for the in-app update library's factory (see AppUpdateManager).
 */
package unnamed;

import android.content.Context;

public final class AppUpdateManagerFactory {

    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager(context.getApplicationContext());
    }
}
