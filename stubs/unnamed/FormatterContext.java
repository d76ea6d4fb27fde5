package unnamed;

/**
 * Stand-in for the logging library's formatting context: the buffer the message is written to.
 */
public final class FormatterContext {
    public final Object buffer;

    public FormatterContext(StringBuilder buffer) {
        this.buffer = buffer;
    }

    /** Appends the argument formatted with the given printf format. */
    public static void appendWithFormat(StringBuilder out, Object argument, String format) {
        out.append(String.format(FormatLocales.DEFAULT, format, argument));
    }
}
