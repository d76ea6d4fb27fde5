package unnamed;

/**
 * Type token for Object.
 */
public final class AnyTypeTokenA extends TypeAdapterBase<Object> {}
