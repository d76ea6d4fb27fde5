/*
 * Immutable value record of how one clause was evaluated: its text, kind and stage, whether and in
 * which field it matched, how many terms matched and whether a phrase did, its score contribution,
 * and an optional field presence and token count. equals and hashCode cover all ten fields, and
 * hashCode treats a null matchedField, fieldPresence or fieldTokenCount as 0. toString lists the
 * fields in declaration order.
 */
package unnamed;

public final class ItemClauseTrace {
    public final String clause;
    public final String kind;
    public final String stage;
    public final boolean matched;
    public final String matchedField;
    public final int matchedTermCount;
    public final boolean phraseMatched;
    public final double scoreContribution;
    public final Boolean fieldPresence;
    public final Integer fieldTokenCount;

    public ItemClauseTrace(String clause, String kind, String stage, boolean matched, String matchedField, int matchedTermCount, boolean phraseMatched, double contribution, Boolean fieldPresence, Integer fieldTokenCount) {
        this.clause = clause;
        this.kind = kind;
        this.stage = stage;
        this.matched = matched;
        this.matchedField = matchedField;
        this.matchedTermCount = matchedTermCount;
        this.phraseMatched = phraseMatched;
        this.scoreContribution = contribution;
        this.fieldPresence = fieldPresence;
        this.fieldTokenCount = fieldTokenCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemClauseTrace)) {
            return false;
        }
        ItemClauseTrace itemClauseTrace = (ItemClauseTrace) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode in hashCode.
        return Objects2.objectEquals(this.clause, itemClauseTrace.clause) && Objects2.objectEquals(this.kind, itemClauseTrace.kind) && Objects2.objectEquals(this.stage, itemClauseTrace.stage) && this.matched == itemClauseTrace.matched && Objects2.objectEquals(this.matchedField, itemClauseTrace.matchedField) && this.matchedTermCount == itemClauseTrace.matchedTermCount && this.phraseMatched == itemClauseTrace.phraseMatched && Double.compare(this.scoreContribution, itemClauseTrace.scoreContribution) == 0 && Objects2.objectEquals(this.fieldPresence, itemClauseTrace.fieldPresence) && Objects2.objectEquals(this.fieldTokenCount, itemClauseTrace.fieldTokenCount);
    }

    @Override
    public final int hashCode() {
        // clause.hashCode() is called directly, so clause must be non-null here. The helpers then
        // fold kind, stage and matched onto it with a factor of 31.
        int headHash = CommonUtils.hashBoolean(CommonUtils.hashString(this.stage, CommonUtils.hashString(this.kind, this.clause.hashCode() * 31, 31), 31), 31, this.matched);
        String field = this.matchedField;
        // A null matchedField adds 0 before the term count and phraseMatched are folded in.
        int middleHash = CommonUtils.hashBoolean(PathStringHelpers.hashCombine(this.matchedTermCount, (headHash + (field == null ? 0 : field.hashCode())) * 31, 31), 31, this.phraseMatched);
        Boolean presence = this.fieldPresence;
        // Nullable fields add 0 when null. For example, with scoreContribution 0.0 (hash 0),
        // fieldPresence null and fieldTokenCount 7, the result is middleHash * 961 + 7.
        int tailHash = (((Double.hashCode(this.scoreContribution) + middleHash) * 31) + (presence == null ? 0 : presence.hashCode())) * 31;
        Integer tokenCount = this.fieldTokenCount;
        return tailHash + (tokenCount != null ? tokenCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String clause = this.clause;
        String kind = this.kind;
        String stage = this.stage;
        boolean matched = this.matched;
        String matchedField = this.matchedField;
        int matchedTermCount = this.matchedTermCount;
        boolean phraseMatched = this.phraseMatched;
        double scoreContribution = this.scoreContribution;
        Boolean fieldPresence = this.fieldPresence;
        Integer fieldTokenCount = this.fieldTokenCount;
        // Labels and values are passed in display order, so clause, kind, stage and matched come
        // first and the appends below add the remaining fields and the closing parenthesis.
        StringBuilder builder = StringBuilderUtils.builderOf("ItemClauseTrace(clause=", clause, ", kind=", kind, ", stage=");
        StringAppends.appendBoolean(builder, stage, ", matched=", matched, ", matchedField=");
        builder.append(matchedField);
        builder.append(", matchedTermCount=");
        builder.append(matchedTermCount);
        builder.append(", phraseMatched=");
        builder.append(phraseMatched);
        builder.append(", scoreContribution=");
        builder.append(scoreContribution);
        builder.append(", fieldPresence=");
        builder.append(fieldPresence);
        builder.append(", fieldTokenCount=");
        builder.append(fieldTokenCount);
        builder.append(")");
        return builder.toString();
    }
}
