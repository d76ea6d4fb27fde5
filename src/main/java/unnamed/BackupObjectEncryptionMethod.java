/*
 * Enumerates backup object encryption methods; None is the only constant.
 */
package unnamed;

/**
 * How a backup object is encrypted. None is the default that BackupObjectEncryptionSerializer
 * leaves out; the other methods are in no file.
 */
public enum BackupObjectEncryptionMethod {
    None
}
