package unnamed;

public final class StoredRecordAdapter extends zdi<StoredRecord> {
}
