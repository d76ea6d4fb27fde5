package unnamed;

/**
 * Type adapter for ItemModel that adds nothing to its base.
 */
public final class ItemModelSerializer extends TypeAdapterBase<ItemModel> {
}
