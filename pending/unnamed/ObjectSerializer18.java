package unnamed;

/**
 * Adds no behaviour; all serialization comes from TypeAdapterBase for Object.
 */
public final class ObjectSerializer18 extends TypeAdapterBase<Object> {}
