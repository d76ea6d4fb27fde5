/*
 * Pure static helpers for hashCode values, toString text and icon paths, several of which compute
 * the same thing under different names. The hash helpers all follow one step, (hash of value +
 * acc) * multiplier, called once per field with the running result passed as acc. The text helpers
 * either concatenate strings or append to the caller's StringBuilder and return its contents. The
 * path helpers start a PathBuilder or add lines and a close to one the caller holds.
 */
package unnamed;

/**
 * Outlined steps of data classes' hashCode and toString.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    // (value's hash + accumulated) * multiplier
    public static int hashString(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, so acc 0, multiplier 31 and true give
     * 1231 * 31 = 38161.
     */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    // prefix followed by the int, e.g. "Output-" and 2 give "Output-2".
    public static String concatIntString(int value, String prefix) {
        return prefix + value;
    }

    public static String concatIntStrings(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendTwo(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Gives the same result as concatIntString and withPrefix: the int is appended in decimal
     * after the prefix.
     */
    public static String labelWithInt(int value, String prefix) {
        return prefix + value;
    }

    /**
     * Float.hashCode works on the float's bits, so 0.0f and -0.0f hash differently; 0.0f with acc
     * 5 and multiplier 31 gives 155.
     */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    /**
     * Appends to the caller's builder, which keeps the added text, and returns the builder's full
     * contents.
     */
    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * String concatenation writes a null value as the text null instead of throwing.
     */
    public static String concatThree(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static int mixString(Object value, int acc, int multiplier) {
        return hashString(value, acc, multiplier);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return hashBoolean(acc, multiplier, value);
    }

    public static int hashSet(Object value, int acc, int multiplier) {
        return hashString(value, acc, multiplier);
    }

    public static int combineMap(int acc, int multiplier, Object value) {
        return (value.hashCode() + acc) * multiplier;
    }

    /**
     * Alternates labels and values: A(x= then 1, then , y= then 2, then ) joins to A(x=1, y=2).
     */
    public static String concatFive(String s1, Object v1, String s2, Object v2, String s3) {
        return s1 + v1 + s2 + v2 + s3;
    }

    // (value's hash + accumulated) * multiplier
    public static int hashObject(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static String concat(String s1, String v1, String s2, String v2, String s3) {
        return s1 + v1 + s2 + v2 + s3;
    }

    // (float hash + accumulated) * multiplier
    public static int mixFloat(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }

    /** Throws NullPointerException when any of the three values is null. */
    public static void checkNotNull(Object first, Object second, Object third) {
        java.util.Objects.requireNonNull(first);
        java.util.Objects.requireNonNull(second);
        java.util.Objects.requireNonNull(third);
    }

    /** builder + value + suffix as a string (same as finish). */
    public static String finishString(StringBuilder builder, String value, String suffix) {
        return finish(builder, value, suffix);
    }

    // (value's hash + accumulated) * multiplier
    public static int combine(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    // (string's hash + accumulated) * multiplier
    public static int combineStringHash(String value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    /** Null checks of required constructor arguments. */
    public static void requireNonNulls(Object a, Object b, Object c) {
        // getClass on a null reference throws NullPointerException; the arguments are checked in
        // the order a, b, c, so the first null one is where it fails.
        a.getClass();
        b.getClass();
        c.getClass();
    }

    public static String concatObject(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // Icon path steps: a new path from (x1, y1) with a line to (x2, y2).
    public static PathBuilder newPath(float x1, float y1, float x2, float y2) {
        // Each call starts a fresh PathBuilder, so every caller gets an independent path whose
        // current point ends at (x2, y2).
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    // Another spelling of newPath (the Close and Sync icons' first two steps).
    public static PathBuilder createPath(float x1, float y1, float x2, float y2) {
        return newPath(x1, y1, x2, y2);
    }

    // Two lines, then close.
    public static void addQuad(PathBuilder path, float x1, float y1, float x2, float y2) {
        // Draws two line segments from the current point and then closes the subpath back to its
        // starting point; lineToLineToClose runs the same sequence.
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    // Another spelling of newPath (the Business icon's first two steps).
    public static PathBuilder startPathWithLine(float x1, float y1, float x2, float y2) {
        return newPath(x1, y1, x2, y2);
    }

    // A new path from (x, y) with a relative line by (dx, dy) (= PathStarts.moveThenLine; the camera icon's first steps).
    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        return PathStarts.moveThenLine(x, y, dx, dy);
    }

    // builder + separator + last, as a string (ExtractorFunction kind 16's search text).
    public static String concat(StringBuilder builder, String separator, String last) {
        // Changes the builder: separator and last stay appended to it after the call.
        builder.append(separator);
        builder.append(last);
        return builder.toString();
    }

    // path helper of BottomNavScreens' icons: lineTo(x1, y1), lineTo(x2, y2), close
    public static void lineToLineToClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
    /** prefix, the number and suffix, joined. */
    public static String format(int value, String prefix, String suffix) {
        // For example, 3 with ( and ) gives (3).
        return prefix + value + suffix;
    }
}
