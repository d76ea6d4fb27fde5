package unnamed;

/**
 * Stand-in for the ML Kit barcode library's barcode as BarcodeDetector.detect returns it: the
 * source it reads the format and value type from.
 */
public final class DetectedBarcode {
    public final KindedValue source;

    public DetectedBarcode(KindedValue source) {
        this.source = source;
    }
}
