package unnamed;

/**
 * Type token whose generic argument is read back when resolving by type.
 */
public final class AnyTypeToken11 extends TypeAdapterBase<Object> {}
