/*
 * Static precondition helpers that either return normally or throw: IllegalStateException for a
 * false condition or a wrong flag, NullPointerException for null. The argument order differs:
 * check takes the message first, checkState the condition first.
 */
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

    /** Throws IllegalStateException with the message unless the condition holds. */
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Throws IllegalStateException with the template's %s replaced by the argument unless the condition holds. */
    public static void checkState(boolean condition, String template, String arg) {
        if (!condition) {
            // Every %s is replaced, not only the first: template "bad %s" with arg "x" throws "bad
            // x". A null arg makes replace throw NullPointerException instead. The message is
            // built only on failure.
            throw new IllegalStateException(template.replace("%s", arg));
        }
    }

    /** Throws IllegalStateException unless the initialized flag is as expected (a renderer used before or after its set-up). */
    public static void checkState(java.util.concurrent.atomic.AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "Not initialized" : "Already initialized");
        }
    }

    /** The value, or NullPointerException when it is null. */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
