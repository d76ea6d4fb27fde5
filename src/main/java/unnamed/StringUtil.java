/*
 * Static helpers that build display strings by Java concatenation of ints placed between fixed
 * texts.
 */
package unnamed;

/**
 * String builders the shrinker outlined.
 */
public final class StringUtil {
    private StringUtil() {
    }

    /** prefix + first + middle + second + suffix. */
    public static String concatInts(int first, int second, String prefix, String middle, String suffix) {
        // For example, 2, 5, "Step ", " of ", "" gives "Step 2 of 5"; a null text part prints as
        // "null".
        return prefix + first + middle + second + suffix;
    }

    /** prefix + value. */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }
}
