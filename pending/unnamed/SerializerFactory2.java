package unnamed;

/**
 * Type adapter bound to SerializedModel; all behaviour comes from TypeAdapterBase.
 */
public final class SerializerFactory2 extends TypeAdapterBase<SerializedModel> {
}
