package unnamed;

/**
 * The arguments of BarcodeTypeRoute (the barcode-type screen). No file builds or reads them, so
 * they carry nothing.
 */
public final class BarcodeTypeArgs {
}
