package unnamed;

/**
 * Stand-in for the ML Kit logging library's barcode format enum (BarcodeLogMaps.FORMATS gives the
 * one of a detected barcode's format). Only the constant that a file names is here.
 */
public enum BarcodeFormatLog {
    FORMAT_UNKNOWN
}
