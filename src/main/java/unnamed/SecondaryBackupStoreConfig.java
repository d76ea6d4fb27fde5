package unnamed;

/**
 * One of the two subtypes of BackupStoreConfig (see BackupStoreConfigCompanion); its fields are in
 * no file.
 */
public final class SecondaryBackupStoreConfig extends BackupStoreConfig {
}
