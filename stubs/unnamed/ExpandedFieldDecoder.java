package unnamed;

/**
 * Stand-in for the barcode library's expanded-code field decoder base: it keeps the bits of the
 * information field and the general-purpose decoder over them, and each subclass builds the text
 * of the fields it knows.
 */
public abstract class ExpandedFieldDecoder {
    public final BitRow information;
    public final GeneralFieldDecoder callback;

    public ExpandedFieldDecoder(BitRow information) {
        this.information = information;
        this.callback = new GeneralFieldDecoder(information);
    }

    /** The decoded text of the information field. */
    public abstract String buildDescription() throws ChecksumFormatError, CachedException;
}
