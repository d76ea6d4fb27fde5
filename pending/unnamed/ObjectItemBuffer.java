package unnamed;

/**
 * Type adapter for plain Object values; all behaviour comes from the base class.
 */
public final class ObjectItemBuffer extends TypeAdapterBase<Object> {
}
