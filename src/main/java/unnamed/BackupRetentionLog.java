/*
 * Builds one key=value log line for a finished backup-retention pass. The constructor captures
 * four counts and a flag, and invoke, called as a Kotlin Function0, joins them into a single
 * string.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackupRetentionLog implements Function0 {
    public final int maxSnapshots;
    public final int retainedSnapshotCount;
    public final int deletedSnapshotCount;
    public final int deletedBlobCount;
    public final boolean indexUpdated;

    public BackupRetentionLog(boolean indexUpdated, int maxSnapshots, int retainedSnapshotCount, int deletedSnapshotCount, int deletedBlobCount) {
        this.maxSnapshots = maxSnapshots;
		this.retainedSnapshotCount = retainedSnapshotCount;
		this.deletedSnapshotCount = deletedSnapshotCount;
		this.deletedBlobCount = deletedBlobCount;
		this.indexUpdated = indexUpdated;
    }

    @Override
    public final Object invoke() {
        // Fields come out in this order: max_snapshots, retained, deleted snapshots, deleted
        // blobs, then index_updated. The second helper ends on the index_updated label so the
        // boolean can be appended directly after it.
        StringBuilder builder = PathStringHelpers.buildIntsAndStrings(this.maxSnapshots, this.retainedSnapshotCount, "backup_retention_completed max_snapshots=", " retained_snapshot_count=", " deleted_snapshot_count=");
        LogStrings.appendIntsAndStrings(builder, this.deletedSnapshotCount, " deleted_blob_count=", this.deletedBlobCount, " index_updated=");
        return builder.append(this.indexUpdated).toString();
    }
}
