/*
 * A static helper that performs one hash-chaining step for an int field.
 */
package unnamed;

/** Merged data-class hashCode step for an int field. */
public final class FieldUtils {
    private FieldUtils() {
    }

    public static int hashIntField(int value, int acc, int multiplier) {
        // Computes (acc + hash) * multiplier, wrapping on overflow; value 5, acc 2 and multiplier
        // 31 give 217.
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
