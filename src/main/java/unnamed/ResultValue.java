/*
 * An immutable value with a flag telling whether it came from parsing.
 */
package unnamed;

/**
 * What DispatchLambda case 1 gives back for an input it tried to parse: the parsed value, or the
 * input itself when parsing gave nothing (parsed false).
 */
public final class ResultValue {
    public final Object value;
    public final boolean parsed;

    public ResultValue(Object value, boolean parsed) {
        this.value = value;
        this.parsed = parsed;
    }
    /** A value that was not parsed. */
    public ResultValue(Object value) {
        // Delegates with parsed false, giving the same result as ResultFactory.fromInput.
        this(value, false);
    }
}
