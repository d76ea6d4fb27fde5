package unnamed;

/**
 * Companion object of BackupIndexBlob; no file calls its members.
 */
public final class BackupIndexBlobCompanion {
}
