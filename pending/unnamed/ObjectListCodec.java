package unnamed;

/**
 * Object-list type adapter with no overrides.
 */
public final class ObjectListCodec extends TypeAdapterBase<Object> {}
