/*
 * Immutable record of one scored match: a document id, the matched vault entry, a score, an
 * exact-match count, an order, the title terms, an optional match context and a negative-match
 * flag. equals, hashCode and toString cover every field, so results built from equal parts behave
 * as the same key.
 */
package unnamed;

import java.util.Set;

public final class EvaluatedResult {
    public final int docId;
    public final VaultListEntry item;
    public final double score;
    public final int exactMatchCount;
    public final int order;
    public final Set titleTerms;
    public final MatchContext context;
    public final boolean negativeMatched;

    /**
     * Only item is null-checked. titleTerms must also be non-null because equals calls its equals
     * directly, while context may be null.
     */
    public EvaluatedResult(int docId, VaultListEntry item, double score, int exactMatchCount, int order, Set titleTerms, MatchContext matchContext, boolean negativeMatched) {
        item.getClass();
        this.docId = docId;
        this.item = item;
        this.score = score;
        this.exactMatchCount = exactMatchCount;
        this.order = order;
        this.titleTerms = titleTerms;
        this.context = matchContext;
        this.negativeMatched = negativeMatched;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof EvaluatedResult) {
                EvaluatedResult other = (EvaluatedResult) obj;
                // score is compared with Double.compare, so two NaN scores count as equal and 0.0
                // differs from -0.0, matching Double.hashCode.
                if (this.docId == other.docId
                        && Objects2.objectEquals(this.item, other.item)
                        && Double.compare(this.score, other.score) == 0
                        && this.exactMatchCount == other.exactMatchCount
                        && this.order == other.order
                        && this.titleTerms.equals(other.titleTerms)
                        && Objects2.objectEquals(this.context, other.context)
                        && this.negativeMatched == other.negativeMatched) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Integer.hashCode(this.docId) * 31;
        int iHashCode2 = (this.item.hashCode() + iHashCode) * 31;
        int iCompanion$hash = (Double.hashCode(this.score) + iHashCode2) * 31;
        // Fields are folded with multiplier 31 in declaration order through Appenders.hashCombine
        // and HashCombiner.hashSet.
        int iHashCombine = Appenders.hashCombine(this.order, Appenders.hashCombine(this.exactMatchCount, iCompanion$hash, 31), 31);
        MatchContext matchContext = this.context;
        // A null context contributes 0, and negativeMatched is added last without a further
        // multiplication.
        return Boolean.hashCode(this.negativeMatched) + ((HashCombiner.hashSet(this.titleTerms, iHashCombine, 31) + (matchContext == null ? 0 : matchContext.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "EvaluatedResult(docId=" + this.docId + ", item=" + this.item + ", score=" + this.score + ", exactMatchCount=" + this.exactMatchCount + ", order=" + this.order + ", titleTerms=" + this.titleTerms + ", context=" + this.context + ", negativeMatched=" + this.negativeMatched + ")";
    }
}
