package unnamed;

/** Stand-in for the barcode library's Data Matrix encoder: the encodation mode it implements. */
public interface TokenEncoder {
    int getKind();
}
