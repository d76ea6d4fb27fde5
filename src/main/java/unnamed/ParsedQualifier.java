/*
 * Carries the qualifier text read from a query, kept exactly as given.
 */
package unnamed;

/** The qualifier value read from a search query (SearchQualifiers.parse). */
public final class ParsedQualifier {
    public final String value;

    public ParsedQualifier(String value) {
        this.value = value;
    }
}
