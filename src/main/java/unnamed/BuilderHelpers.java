/*
 * Gathers static helpers that append to a builder and combine hashes; the private constructor
 * prevents instances.
 */
package unnamed;

/**
 * Outlined steps of generated toString methods that the shrinker gathered under this name.
 */
public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static void appendPair(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    /**
     * Returns the builder's whole content, including anything appended before this call.
     */
    public static String finishPair(StringBuilder sb, Object a, String b, Object c, String d) {
        appendPair(sb, a, b, c, d);
        return sb.toString();
    }

    // (int's hash + accumulated) * multiplier
    public static int addIntHash(int value, int acc, int multiplier) {
        // Example: value 3, acc 10 and multiplier 31 give (3 + 10) * 31 = 403; overflow wraps
        // around.
        return (Integer.hashCode(value) + acc) * multiplier;
    }
}
