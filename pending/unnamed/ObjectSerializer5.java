package unnamed;

/**
 * Adapter for Object with no members of its own.
 */
public final class ObjectSerializer5 extends TypeAdapterBase<Object> {}
