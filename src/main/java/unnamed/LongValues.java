/*
 * Static helpers for long-backed values; the private constructor prevents instances.
 */
package unnamed;

/**
 * Outlined helpers of long-backed values: equality is equality of the longs. Reading flags
 * initialises the holder, as the shrunk callers do before hashing.
 */
public final class LongValues {
    public static final int flags = 0;

    private LongValues() {
    }

    public static boolean areEqual(long first, long second) {
        // Plain primitive comparison, with no boxing: areEqual(7, 7) is true and areEqual(7, 8) is
        // false.
        return first == second;
    }
}
