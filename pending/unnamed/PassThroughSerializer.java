package unnamed;

/**
 * Adapter bound to PassThroughValue; all behaviour comes from TypeAdapterBase.
 */
public final class PassThroughSerializer extends TypeAdapterBase<PassThroughValue> {}
