package unnamed;

/**
 * Merged static helper: a failed check(), throwing IllegalStateException with the message.
 */
public final class StateChecks {
    private StateChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
