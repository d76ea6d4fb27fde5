/*
 * Static aliases that all throw IllegalStateException and never return normally: four carry the
 * given message, and throwIllegalState carries none. They are declared void, so a caller still
 * needs its own return or throw after the call.
 */
package unnamed;

/**
 * The standard library's error(message) under the spellings the code uses: throws
 * IllegalStateException with the message.
 */
public final class StateErrors {
    private StateErrors() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }
}
