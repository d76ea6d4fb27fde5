/*
 * Records where a whitespace run lies in a query through its span, and prints as
 * "Whitespace(span=...)".
 */
package unnamed;

/**
 * A run of whitespace in a search query.
 */
public final class WhitespaceToken implements Token {
    public final Span span;

    public WhitespaceToken(Span span) {
        this.span = span;
    }

    @Override
    public Span getSpan() {
        return span;
    }

    @Override
    public String toString() {
        return "Whitespace(span=" + span + ")";
    }
}
