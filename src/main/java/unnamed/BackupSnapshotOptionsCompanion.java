package unnamed;

/**
 * Companion object of BackupSnapshotOptions; no file calls its members.
 */
public final class BackupSnapshotOptionsCompanion {
}
