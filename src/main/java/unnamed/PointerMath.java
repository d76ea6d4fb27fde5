/*
 * Groups unrelated helpers that share no mutable state, plus six composable lambda constants. The
 * pointer functions work on two floats packed in a long, in the high and low 32 bits. angleDegrees
 * turns such a pair into degrees, and sumSelected combines the positions of pointers held down in
 * both the current and previous frame. averageSelected builds on sumSelected to give a mean
 * MatrixKt.distance from that result. runIgnoringLayoutError draws while swallowing exceptions
 * whose messages name certain layout internals, and the three TextScanner functions move the
 * scanner over link-like text, treating a backslash before ASCII punctuation as an escape.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class PointerMath {
    /**
     * All six lambdas are built once when the class loads and are shared by every use. Each pairs
     * a fixed key with a body chosen by the index given to its lambda class.
     */
    public static final ComposableLambda angleTransition = new ComposableLambda(
            -1376535281,
            false,
            new ComposableSwitchLambda(20)
    );
    public static final ComposableLambda selectedSumTransition = new ComposableLambda(
            -1558718428,
            false,
            new ComposableSwitchLambda(21)
    );
    public static final ComposableLambda selectedAverageTransition = new ComposableLambda(
            264683879,
            false,
            new ActionButtonContentLambda(4)
    );
    public static final ComposableLambda scaleTransition = new ComposableLambda(
            -1756961211,
            false,
            new ComposableSwitchLambda(22)
    );
    public static final ComposableLambda offsetTransition = new ComposableLambda(
            -1641159305,
            false,
            new ActionButtonContentLambda(5)
    );
    public static final ComposableLambda alphaTransition = new ComposableLambda(
            1832151893,
            false,
            new ComposableSwitchLambda(23)
    );

    /**
     * The high 32 bits hold the first float and the low 32 bits the second. The result is
     * -atan2(first, second) in degrees, within -180 to 180.
     */
    public static final float angleDegrees(long anchor)
    {
        // A zero pair, of either sign, returns 0. Without this, atan2 of two negative zeros gives
        // -π and of +0 over -0 gives π, which would come out as 180 or -180.
        if (Float.intBitsToFloat((int) (anchor >> 32)) == 0.0f && Float.intBitsToFloat((int) (anchor & 0xffffffffL)) == 0.0f) {
            return 0.0f;
        }
        // Example: first 1 and second 0 give atan2 = π/2, which is negated to -π/2 and times 180
        // over π gives -90; first 0 and second 1 give 0. 3.1415927f is π as a float.
        return (((-((float) Math.atan2(Float.intBitsToFloat((int) (anchor >> 32)), Float.intBitsToFloat((int) (anchor & 0xffffffffL))))) * 180.0f)
                / 3.1415927f);
    }

    /**
     * Returns MatrixKt.divide applied to the number of qualifying pointers and the MatrixKt.plus
     * sum of their packed positions. When no pointer qualifies, it returns a fixed sentinel that
     * averageSelected tests for.
     */
    public static final long sumSelected(PointerEventData data, boolean shifted)
    {
        List<DelayConfig> list = data.changes;
        long sum = 0L;
        int count = 0;
        for (int i = 0, n = ((Collection) list).size(); i < n; i++) {
            DelayConfig delay = (DelayConfig) list.get(i);
            // Only pointers down in both this and the previous event count, so a pointer that has
            // just gone down or just come up is left out.
            if (delay.pressed && delay.previousPressed) {
                count++;
                // shifted true reads the current position; false reads the previous one.
                sum = MatrixKt.plus(sum, shifted ? delay.position : delay.previousPosition);
            }
        }
        if (count == 0) {
            // No qualifying pointer: callers must check for this value rather than use it as a
            // position.
            return 9205357640488583168L;
        }
        return MatrixKt.divide(count, sum);
    }

    /**
     * Returns the mean MatrixKt.distance of each qualifying pointer's position from the
     * sumSelected result, using the same pressed-in-both filter and the same shifted choice, or 0
     * when no pointer qualifies.
     */
    public static final float averageSelected(PointerEventData data, boolean shifted)
    {
        long total = sumSelected(data, shifted);
        // This guard also keeps the division below from being by zero: sumSelected returns the
        // sentinel whenever the same filter finds no pointer, so past here count is at least 1.
        if (MatrixKt.isEqual(total, 9205357640488583168L)) {
            return 0.0f;
        }
        List<DelayConfig> list = data.changes;
        float sum = 0.0f;
        int count = 0;
        for (int i = 0, n = ((Collection) list).size(); i < n; i++) {
            DelayConfig delay = (DelayConfig) list.get(i);
            if (delay.pressed && delay.previousPressed) {
                count++;
                sum += MatrixKt.distance(MatrixKt.minus(shifted ? delay.position : delay.previousPosition, total));
            }
        }
        // Example: three changes with two pressed in both frames give count 2, so the two
        // distances are summed and halved.
        return sum / ((float) count);
    }

    /**
     * Runs dragScope.drawContent, swallowing any Exception whose message contains mViewFlags or
     * LayoutNode and rethrowing every other one; Errors are not caught.
     */
    public static final void runIgnoringLayoutError(DragScope dragScope)
    {
        try {
            dragScope.drawContent();
        } catch (Exception ex) {
            String message = ex.getMessage();
            // A null message becomes empty, matches neither text and so is rethrown.
            if (message == null) {
                message = "";
            }
            // Matching exceptions end here, so the rest of that drawContent call is skipped with
            // no error raised.
            if (StringUtils2.contains(message, "mViewFlags", false) || StringUtils2.contains(message, "LayoutNode", false)) {
            } else {
                throw ex;
            }
        }
    }

    /**
     * Returns false on empty input. With a leading '<' taken by consume, the text must close with
     * '>' before any newline, '<' or end of input. Otherwise it reads a bare run. At a space or
     * control character it returns whether anything was read. At an unmatched ')' it returns true
     * without consuming the bracket, and at end of input it returns true whatever the bracket
     * depth.
     */
    public static boolean isAutolinkUri(TextScanner scanner) {
        if (scanner.hasNext()) {
            if (scanner.consume('<')) {
                while (scanner.hasNext()) {
                    char c = scanner.peek();
                    if (c == '\n' || c == '<') {
                        return false;
                    }
                    if (c == '>') {
                        scanner.advance();
                        return true;
                    }
                    // Other characters, spaces included, are taken as they are; the backslash case
                    // below lets an escaped '>' or '<' neither close nor fail the run.
                    if (c != '\\') {
                        scanner.advance();
                        continue;
                    }
                    // A backslash followed by anything other than punctuation is dropped alone,
                    // and that next character is checked on the next pass, so a backslash before a
                    // newline still fails.
                    scanner.advance();
                    // An escaped ASCII punctuation character is skipped together with the backslash.
                    switch (scanner.peek()) {
                        case '!':
                        case '"':
                        case '#':
                        case '$':
                        case '%':
                        case '&':
                        case '\'':
                        case '(':
                        case ')':
                        case '*':
                        case '+':
                        case ',':
                        case '-':
                        case '.':
                        case '/':
                        case ':':
                        case ';':
                        case '<':
                        case '=':
                        case '>':
                        case '?':
                        case '@':
                        case '[':
                        case '\\':
                        case ']':
                        case '^':
                        case '_':
                        case '`':
                        case '{':
                        case '|':
                        case '}':
                        case '~':
                            scanner.advance();
                            break;
                        default:
                            break;
                    }
                }
                // Input ran out before '>', so the bracketed form fails.
                return false;
            }
            // depth counts the unescaped '(' still open; empty stays true until the first
            // character is handled.
            int depth = 0;
            boolean empty = true;
            while (scanner.hasNext()) {
                char c = scanner.peek();
                if (c == ' ') {
                    // A space ends the run and is left unconsumed; the run is valid only if
                    // something came before it.
                    return !empty;
                }
                if (c == '\\') {
                    scanner.advance();
                    switch (scanner.peek()) {
                        case '!':
                        case '"':
                        case '#':
                        case '$':
                        case '%':
                        case '&':
                        case '\'':
                        case '(':
                        case ')':
                        case '*':
                        case '+':
                        case ',':
                        case '-':
                        case '.':
                        case '/':
                        case ':':
                        case ';':
                        case '<':
                        case '=':
                        case '>':
                        case '?':
                        case '@':
                        case '[':
                        case '\\':
                        case ']':
                        case '^':
                        case '_':
                        case '`':
                        case '{':
                        case '|':
                        case '}':
                        case '~':
                            scanner.advance();
                            break;
                        default:
                            break;
                    }
                } else if (c == '(') {
                    // At most 32 open brackets are allowed: the 33rd '(' makes ++depth 33 and
                    // fails.
                    if (++depth > 32) {
                        return false;
                    }
                    scanner.advance();
                } else if (c == ')') {
                    // An unmatched ')' ends the run and is left for the caller, returning true
                    // even if nothing came before it.
                    if (depth == 0) {
                        return true;
                    }
                    depth--;
                    scanner.advance();
                } else {
                    // A control character ends the run the same way a space does.
                    if (Character.isISOControl(c)) {
                        return !empty;
                    }
                    scanner.advance();
                }
                empty = false;
            }
            // End of input accepts the run even with brackets still open; for example, a(b returns
            // true.
            return true;
        }
        return false;
    }

    /**
     * Scans a label body. It stops with true at an unescaped ']', which is left unconsumed, or at
     * end of input, and returns false at an unescaped '['. Example: for a\]b] the escaped ']' is
     * skipped and the scan stops with true at the last one.
     */
    public static boolean isValidLinkLabel(TextScanner scanner) {
        while (scanner.hasNext()) {
            switch (scanner.peek()) {
                case '[':
                    return false;
                // Escaped brackets neither end nor fail the label.
                case '\\':
                    scanner.advance();
                    switch (scanner.peek()) {
                        case '!':
                        case '"':
                        case '#':
                        case '$':
                        case '%':
                        case '&':
                        case '\'':
                        case '(':
                        case ')':
                        case '*':
                        case '+':
                        case ',':
                        case '-':
                        case '.':
                        case '/':
                        case ':':
                        case ';':
                        case '<':
                        case '=':
                        case '>':
                        case '?':
                        case '@':
                        case '[':
                        case '\\':
                        case ']':
                        case '^':
                        case '_':
                        case '`':
                        case '{':
                        case '|':
                        case '}':
                        case '~':
                            scanner.advance();
                            break;
                        default:
                            break;
                    }
                    continue;
                case ']':
                    return true;
                default:
                    scanner.advance();
                    continue;
            }
        }
        return true;
    }

    /**
     * Advances to the first unescaped delimiter, which stays unconsumed, or to end of input,
     * returning true in both cases. It returns false only when the delimiter is ')' and an
     * unescaped '(' comes first. Example: with ')' as delimiter, ab(c) fails at '(' while ab\(c)
     * reaches the ')'.
     */
    public static boolean skipToDelimiter(TextScanner scanner, char delimiter) {
        while (scanner.hasNext()) {
            char c = scanner.peek();
            if (c == '\\') {
                scanner.advance();
                switch (scanner.peek()) {
                    case '!':
                    case '"':
                    case '#':
                    case '$':
                    case '%':
                    case '&':
                    case '\'':
                    case '(':
                    case ')':
                    case '*':
                    case '+':
                    case ',':
                    case '-':
                    case '.':
                    case '/':
                    case ':':
                    case ';':
                    case '<':
                    case '=':
                    case '>':
                    case '?':
                    case '@':
                    case '[':
                    case '\\':
                    case ']':
                    case '^':
                    case '_':
                    case '`':
                    case '{':
                    case '|':
                    case '}':
                    case '~':
                        scanner.advance();
                        break;
                    default:
                        break;
                }
                continue;
            }
            // The delimiter is checked before '(', so a delimiter of '(' stops the scan normally.
            if (c == delimiter) {
                break;
            }
            if (delimiter == ')' && c == '(') {
                return false;
            }
            scanner.advance();
        }
        return true;
    }
}
