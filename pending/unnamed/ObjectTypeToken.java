package unnamed;

/**
 * Type token for Object values.
 */
public final class ObjectTypeToken extends TypeAdapterBase<Object> {}
