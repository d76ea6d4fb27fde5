package unnamed;

/**
 * Stand-in for the ML Kit logging library's barcode value type enum (BarcodeLogMaps.TYPES gives the
 * one of a detected barcode's value type). Only the constant that a file names is here.
 */
public enum BarcodeTypeLog {
    TYPE_UNKNOWN
}
