package unnamed;

/**
 * A value identified by an int code.
 */
public interface CodedValue {
}
