package unnamed;

/**
 * Adapter for StoredRecord with no members of its own.
 */
public final class StoredRecordAdapter extends TypeAdapterBase<StoredRecord> {
}
