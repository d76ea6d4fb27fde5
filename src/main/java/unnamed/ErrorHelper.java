/*
 * Static throw helpers. Each method always throws, so none returns to its caller even though each
 * is declared void.
 */
package unnamed;

/**
 * Outlined throw helpers that the shrinker gathered under this name.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    /** Throws a NullPointerException with the message (a required value was null). */
    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }

    /** Rethrows a failure that cannot happen in a working build (a field looked up by name) unchecked. */
    public static void propagate(Throwable cause) {
        // Wraps the cause in an unchecked RuntimeException, so a checked exception can leave a
        // method that does not declare it. The original stays reachable through getCause.
        throw new RuntimeException(cause);
    }

    /** Throws an IllegalStateException with the message (a coroutine resumed in a state it cannot be in). */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
