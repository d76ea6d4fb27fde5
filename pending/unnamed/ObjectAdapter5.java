package unnamed;

/**
 * Type adapter for Object with no members of its own.
 */
public final class ObjectAdapter5 extends TypeAdapterBase<Object> {}
