package unnamed;

/**
 * A type adapter for ItemRecord; nothing is added to the base.
 */
public final class ItemRecordTypeAdapter extends TypeAdapterBase<ItemRecord> {}
