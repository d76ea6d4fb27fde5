package unnamed;

/**
 * A second adapter over Object; behaviour comes from TypeAdapterBase.
 */
public final class SerializerObjectAlt extends TypeAdapterBase<Object> {}
