package unnamed;

/**
 * Companion object of BackupRepositoryCrypto; no file calls its members.
 */
public final class BackupRepositoryCryptoCompanion {
}
