package unnamed;

/**
 * Type adapter bound to StoredModel.
 */
public final class TypedStoreModel extends TypeAdapterBase<StoredModel> {
}
