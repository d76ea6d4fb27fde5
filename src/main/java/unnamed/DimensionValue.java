/*
 * Compares with Float.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike ==.
 */
package unnamed;

/** Helpers of dp values. */
public final class DimensionValue {
    private DimensionValue() {
    }

    // Two dp values are equal when their floats compare equal bit-wise (as Float.equals does).
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
