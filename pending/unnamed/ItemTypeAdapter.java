package unnamed;

/**
 * Specializes Holder3 for ItemType.
 */
public final class ItemTypeAdapter extends Holder3<ItemType> {}
