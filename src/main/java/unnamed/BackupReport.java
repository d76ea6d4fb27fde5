/*
 * Immutable outcome of one backup run: the snapshot id, a skipped flag with its reason, and the
 * snapshot's statistics, each stored exactly as passed.
 */
package unnamed;

/**
 * A backup run's outcome as its log lines read it (ActionRunner kind 20, TaskDispatcher2 kind 6):
 * the snapshot made, whether the run was skipped and why, and the snapshot's counts.
 */
public final class BackupReport {
    public final String snapshotId;
    public final boolean skipped;
    public final String reason;
    public final BackupSnapshotStats stats;

    public BackupReport(String snapshotId, boolean skipped, String reason, BackupSnapshotStats stats) {
        this.snapshotId = snapshotId;
        this.skipped = skipped;
        this.reason = reason;
        this.stats = stats;
    }
}
