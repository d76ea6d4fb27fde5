package unnamed;

/**
 * Type token for Object.
 */
public final class ObjectTypeToken extends TypeAdapterBase<Object> {}
