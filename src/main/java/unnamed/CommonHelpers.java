/*
 * Static helpers for running hash steps, string joins, a key-hash update and an icon path step.
 */
package unnamed;

/**
 * Merged static helpers (the shrinker's outlined hash steps).
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /**
     * Adds the value's hash to acc, then multiplies: with acc 0, multiplier 31 and true,
     * Boolean.hashCode gives 1231, so the result is 38161. Products past the int range wrap
     * around.
     */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + acc) * multiplier;
    }

    /**
     * Uses the same step as hashWith; a null value throws NullPointerException.
     */
    public static int hashString(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int hashWith(int acc, int multiplier, Object value) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    // The composite-key-hash node update (another name of PathStringHelpers.applyPair).
    public static void updateKeyHash(int hash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl composer2, kotlin.jvm.functions.Function1 op) {
        PathStringHelpers.applyPair(hash, composer, setter, composer2, op);
    }

    // Icon path step: lines to (x1, y1) and (x2, y2), then closes the subpath.
    public static void lineLineClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        // Draws two straight segments, then closes back to the subpath's start point.
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
