/*
 * areEqual treats two nulls as equal and otherwise defers to a's equals; for example, null against
 * a non-null value gives false.
 */
package unnamed;

/**
 * Outlined null-safe equality (the shrinker's merged helpers).
 */
public final class NullSafeEqualsHelper {
    private NullSafeEqualsHelper() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
