/*
 * A search clause value for quoted text. It reports isQuoted as true and exposes the text and its
 * span. Equal text at two different spans gives two unequal clauses.
 */
package unnamed;

/**
 * A search-query value written in quotes (the quotes and escapes removed).
 */
public final class QuotedClause implements SearchClauseValue {
    public final String text;
    public final Span span;

    public QuotedClause(String text, Span span) {
        this.text = text;
        this.span = span;
    }

    @Override
    public String getValue() {
        return text;
    }

    @Override
    public boolean isQuoted() {
        return true;
    }

    @Override
    public Span getSpan() {
        return span;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof QuotedClause && text.equals(((QuotedClause) other).text) && span.equals(((QuotedClause) other).span));
    }

    @Override
    public int hashCode() {
        // The hash is text's hash times 31 plus span's hash, which matches equals comparing both
        // fields. Both fields must be non-null.
        return text.hashCode() * 31 + span.hashCode();
    }

    @Override
    public String toString() {
        return "QuotedClause(text=" + text + ", span=" + span + ")";
    }
}
