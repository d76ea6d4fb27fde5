/*
 * Abstract root of backup store configurations; its package-private constructor limits subclasses
 * to this package.
 */
package unnamed;

/**
 * Sealed base of a backup store's configuration; BackupStoreConfigCompanion serializes its two
 * subtypes (PrimaryBackupStoreConfig, SecondaryBackupStoreConfig) polymorphically.
 */
public abstract class BackupStoreConfig {
    BackupStoreConfig() {
    }
}
