/*
 * Offers one static parse step for a query string in a class that cannot be instantiated; parse
 * throws IllegalStateException for every query, null included.
 */
package unnamed;

/** Reads the qualifier of a search query (CoroutineLambda case 9). */
public final class SearchQualifiers {
    private SearchQualifiers() {
    }

    /** The query's qualifier, or null when it has none. */
    public static ParsedQualifier parse(String query) {
        // Body in no file.
        throw new IllegalStateException("SearchQualifiers.parse: body in no file");
    }
}
