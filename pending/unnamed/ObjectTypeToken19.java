package unnamed;

/**
 * Type token whose generic argument is read back when resolving by type.
 */
public final class ObjectTypeToken19 extends TypeAdapterBase<Object> {}
