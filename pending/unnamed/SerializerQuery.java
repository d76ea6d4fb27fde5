package unnamed;

/**
 * Adapter bound to QueryValue; all behaviour comes from TypeAdapterBase.
 */
public final class SerializerQuery extends TypeAdapterBase<QueryValue> {}
