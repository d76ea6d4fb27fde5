package unnamed;

/**
 * Type adapter for plain Object values, with all behaviour in the base class.
 */
public final class ObjectCollection extends TypeAdapterBase<Object> {
}
