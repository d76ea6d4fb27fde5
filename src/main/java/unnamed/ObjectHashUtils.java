/*
 * mixObject throws NullPointerException on a null value; for example, hash 7, acc 2 and multiplier
 * 31 give 279.
 */
package unnamed;

/**
 * Outlined step of data classes' hashCode (the shrinker's merged helpers).
 */
public final class ObjectHashUtils {
    private ObjectHashUtils() {
    }

    // (value's hash + accumulated) * multiplier
    public static int mixObject(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
