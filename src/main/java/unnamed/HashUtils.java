/*
 * Folds field hashes into a running hash code, one step per field: each method adds a value's hash
 * to the accumulator and multiplies by the caller's multiplier, so a class chains calls field by
 * field. Several methods compute the same formula and differ only in argument order or the value's
 * static type. message instead joins prefix, value and suffix into one string.
 */
package unnamed;

/**
 * Outlined steps of data classes' hashCode (the shrinker's merged helpers).
 */
public final class HashUtils {
    private HashUtils() {
    }

    // each step: (value's hash + accumulated) * multiplier
    public static int booleanHash(int acc, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so true with acc 0 and
        // multiplier 31 yields 1231 * 31 = 38161.
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    public static int combineIntHash(int value, int acc, int multiplier) {
        // Int arithmetic wraps on overflow, as Java's own hash codes do, so large sums never
        // throw.
        return (value + acc) * multiplier;
    }

    public static int combine(int value, int acc, int multiplier) {
        return (value + acc) * multiplier;
    }

    public static int mixString(Object value, int acc, int multiplier) {
        // value must be non-null here; a null value throws NullPointerException on the hashCode
        // call.
        return (value.hashCode() + acc) * multiplier;
    }

    // (value's hash + accumulated) * multiplier, for any value.
    public static int mixObject(Object value, int acc, int multiplier) {
        return mixString(value, acc, multiplier);
    }

    public static int stringHash(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int setHash(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static String message(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // (float hash + accumulated) * multiplier
    public static int hashFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    public static int mixFloat(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        // Integer.hashCode returns the value itself, so value 5, acc 2 and multiplier 31 give (5 +
        // 2) * 31 = 217, the same as combine.
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    // (hash of a nullable value, 0 for null, + accumulated) * multiplier
    public static int objectHashCode(Object value, int acc, int multiplier) {
        // A null value contributes 0, so null with acc 3 and multiplier 31 gives 93 instead of
        // throwing.
        return ((value == null ? 0 : value.hashCode()) + acc) * multiplier;
    }
}
