/*
 * A value type for an unquoted clause that holds the text and span it was read with and compares
 * them field by field.
 */
package unnamed;

/**
 * A search-query value written without quotes.
 */
public final class PlainClause implements SearchClauseValue {
    public final String text;
    public final Span span;

    public PlainClause(String text, Span span) {
        this.text = text;
        this.span = span;
    }

    @Override
    public String getValue() {
        return text;
    }

    @Override
    public boolean isQuoted() {
        // isQuoted is fixed to false for every instance.
        return false;
    }

    @Override
    public Span getSpan() {
        return span;
    }

    @Override
    public boolean equals(Object other) {
        // equals and hashCode use the same two fields. Both call methods on text and span, so null
        // fields throw NullPointerException.
        return this == other || (other instanceof PlainClause && text.equals(((PlainClause) other).text) && span.equals(((PlainClause) other).span));
    }

    @Override
    public int hashCode() {
        // For example, a text hash of 5 and a span hash of 2 give 5 * 31 + 2 = 157.
        return text.hashCode() * 31 + span.hashCode();
    }

    @Override
    public String toString() {
        return "PlainClause(text=" + text + ", span=" + span + ")";
    }
}
