/*
 * A token value that holds only the span it covers; getSpan returns that span and toString embeds
 * it in the token's text form.
 */
package unnamed;

/**
 * The leading '-' that negates a search-query clause.
 */
public final class NegationToken implements Token {
    public final Span span;

    public NegationToken(Span span) {
        this.span = span;
    }

    @Override
    public Span getSpan() {
        return span;
    }

    @Override
    public String toString() {
        return "Negation(span=" + span + ")";
    }
}
