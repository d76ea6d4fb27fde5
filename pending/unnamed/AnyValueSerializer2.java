package unnamed;

/**
 * Type adapter for arbitrary values.
 */
public final class AnyValueSerializer2 extends TypeAdapterBase<Object> {}
