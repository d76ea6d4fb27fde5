package unnamed;

/**
 * Companion object of BackupObjectEncryption; no file calls its members.
 */
public final class BackupObjectEncryptionCompanion {
}
