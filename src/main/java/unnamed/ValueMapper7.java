package unnamed;

/**
 * Single-method mapping from one object value to another.
 */
public interface ValueMapper7 {
    Object applyValue(Object o);
}
