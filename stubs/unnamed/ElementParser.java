package unnamed;

/**
 * Stand-in for the ASN.1 library's element parser (a merged class: kind 7 with a VariantConfig
 * parses the contents of a constructed value into its elements). The parser itself is in no file:
 * parse throws.
 */
public final class ElementParser {
    public final int kind;
    public final VariantConfig config;

    public ElementParser(int kind, VariantConfig config) {
        this.kind = kind;
        this.config = config;
    }

    public Object parse(TagKind tagKind, byte[] encoded) {
        throw new IllegalStateException("ElementParser kind " + kind + ": body in no file");
    }
}
