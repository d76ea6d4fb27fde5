package unnamed;

/**
 * Type adapter for Object with no overrides.
 */
public final class AnyValueCodec3 extends TypeAdapterBase<Object> {}
