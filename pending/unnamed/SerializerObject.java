package unnamed;

/**
 * Adapter over Object; all behaviour comes from TypeAdapterBase.
 */
public final class SerializerObject extends TypeAdapterBase<Object> {}
