/*
 * Static helpers that only throw. Callers pass the message, and neither method returns normally
 * despite its void return type.
 */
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

    /** Throws a NoSuchElementException with the message (an empty collection was read). */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
