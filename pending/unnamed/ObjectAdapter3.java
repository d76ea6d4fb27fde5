package unnamed;

/**
 * Adapter for Object values with no overrides. All behaviour comes from TypeAdapterBase.
 */
public final class ObjectAdapter3 extends TypeAdapterBase<Object> {}
