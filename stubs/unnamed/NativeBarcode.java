package unnamed;

/**
 * Stand-in for the ML Kit barcode library's barcode as the bundled detector gives it (a
 * DetectedBarcode source of any kind but 24): its format and value type.
 */
public final class NativeBarcode {
    public final int format;
    public final int valueType;

    public NativeBarcode(int format, int valueType) {
        this.format = format;
        this.valueType = valueType;
    }
}
