package unnamed;

/**
 * The value type of a typed layout (TypedLayout.type()); callers only name it.
 */
public interface ValueType {
}
