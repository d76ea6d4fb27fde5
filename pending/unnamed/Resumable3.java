package unnamed;

/**
 * A suspending callback that takes a value and the caller's continuation.
 */
public interface Resumable3 {
    Object h(Object value, et4 continuation);
}
