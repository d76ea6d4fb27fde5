/*
 * Lists three storage modes: AUTOMATIC, TRUNCATE and WRITE_AHEAD_LOGGING.
 */
package unnamed;

public enum StorageMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING;
}
