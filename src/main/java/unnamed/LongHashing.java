/*
 * Static helper for folding a long into a running hash.
 */
package unnamed;

/**
 * Merged static helpers (the shrinker's outlined steps), reached under this name.
 */
public final class LongHashing {
    private LongHashing() {
    }

    // (long hash + accumulated) * multiplier
    public static int combine(long value, int acc, int multiplier) {
        // E.g. value 5, acc 2, multiplier 31 gives (5 + 2) * 31 = 217; int overflow wraps.
        return (Long.hashCode(value) + acc) * multiplier;
    }
}
