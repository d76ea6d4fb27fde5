package unnamed;

/**
 * Stand-in for the ML Kit logging library's event type enum that DelegateDispatcher.log is told.
 * Only the constants that a file names are here.
 */
public enum EventType {
    ON_DEVICE_BARCODE_DETECT,
    UNKNOWN_EVENT
}
