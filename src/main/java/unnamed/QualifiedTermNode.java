/*
 * A node for one "qualifier:value" clause in a parsed search query. It keeps the qualifier text
 * and its Span, the parsed value, the raw text and the Span of the whole clause. equals, hashCode
 * and toString cover all five fields, so two nodes match only when every field matches.
 */
package unnamed;

import java.util.Objects;

/**
 * A search-query clause "qualifier:value"; value is null when nothing follows the colon.
 */
public final class QualifiedTermNode implements Term {
    public final String qualifier;
    public final Span qualifierSpan;
    public final SearchClauseValue value;
    public final String raw;
    public final Span span;

    public QualifiedTermNode(String qualifier, Span qualifierSpan, SearchClauseValue value, String raw, Span span) {
        this.qualifier = qualifier;
        this.qualifierSpan = qualifierSpan;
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
        if (!(other instanceof QualifiedTermNode)) {
            return false;
        }
        QualifiedTermNode term = (QualifiedTermNode) other;
        // value goes through Objects.equals because it may be null. The other four fields have
        // equals called on them directly, so they are expected to be non-null.
        return qualifier.equals(term.qualifier) && qualifierSpan.equals(term.qualifierSpan) && Objects.equals(value, term.value)
                && raw.equals(term.raw) && span.equals(term.span);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same five fields keeps hashCode consistent with equals; a null
        // value adds 0 to the hash.
        return Objects.hash(qualifier, qualifierSpan, value, raw, span);
    }

    @Override
    public String toString() {
        return "QualifiedTerm(qualifier=" + qualifier + ", qualifierSpan=" + qualifierSpan + ", value=" + value + ", raw=" + raw + ", span=" + span + ")";
    }
}
