/*
 * Provides static helpers that bundle common call sequences: short PathBuilder segment runs,
 * string building with ints, longs, floats and objects, small int mappings, and a pair of composer
 * updates. Each helper makes its calls in a fixed order, letting one call replace several lines at
 * the call site. Helpers that take a StringBuilder append into it. Where they return a String, it
 * is the builder's whole content, not just the appended part.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class PathStringHelpers {

    /**
     * The first line is relative: lineToRelative offsets (x1, y1) from the current point. The
     * second line is absolute, and then the subpath is closed.
     */
    public static void addMoveLineClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineToRelative(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /**
     * Closes the subpath after the line, then starts a new subpath at (x2, y2), where later
     * segments begin.
     */
    public static void addLineCloseCurve(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }

    /**
     * Starts a subpath at (x, y) and draws two absolute axis lines, leaving the path open. For
     * example, (0, 0, 10, 5) ends at (10, 5).
     */
    public static void addCurveArcOffset(PathBuilder path, float x, float y, float horizontal, float vertical) {
        path.moveTo(x, y);
        path.horizontalLineTo(horizontal);
        path.verticalLineTo(vertical);
    }

    public static void addLineArcClose(PathBuilder path, float x, float y, float horizontal, float vertical) {
        path.lineTo(x, y);
        path.horizontalLineTo(horizontal);
        path.verticalLineTo(vertical);
        path.close();
    }

    /**
     * Returns 4 for any non-null string, including an empty one, and 1 for null. The content is
     * never inspected.
     */
    public static int stringStateCode(String text) {
        if (text != null) {
            return 4;
        }
        return 1;
    }

    /**
     * Identity for 1 through 4. Any other input executes throw null, which raises a
     * NullPointerException.
     */
    public static int mapIndexToValue(int idx) {
        int result;

        if (idx == 1) {
            result = 1;

            return result;
        }

        if (idx == 2) {
            result = 2;

            return result;
        }

        if (idx == 3) {
            result = 3;

            return result;
        }

        if (idx != 4) {

            throw null;
        }

        return 4;
    }

    /**
     * Integer.hashCode returns the value itself, so (5, 2, 31) gives (5 + 2) * 31 = 217. Overflow
     * wraps silently.
     */
    public static int hashCombine(int value, int prev, int maxIndex) {
        return (Integer.hashCode(value) + prev) * maxIndex;
    }

    /**
     * getClass() throws a NullPointerException on null text before the exception is built.
     */
    public static IllegalStateException newLabelFor(String text) {
        text.getClass();

        return new IllegalStateException(text);
    }

    public static PathBuilder newMovePath(float x, float y) {
        PathBuilder path_builder;

        path_builder = new PathBuilder(1);

        path_builder.moveTo(x, y);

        return path_builder;
    }

    /**
     * The new InteractionSource is stored through updateRememberedValue before it is returned, so
     * the composer and the caller hold the same instance.
     */
    public static InteractionSource obtainAndFill(ComposerImpl composer) {
        InteractionSource delayer = new InteractionSource();

        composer.updateRememberedValue(delayer);

        return delayer;
    }

    /**
     * index counts back from the end starting at 1, so index 1 gives the last element. An index of
     * 0 or one above the size throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(ArrayList list, int index) {
        return list.get(list.size() - index);
    }

    /**
     * Output order is prefix, first, separator, second; for example, (3, 4, "x", "-") gives
     * "x3-4".
     */
    public static String concatIntsAndStrings(int first, int second, String prefix, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    public static String appendIntAndString(int value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);

        return builder.toString();
    }

    /**
     * The long is appended after the string, even though it is the first parameter.
     */
    public static String concatLong(long l, String str) {
        return new StringBuilder(str).append(l).toString();
    }

    public static String concatLongWithSuffix(long value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    public static String concatObject(Object o, String str) {
        return new StringBuilder(str).append(o).toString();
    }

    public static String concatTwo(String first, String second) {
        return new StringBuilder(first).append(second).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    public static String appendThree(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);

        return builder.toString();
    }

    public static String appendFour(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);

        return builder.toString();
    }

    /**
     * Returns the builder itself, so callers can keep appending.
     */
    public static StringBuilder buildIntsAndStrings(int first, int second, String prefix, String separator, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    public static StringBuilder buildIntAndStrings(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder buildIntWithThreeStrings(int value, String prefix, String first, String second, String third) {
        return new StringBuilder(prefix).append(value).append(first).append(second).append(third);
    }

    /**
     * Floats are formatted by StringBuilder.append(float), so 1f prints as "1.0".
     */
    public static StringBuilder buildFloatPair(String prefix, float first, String separator, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix);
    }

    /**
     * ParcelWriter.applyIndexed on composer runs first, then ParcelWriter.applyOp on composer2.
     */
    public static void applyPair(int index, ComposerImpl composer, Function2 input, ComposerImpl composer2, Function1 op) {
        ParcelWriter.applyIndexed(composer, input, index);
        ParcelWriter.applyOp(composer2, op);
    }

    /**
     * The third value is a y target for verticalLineTo, drawn from the end of the first line
     * before closing.
     */
    public static void addMoveQuadClose(PathBuilder path, float start_x, float start_y, float c2_start_x) {
        path.lineTo(start_x, start_y);
        path.verticalLineTo(c2_start_x);
        path.close();
    }

    /**
     * Closing first means the move starts a fresh subpath, and the line is drawn from (x1, y1).
     */
    public static void addCloseMoveLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /**
     * Returns nothing; the caller reads the result from builder.
     */
    public static void appendFloatPair(StringBuilder builder, float first, String separator, float second, String suffix) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(suffix);
    }

    public static void appendFourStrings(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    // One step of a 31-based hash: (value + acc) * multiplier.
    public static int mixHash(int value, int acc, int multiplier) {
        // Overflow wraps; for example, (1, 2, 31) gives 93.
        return (value + acc) * multiplier;
    }

    // Another name of applyPair (the composite-key-hash node update).
    public static void setCompositeHash(int hash, ComposerImpl composer, Function2 setter, ComposerImpl composer2, Function1 op) {
        applyPair(hash, composer, setter, composer2, op);
    }

    /** A line to (x, y), a relative vertical line of dy, and a close (the last side of a bar). */
    public static void appendSegment(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }
    // first + separator + second (WorkDbFunction kind 0: name@value).
    public static String joinWith(String first, String separator, String second) {
        // Uses + concatenation, so a null argument appears as the text "null".
        return first + separator + second;
    }
}
