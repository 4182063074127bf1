package unnamed;

final class StateChecks {

    /** Throws IllegalStateException with the message when the state does not hold. */
    static void check(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }
}
