package unnamed;

/** Stand-in for the ASN.1 library's tag kind that ElementParser parses nested elements with. */
public final class TagKind {
}
