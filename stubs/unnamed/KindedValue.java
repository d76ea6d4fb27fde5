package unnamed;

/**
 * Stand-in for a class the shrinker merged from several small ones, told apart by kind: a detected
 * barcode's source (kind 24 holds a ParcelBarcode, other kinds a NativeBarcode), and the callback
 * BarcodeDetector hands LogTask (kind 18). What each kind does beyond holding its value is in no file.
 */
public final class KindedValue {
    public final Object value;
    public final int kind;

    public KindedValue(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
