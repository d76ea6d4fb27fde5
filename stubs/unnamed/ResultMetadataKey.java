package unnamed;

/** Stand-in for the barcode library's result metadata keys (those the readers here put). */
public enum ResultMetadataKey {
    SYMBOLOGY_IDENTIFIER
}
