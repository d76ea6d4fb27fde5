package unnamed;

/**
 * Holder specialised to ItemType.
 */
public final class ItemTypeAdapter extends Holder3<ItemType> {}
