/*
 * Value object for a search query's pair, revision, highlighting and optional qualifier
 * suggestion, compared field by field in equals.
 */
package unnamed;


import kotlin.Pair;
import java.util.Objects;

public final class QueryState {
    public final Pair queryPair;

    public final int queryRevision;

    public final Highlights queryHighlighting;

    public final QueryQualifierSuggestion queryQualifierSuggestion;

    public QueryState(Pair queryPair, int queryRevision, Highlights queryHighlighting, QueryQualifierSuggestion queryQualifierSuggestion) {
        // The pair and the highlighting must be non-null or construction throws
        // NullPointerException; only the suggestion may be null.
        this.queryPair = Objects.requireNonNull(queryPair);
        this.queryRevision = queryRevision;
        this.queryHighlighting = Objects.requireNonNull(queryHighlighting);
        this.queryQualifierSuggestion = queryQualifierSuggestion;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryState)) {
            return false;
        }
        QueryState other = (QueryState) obj;
        if (!ComposeUtilKt.objectEquals(queryPair, other.queryPair)) {
            return false;
        }
        // Revision is compared as a plain int, so a different revision makes otherwise equal
        // states unequal.
        if (queryRevision != other.queryRevision) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(queryHighlighting, other.queryHighlighting)) {
            return false;
        }
        return ComposeUtilKt.objectEquals(queryQualifierSuggestion, other.queryQualifierSuggestion);
    }

    @Override
    public final int hashCode() {
        int hashCode = queryPair.hashCode();
        // Seeds the hash with the pair's hash times 31, then folds in the revision and then the
        // highlighting's ranges, in that order.
        int result = PathStringHelpers.hashCombine(queryRevision, hashCode * 31, 31);
        result = StringBuilderUtils.combineHash(result, 31, queryHighlighting.ranges);
        var coercionSuggestion = queryQualifierSuggestion;
        // A null suggestion adds 0; otherwise only its qualifier's hash is added, not the hash of
        // the whole suggestion.
        return result + (coercionSuggestion == null ? 0 : coercionSuggestion.qualifier().hashCode());
    }

    @Override
    public final String toString() {
        return "QueryStateData(queryPair=" + queryPair + ", queryRevision=" + queryRevision + ", queryHighlighting=" + queryHighlighting + ", queryQualifierSuggestion=" + queryQualifierSuggestion + ")";
    }
}
