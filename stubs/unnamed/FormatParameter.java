package unnamed;

/**
 * Stand-in for the logging library's format parameter: one conversion of a format string, with its
 * options and the index of the argument it formats.
 */
public abstract class FormatParameter {
    public final Object flags;
    public final int index;

    public FormatParameter(FormatFlags flags, int index) {
        this.flags = flags;
        this.index = index;
    }

    public abstract void formatTo(FormatterContext context, Object argument);
}
