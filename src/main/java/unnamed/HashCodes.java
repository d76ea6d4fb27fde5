/*
 * Both combine overloads and hashObject compute the same value and differ only in parameter order:
 * value hash 5, acc 3 and multiplier 31 give (5 + 3) * 31 = 248. A null value throws
 * NullPointerException, and large results wrap around in int arithmetic.
 */
package unnamed;

/**
 * Outlined hash steps of data classes: (value's hash + accumulated) * multiplier, in the two
 * argument orders the callers use.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int combine(int acc, int multiplier, Object value) {
        return (value.hashCode() + acc) * multiplier;
    }

    // (value's hash + accumulated) * multiplier
    public static int hashObject(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
