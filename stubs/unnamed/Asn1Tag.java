package unnamed;

/**
 * Stand-in for the ASN.1 library's tag of an encoded value: its encoding form (primitive or
 * constructed). defaultKind is the tag kind nested elements are parsed with.
 */
public final class Asn1Tag {
    public static final TagKind defaultKind = new TagKind();

    public final EncodingForm form;

    public Asn1Tag(EncodingForm form) {
        this.form = form;
    }
}
