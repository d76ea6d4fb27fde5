/*
 * Base class for one template parameter: a subclass formats the argument at index into the sink,
 * using its options.
 */
package unnamed;

/**
 * One parameter of a log-message template: the index of the argument it formats and its options
 * (FormatOptions); formatTo hands that argument to a sink.
 */
public abstract class ParameterFormatter {
    public final Object options;
    public final int index;

    public ParameterFormatter(FormatOptions options, int index) {
        Checks.requireNotNull(options, "options");
        // Index zero is the first argument. An index of -1 fails with "invalid index: -1", so no
        // formatter ever holds a negative index.
        if (index < 0) {
            throw new IllegalArgumentException("invalid index: " + index);
        }
        this.options = options;
        this.index = index;
    }

    public abstract void formatTo(FormatSink receiver, Object arg);
}
