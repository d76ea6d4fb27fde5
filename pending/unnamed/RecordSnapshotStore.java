package unnamed;

/**
 * Type adapter bound to SnapshotRecord. All behaviour comes from TypeAdapterBase.
 */
public final class RecordSnapshotStore extends TypeAdapterBase<SnapshotRecord> {
}
