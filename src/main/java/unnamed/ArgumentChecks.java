/*
 * Throwing helpers for failed checks. fail and throwIllegalArgument throw IllegalArgumentException
 * with the caller's message, checkNotNull returns a non-null value or throws NullPointerException,
 * and checkNotEmpty returns a non-empty string.
 */
package unnamed;

/** Kotlin's require(...) failure: an IllegalArgumentException with the message. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        fail(message);
    }

    /** The value, or a NullPointerException when it is null. */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    /** The string, or an IllegalArgumentException when it is null or empty. */
    public static String checkNotEmpty(String value) {
        // Only null and the empty string are rejected; a string of spaces passes.
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
