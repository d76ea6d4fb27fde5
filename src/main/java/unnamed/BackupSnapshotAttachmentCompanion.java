package unnamed;

/**
 * Companion object of BackupSnapshotAttachment; no file calls its members.
 */
public final class BackupSnapshotAttachmentCompanion {
}
