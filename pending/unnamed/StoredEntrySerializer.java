package unnamed;

/**
 * Serializer holder typed to StoredEntry; it adds no members of its own.
 */
public final class StoredEntrySerializer extends Holder3<StoredEntry> {}
