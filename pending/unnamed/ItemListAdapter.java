package unnamed;

/**
 * Holder3 specialized to ItemModel.
 */
public final class ItemListAdapter extends Holder3<ItemModel> {}
