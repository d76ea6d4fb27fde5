/*
 * Static equality helpers. objectEquals forwards to areEqual, so both always give the same answer.
 */
package unnamed;

/**
 * Outlined equality helper that the shrinker gathered under this name.
 */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    /** Null-safe equality, as Kotlin's == on objects. */
    public static boolean areEqual(Object a, Object b) {
        // Two nulls give true and null against "x" gives false. equals runs only when a is
        // non-null.
        return a == null ? b == null : a.equals(b);
    }

    public static boolean objectEquals(Object a, Object b) {
        return areEqual(a, b);
    }
}
