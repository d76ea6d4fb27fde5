/*
 * Two hash steps with the same formula but a different argument order: combine takes acc first and
 * mix takes the value first. Both throw on a null value.
 */
package unnamed;

/**
 * Outlined hash steps of data classes.
 */
public final class ObjectHashing {
    private ObjectHashing() {
    }

    // (value's hash + accumulated) * multiplier
    public static int combine(int acc, int multiplier, Object value) {
        return (value.hashCode() + acc) * multiplier;
    }

    // (value's hash + accumulated) * multiplier
    public static int mix(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
