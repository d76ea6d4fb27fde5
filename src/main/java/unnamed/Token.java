/*
 * Implementers report through getSpan where in the query text each token came from.
 */
package unnamed;

/** A token of the search query language, with the span of the query text it was read from (ColonToken implements it). */
public interface Token {
    Span getSpan();
}
