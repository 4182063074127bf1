/*
 * Stand-in for the app store, which no machine here has, behind the in-app update and purchase
 * replacements. It offers the installed version of the app and answers every purchase unpaid;
 * only a test's own call publishes a newer version or marks a product paid.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class AppStore {
    private static final Set<String> paid = new HashSet<>();
    private static long publishedVersionCode;
    private static boolean updateInProgress;

    /** Test call: the store offers this version of the app from now on. */
    public static synchronized void publishVersion(long versionCode) {
        publishedVersionCode = versionCode;
        updateInProgress = false;
    }

    /** Test call: the user pays for this product in the store. */
    public static synchronized void markPaid(String productId) {
        paid.add(productId);
    }

    /** 1: no update, 2: an update is available, 3: an update flow the app started is in progress. */
    static synchronized int updateAvailability(long installedVersionCode) {
        if (updateInProgress) {
            return 3;
        }
        return publishedVersionCode > installedVersionCode ? 2 : 1;
    }

    static synchronized void startUpdate() {
        updateInProgress = true;
    }

    static synchronized boolean isPaid(String productId) {
        return paid.contains(productId);
    }

    static synchronized void consume(String productId) {
        paid.remove(productId);
    }
}
