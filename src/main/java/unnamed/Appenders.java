/*
 * Small string and hash helpers for toString and hashCode bodies, plus path-building steps for
 * vector icons and one composer step. Many methods are aliases that call a shared body
 * (appendFourStrings, appendFour, mixHash, newMovePath, addLineArcClose, addCurveArcOffset), so
 * changing a shared body changes every alias. The string helpers append to the caller's builder
 * and then either return it for more appends or return its whole text, including anything it held
 * before.
 */
package unnamed;

/**
 * Outlined steps of data classes' toString and hashCode.
 */
public final class Appenders {
    private Appenders() {
    }

    /**
     * Appends in argument order and writes a null value as the text null; for example, v1 3, s1 ",
     * y=", v2 4 and s2 ")" add 3, y=4).
     */
    public static void appendFourStrings(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        builder.append(v1);
        builder.append(s1);
        builder.append(v2);
        builder.append(s2);
    }

    /**
     * Returns the builder's entire text, not just the four parts appended here.
     */
    public static String appendFour(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        appendFourStrings(builder, v1, s1, v2, s2);
        return builder.toString();
    }

    // (value's hash + accumulated) * multiplier
    public static int hashCombine(Object value, int acc, int multiplier) {
        // A null value throws NullPointerException. For example, hash 7, acc 0 and multiplier 31
        // give 217; larger results wrap around in int arithmetic, which a hash tolerates.
        return (value.hashCode() + acc) * multiplier;
    }

    public static StringBuilder buildIntsAndStrings(int v1, int v2, String s1, String s2, String s3) {
        // The builder starts with s1, then gets v1, s2, v2 and s3: (3, 4, "Size(w=", ", h=", ")")
        // gives Size(w=3, h=4), and the builder is returned open for more appends.
        StringBuilder builder = new StringBuilder(s1);
        builder.append(v1);
        builder.append(s2);
        builder.append(v2);
        builder.append(s3);
        return builder;
    }

    public static void appendPairs(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        // Same four appends as appendFourStrings; appendFields and appendFourItems below are the
        // same alias.
        appendFourStrings(builder, v1, s1, v2, s2);
    }

    // (value + accumulated) * multiplier
    public static int mixHash(int value, int acc, int multiplier) {
        // Example: value 2, acc 10 and multiplier 31 give 372.
        return (value + acc) * multiplier;
    }

    public static void appendFields(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        appendFourStrings(builder, v1, s1, v2, s2);
    }

    public static String appendFieldsAndClose(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        return appendFour(builder, v1, s1, v2, s2);
    }

    public static String appendIntAndString(int value, String suffix, StringBuilder builder) {
        // Appends to the caller's builder and returns its full text, including its earlier
        // contents.
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String buildFloatPair(String s1, float v1, String s2, float v2, String s3) {
        // Floats use Java's string conversion: ("Offset(", 1.5f, ", ", 2f, ")") gives Offset(1.5,
        // 2.0).
        return s1 + v1 + s2 + v2 + s3;
    }

    public static void appendFourItems(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        appendFourStrings(builder, v1, s1, v2, s2);
    }

    // prefix + value
    public static String concatObject(Object value, String prefix) {
        // A null value yields the prefix followed by the text null.
        return prefix + value;
    }

    public static StringBuilder appendAll(StringBuilder builder, String s1, String s2, String s3, String s4) {
        // Returns the same builder, so calls can be chained.
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
        return builder;
    }

    /** The element n places from the end (1 is the last). */
    public static Object getFromEnd(java.util.List list, int n) {
        // The index is the size minus n: for a list of 4, n 2 gives index 2; n 0, or n above the
        // size, throws IndexOutOfBoundsException.
        return list.get(list.size() - n);
    }

    public static String prefixed(Object value, String prefix) {
        // Same result as concatObject.
        return prefix + value;
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Same step as mixHash: an int field folded into a 31-multiplier hash chain. */
    public static int combineHash(int value, int acc, int multiplier) {
        return mixHash(value, acc, multiplier);
    }

    // A builder holding prefix + value + suffix, for the caller to go on appending.
    public static StringBuilder buildIntAndStrings(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendThree(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        // Returns the builder's full text after the three appends.
        return builder.toString();
    }

    public static void append(StringBuilder builder, Object v1, String s1, Object v2, String s2) {
        // Writes out the same four appends as appendFourStrings instead of calling it.
        builder.append(v1);
        builder.append(s1);
        builder.append(v2);
        builder.append(s2);
    }

    // Icon path steps (outlined builder sequences): a new path started at (x, y).
    public static PathBuilder newMovePath(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    // Closes the current subpath, starts the next at (x1, y1) and draws a line to (x2, y2).
    public static void addCloseMoveLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        // Closing first ends the previous subpath before the move starts a new one; swapping the
        // two would leave the old subpath open.
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    // Draws a line to (x, y), then a relative horizontal line h and vertical line v, and closes.
    public static void addLineArcClose(PathBuilder path, float x, float y, float h, float v) {
        path.lineTo(x, y);
        // The h and v steps are relative to the point just reached: a line to (2, 3), then h 4 and
        // v -1, ends at (6, 2) before close returns to the subpath start.
        path.horizontalLineToRelative(h);
        path.verticalLineToRelative(v);
        path.close();
    }

    // Draws a line to (x1, y1), closes the subpath and starts the next at (x2, y2).
    public static void addLineCloseCurve(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    // Starts a subpath at (x, y), then a relative horizontal line h and vertical line v.
    public static void addCurveArcOffset(PathBuilder path, float x, float y, float h, float v) {
        path.moveTo(x, y);
        // The same relative rule applies: a move to (1, 1), then h 2 and v 3, ends at (3, 4) with
        // the subpath left open.
        path.horizontalLineToRelative(h);
        path.verticalLineToRelative(v);
    }

    public static String concatIntsAndStrings(int first, int second, String prefix, String separator) {
        return PathStringHelpers.concatIntsAndStrings(first, second, prefix, separator);
    }

    public static String concatTwo(String first, String second) {
        return first + second;
    }

    // Other spellings of the path steps above (ScreenHelpers' Business/Public icons).
    public static PathBuilder startPath(float x, float y) {
        // Alias of newMovePath; appendRectTail and appendMoveAndLines below likewise forward to
        // addLineArcClose and addCurveArcOffset.
        return newMovePath(x, y);
    }

    public static void appendRectTail(PathBuilder path, float x, float y, float h, float v) {
        addLineArcClose(path, x, y, h, v);
    }

    public static void appendMoveAndLines(PathBuilder path, float x, float y, float h, float v) {
        addCurveArcOffset(path, x, y, h, v);
    }

    // Sets a node's key hash and runs its apply step (ComposableContentLambda's inner row: the same
    // work as ChannelFactory.set then ChannelFactory.apply).
    public static void applyPair(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash, Composer composer2,
            kotlin.jvm.functions.Function1 apply) {
        // The key hash is boxed for the setter function, and the setter runs on the first composer
        // before the apply step runs on the second.
        ChannelFactory.set(composer, setKeyHash, Integer.valueOf(keyHash));
        ChannelFactory.apply(composer2, apply);
    }

    // path helpers of BottomNavScreens' icons: lineTo(x, y), h(dx), v(dy), close
    public static void lineToHorizontalVerticalClose(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    // a new path starting at (x, y)
    public static PathBuilder newPathAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    // lineTo(x1, y1), close, moveTo(x2, y2)
    public static void lineToCloseMoveTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        // Same sequence as addLineCloseCurve: finish the line, close, then start the next subpath.
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }
    /** The builder with the three strings appended, as text. */
    public static String appendAll(StringBuilder builder, String s1, String s2, String s3) {
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        return builder.toString();
    }

    /** The IllegalStateException with the message, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
