package unnamed;

/** DI key type (RecordState, StoredRecordAdapter, ...); callers only name it. */
public interface StoredRecord {
}
