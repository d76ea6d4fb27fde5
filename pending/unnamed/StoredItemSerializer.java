package unnamed;

/**
 * Serializer holder typed to StoredItem; it adds no members of its own.
 */
public final class StoredItemSerializer extends Holder3<StoredItem> {}
