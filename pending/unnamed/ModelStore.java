package unnamed;

/**
 * Type adapter bound to ModelRecord. All behaviour comes from TypeAdapterBase.
 */
public final class ModelStore extends TypeAdapterBase<ModelRecord> {
}
