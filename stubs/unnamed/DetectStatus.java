package unnamed;

/**
 * Stand-in for the ML Kit logging library's detect status enum, as BarcodeDetector logs it. Only
 * the constants that a file names are here; their logged codes are in no file.
 */
public enum DetectStatus {
    NO_ERROR,
    MODEL_NOT_DOWNLOADED,
    UNKNOWN_ERROR;

    /** The status's logged code; the numbers are in no file. */
    public int getCode() {
        throw new IllegalStateException("DetectStatus." + name() + ".getCode: the code is in no file");
    }
}
