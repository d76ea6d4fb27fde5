/*
 * Two nulls count as equal; otherwise the first argument's equals decides.
 */
package unnamed;

/**
 * Merged static helper: null-safe equality.
 */
public final class SafeEquals {
    private SafeEquals() {
    }

    public static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
