package unnamed;

/**
 * Stand-in for the HTTP library's builder of multi-valued string maps (headers, parameters) that
 * values are appended to (MutableHeaders extends it; StringMultimap.appendTo fills one).
 */
public interface ValuesAppender {
    /** Appends the values under the name. */
    void appendAll(String name, java.util.List values);
}
