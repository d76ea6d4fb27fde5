package unnamed;

/**
 * Type adapter for untyped Object values.
 */
public final class ObjectHolder5 extends TypeAdapterBase<Object> { }
