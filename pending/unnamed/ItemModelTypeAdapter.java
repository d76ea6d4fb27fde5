package unnamed;

/**
 * A type adapter for ItemModel that adds nothing.
 */
public final class ItemModelTypeAdapter extends TypeAdapterBase<ItemModel> {}
