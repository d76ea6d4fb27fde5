/*
 * Immutable value that pairs a field and a snippet with a score, with equality based on all three.
 */
package unnamed;

/**
 * Represents a matched field, the snippet of text that matched and its score.
 */
public final class MatchContext
{
    public final MatchField field;
    public final String snippet;
    public final double score;

    public MatchContext(final MatchField field, final String snippet, final double score) {
        // Rejects a null field or snippet up front, so hashCode never meets a null field.
        field.getClass();
        snippet.getClass();
        this.field = field;
        this.snippet = snippet;
        this.score = score;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MatchContext)) {
            return false;
        }
        final MatchContext other = (MatchContext)o;
        if (this.field != other.field) {
            return false;
        }
        if (!Objects2.objectEquals(this.snippet, other.snippet)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        return Double.compare(this.score, other.score) == 0;
    }

    @Override
    public final int hashCode() {
        // Seeds the snippet hash with field.hashCode() * 31, then adds the score's hash.
        return Double.hashCode(this.score) + CommonUtils.hashString(this.snippet, this.field.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "MatchContext(field=" + this.field + ", snippet=" + this.snippet + ", score=" + this.score + ")";
    }
}
