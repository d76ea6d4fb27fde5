package unnamed;

/**
 * Type token for ItemModel values.
 */
public final class ItemModelTypeToken extends TypeAdapterBase<ItemModel> {}
