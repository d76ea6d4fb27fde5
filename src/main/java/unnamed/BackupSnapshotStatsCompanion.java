package unnamed;

/**
 * Companion object of BackupSnapshotStats; no file calls its members.
 */
public final class BackupSnapshotStatsCompanion {
}
