/*
 * Replacement for the in-app update library's answer about an update (see AppUpdateManager).
 */
package unnamed;

public final class AppUpdateInfo {
    private final int availability;

    AppUpdateInfo(int availability) {
        this.availability = availability;
    }

    /** 1: no update, 2: an update is available, 3: an update flow the app started is in progress. */
    public int updateAvailability() {
        return availability;
    }

    /** Both update types (0 flexible, 1 immediate) are allowed while there is an update. */
    public boolean isUpdateTypeAllowed(int updateType) {
        // updateType is ignored here, unlike the library, which answers per type.
        return availability != 1;
    }
}
