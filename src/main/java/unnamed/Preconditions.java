package unnamed;

/**
 * Merged static helpers (the shrinker's outlined steps), reached under this name.
 */
public final class Preconditions {
    private Preconditions() {
    }

    // A failed require: throws IllegalArgumentException with the message.
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    // A required value: throws NullPointerException naming it when it is null.
    public static Object requireNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return value;
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    // require(false) { message }
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
