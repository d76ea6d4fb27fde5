package unnamed;

/**
 * Holder3 specialised for ItemModel; adds no members of its own.
 */
public final class ItemModelComponentRegistry extends Holder3<ItemModel> {
}
