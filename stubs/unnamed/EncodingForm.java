package unnamed;

/** Stand-in for the ASN.1 library's encoding form of a tag. */
public enum EncodingForm {
    PRIMITIVE,
    CONSTRUCTED
}
