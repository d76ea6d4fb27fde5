package unnamed;

/**
 * A value type that callers only name (ValueMapper6).
 */
public interface ValueType {
}
