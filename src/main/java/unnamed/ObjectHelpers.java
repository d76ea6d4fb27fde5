/*
 * Static helpers for data-class hashing and text building.
 */
package unnamed;

/**
 * Outlined hash and toString steps (the shrinker's merged helpers).
 */
public final class ObjectHelpers {
    private ObjectHelpers() {
    }

    // (int's hash + accumulated) * multiplier
    public static int combineHash(int value, int acc, int multiplier) {
        // Integer.hashCode returns the int itself, so value 5, acc 2 and multiplier 31 give 217.
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    // builder + v1 + s1 + v2 + s2, as a String
    public static String appendAll(StringBuilder builder, String v1, String s1, String v2, String s2) {
        // Appends in place, so the caller's builder also holds the text afterwards; null strings
        // append as null.
        builder.append(v1);
        builder.append(s1);
        builder.append(v2);
        builder.append(s2);
        return builder.toString();
    }
}
