package unnamed;

/**
 * Outlined throw helpers that the shrinker gathered under this name.
 */
public final class CursorSource {
    private CursorSource() {
    }

    /** Throws a NullPointerException with the message (a required value was null). */
    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
