package unnamed;

/**
 * Serializer holder typed to StoredRecord; it adds no members of its own.
 */
public final class StoredRecordSerializer extends Holder3<StoredRecord> {}
