package unnamed;

/**
 * Adapter bound to ReferenceValue; all behaviour comes from TypeAdapterBase.
 */
public final class SerializerReference extends TypeAdapterBase<ReferenceValue> {}
