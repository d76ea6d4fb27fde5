package unnamed;

/**
 * Stand-in for the ML Kit barcode library's barcode as the play-services module parcels it
 * (a DetectedBarcode source of kind 24): its format and value type.
 */
public final class ParcelBarcode {
    public final int format;
    public final int valueType;

    public ParcelBarcode(int format, int valueType) {
        this.format = format;
        this.valueType = valueType;
    }
}
