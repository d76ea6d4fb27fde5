/*
 * A value-typed clause node for search queries: three final fields, equality and hashing over all
 * of them, and the raw text exposed through Term.getRaw.
 */
package unnamed;

/**
 * A search-query clause without a qualifier: its value is matched against the text fields.
 */
public final class FieldTerm implements Term {
    public final SearchClauseValue value;
    public final String raw;
    public final Span span;

    public FieldTerm(SearchClauseValue value, String raw, Span span) {
        this.value = value;
        this.raw = raw;
        this.span = span;
    }

    @Override
    public String getRaw() {
        return raw;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldTerm)) {
            return false;
        }
        FieldTerm term = (FieldTerm) other;
        // All three fields are dereferenced, so a term built with a null value, raw or span throws
        // NullPointerException here and in hashCode.
        return value.equals(term.value) && raw.equals(term.raw) && span.equals(term.span);
    }

    @Override
    public int hashCode() {
        // Combines value, raw and span in that order with multiplier 31, so terms that equals
        // treats as equal always hash the same.
        return (value.hashCode() * 31 + raw.hashCode()) * 31 + span.hashCode();
    }

    @Override
    public String toString() {
        return "FieldTerm(value=" + value + ", raw=" + raw + ", span=" + span + ")";
    }
}
