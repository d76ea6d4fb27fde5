package unnamed;

/**
 * Type token for Object.
 */
public final class AnyTypeTokenB extends TypeAdapterBase<Object> {}
