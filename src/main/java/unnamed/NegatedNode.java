/*
 * A term for a negated clause. It holds the inner clause, the span of the negation operator, the
 * source text and the term's overall span. Equality, hashing and toString use all four fields.
 */
package unnamed;

public final class NegatedNode implements Term {
    public final String raw;
    public final Span span;
    public final Span notSpan;
    public final Term clause;

    public NegatedNode(Term term, Span span, String str, Span span2) {
        this.clause = term;
        this.notSpan = span;
        this.raw = str;
        this.span = span2;
    }

    @Override
    public final String getRaw() {
        return this.raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NegatedNode) {
                NegatedNode negatedNode = (NegatedNode) obj;
                if (this.clause.equals(negatedNode.clause) && this.notSpan.equals(negatedNode.notSpan) && this.raw.equals(negatedNode.raw) && this.span.equals(negatedNode.span)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.clause.hashCode();
        // Folds the clause and operator-span hashes with a factor of 31, passes the result and raw
        // to hashString, then adds the span hash, so equal nodes hash equally.
        return this.span.hashCode() + HashCombiner.hashString(this.raw, (this.notSpan.hashCode() + (iHashCode * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "NegatedNode(clause=" + this.clause + ", operatorSpan=" + this.notSpan + ", raw=" + this.raw + ", span=" + this.span + ")";
    }
}
