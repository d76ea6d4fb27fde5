/*
 * Static helpers for data-class text and hashing: one places two ints between three strings, and
 * the other folds a string's hash into a running total.
 */
package unnamed;

/** Outlined toString steps of data classes. */
public final class StringFormats {
    private StringFormats() {
    }

    public static String pair(int v1, int v2, String s1, String s2, String s3) {
        return s1 + v1 + s2 + v2 + s3;
    }

    // (value's hash + accumulated) * multiplier
    public static int stringHash(String value, int acc, int multiplier) {
        // For value "a" (hash 97), acc 0 and multiplier 31, the result is 3007; int overflow wraps
        // silently, and a null value throws.
        return (value.hashCode() + acc) * multiplier;
    }
}
