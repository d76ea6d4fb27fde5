/*
 * Throws an IllegalArgumentException carrying the given message; fail never returns normally.
 */
package unnamed;

/**
 * Outlined throws (the shrinker's merged helpers).
 */
public final class StringsJVM {
    private StringsJVM() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
