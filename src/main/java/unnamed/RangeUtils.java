/*
 * Static helpers: two clamp functions that reject an inverted range with IllegalArgumentException,
 * a three-part string concatenation and a descending integer iterator.
 */
package unnamed;

/**
 * Merged range and string helpers (StatusComposables, VaultCodec; SharedUtils2's until(from, to)
 * is for its owner to add).
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** coerceIn(min, max) of a double (RetryBackoff's jitter). */
    public static double clamp(double value, double min, double max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        // Example: clamp(5, 0, 3) gives 3 and clamp(-1, 0, 3) gives 0. A NaN value fails the
        // comparison with min, so Math.min returns NaN.
        return value < min ? min : Math.min(value, max);
    }

    /** The value clamped into the range. */
    public static Float coerceIn(float value, FloatRange range) {
        if (range.start > range.end) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + range.end + " is less than minimum " + range.start + ".");
        }
        // The result is boxed to Float. Example: 2.5 with range 0..1 gives 1.0, and -0.5 gives
        // 0.0.
        return Math.min(Math.max(value, range.start), range.end);
    }

    /** first + value + last. */
    public static String concatAround(String first, Object value, String last) {
        return first + value + last;
    }

    /** The positions (size - offset) down to last, one by one (VaultCodec: size - 1 down to 0). */
    public static IntProgressionIterator rangeIterator(int size, int offset, int last) {
        // The iterator steps by -1 starting from size - offset; for example, size 4 with offset 1
        // and last 0 starts at 3 and counts down toward 0.
        return new IntProgressionIterator(size - offset, last, -1);
    }
}
