/*
 * Replacement for the in-app update library's factory (see ConfigLoader).
 */
package unnamed;

import android.content.Context;

public final class ConfigLoaderFactory {

    public static ConfigLoader create(Context context) {
        return new ConfigLoader(context.getApplicationContext());
    }
}
