/*
 * Static argument and null checks. The void helpers always throw IllegalArgumentException with the
 * caller's message. The two not-null helpers hand a non-null value straight back so they can wrap
 * an expression. formatIndex builds an index message rather than throwing it.
 */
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

    // The message of a position index outside 0..size (Guava's badPositionIndex).
    public static String formatIndex(String desc, int index, int size) {
        // The negative index is checked first, so formatIndex("index", -1, -5) reports the index
        // rather than rejecting the size.
        if (index < 0) {
            return desc + " (" + index + ") must not be negative";
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        // For example, ("index", 5, 3) gives "index (5) must not be greater than size (3)"; index
        // is not compared with size here.
        return desc + " (" + index + ") must not be greater than size (" + size + ")";
    }
}
