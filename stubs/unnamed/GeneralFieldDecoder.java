package unnamed;

/**
 * Stand-in for the barcode library's general-purpose field decoder over the bits of an expanded
 * code's information field.
 */
public final class GeneralFieldDecoder {
    public final BitRow information;

    public GeneralFieldDecoder(BitRow information) {
        this.information = information;
    }

    /** Appends the fields read from the bit at start on to builder and returns its text. */
    public String describe(int start, StringBuilder builder) throws ChecksumFormatError, CachedException {
        // Throws here; the library's decoder returns the decoded text.
        throw new IllegalStateException("the barcode library's general-purpose field decoding is in no file");
    }
}
