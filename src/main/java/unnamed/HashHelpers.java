/*
 * Each helper folds one field into a running hash as (acc + hash of value) * factor; addHash
 * differs only in its parameter names. For an int, Integer.hashCode is the int itself, so
 * combine(7, 1, 31) is (7 + 1) * 31 = 248. The Object forms throw NullPointerException on null,
 * and results wrap around on overflow.
 */
package unnamed;

/**
 * Outlined steps of generated hashCode methods that the shrinker gathered under this name.
 */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + o.hashCode()) * factor. */
    public static int addHash(Object o, int hash, int factor) {
        return (hash + o.hashCode()) * factor;
    }

    // (value's hash + accumulated) * multiplier
    public static int combineHash(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    // (value's hash + accumulated) * multiplier
    public static int combineStringHash(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    // (int's hash + accumulated) * multiplier
    public static int combine(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
