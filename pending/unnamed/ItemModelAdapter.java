package unnamed;

/**
 * Type adapter for ItemModel with no overrides.
 */
public final class ItemModelAdapter extends TypeAdapterBase<ItemModel> {
}
