/*
 * Enumerates the secure storage provider's start modes; INITIAL is its only constant.
 */
package unnamed;

/**
 * The mode SecureStorageModule's provider starts in (INITIAL; the other modes are in no file).
 * Not StorageMode, the database journal modes.
 */
public enum SecureStorageMode {
    INITIAL
}
