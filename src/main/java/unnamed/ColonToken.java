/*
 * Colon token whose identity is its span alone: equals and hashCode both read only the span, so
 * two colons at equal spans compare equal and hash alike, and toString prints Colon(span=...).
 */
package unnamed;

public final class ColonToken implements Token {
    public final Span span;

    @Override
    public final Span getSpan() {
        return this.span;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ColonToken) {
                if (this.span.equals(((ColonToken) o).span)) {
                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.span.hashCode();
    }

    @Override
    public final String toString() {
        return "Colon(span=" + this.span + ")";
    }

    public ColonToken(Span span) {
        this.span = span;
    }
}
