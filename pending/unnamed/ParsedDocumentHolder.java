package unnamed;

/**
 * Binds zdi to ParsedDocument; adds no members.
 */
public final class ParsedDocumentHolder extends zdi<ParsedDocument> {
}
