/*
 * Static helpers with no state.
 */
package unnamed;

/** Outlined helpers of data classes (hash steps and toString tails); owners add the members they call. */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    // (acc + hash(value)) * multiplier, one step of a data class hashCode.
    public static int hashStep(float value, int acc, int multiplier) {
        // The int arithmetic wraps on overflow, as in any hashCode chain.
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /**
     * Example: ("id=", 42, ")") gives "id=42)".
     */
    public static String concat(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }
}
