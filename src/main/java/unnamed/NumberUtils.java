/*
 * Static arithmetic and text helpers that keep no state.
 */
package unnamed;

/**
 * Outlined step of data classes' hashCode (the shrinker's merged helpers).
 */
public final class NumberUtils {
    private NumberUtils() {
    }

    /** Kotlin's Double.roundToLong(): half up, NaN fails (RetryBackoff's jittered delay). */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round rounds half up: 2.5 gives 3 and -2.5 gives -2. Values beyond the long range
        // clamp to Long.MAX_VALUE or Long.MIN_VALUE.
        return Math.round(value);
    }

    // (value + accumulated) * multiplier
    public static int intHash(int value, int acc, int multiplier) {
        // Example: value 3, acc 10 and multiplier 31 give 403; int overflow wraps silently.
        return (value + acc) * multiplier;
    }

    /**
     * Example: 5 with prefix "a=" and suffix ";" yields a builder holding a=5;.
     */
    public static StringBuilder messageBuilder(int value, String prefix, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
