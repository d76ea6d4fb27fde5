/*
 * Static-only class; fail never returns normally, so code after a call to it is unreachable.
 */
package unnamed;

/**
 * Outlined argument checks that the shrinker gathered under this name.
 */
public final class Precondition {
    private Precondition() {
    }

    /** Throws an IllegalArgumentException with the message (a failed require). */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
