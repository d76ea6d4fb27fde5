/*
 * A thin static forwarder: appendIntsAndStrings hands all five arguments unchanged to
 * StringBuilderUtils and returns nothing.
 */
package unnamed;

/**
 * Merged static helpers for building log lines (a data class toString step).
 */
public final class LogStrings {
    private LogStrings() {
    }

    // Appends an int, a text, another int and a text.
    public static void appendIntsAndStrings(StringBuilder builder, int first, String text, int second, String suffix) {
        StringBuilderUtils.appendIntsAndStrings(builder, first, text, second, suffix);
    }
}
