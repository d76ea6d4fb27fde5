/*
 * Holds the outcome of testing one clause against a field: whether it matched, which field, term
 * and exact-match counts, phrase match, score, optional field presence and token count, title
 * terms and a context. Instances are plain values: equals compares all ten fields in declaration
 * order, hashCode folds them in the same order, and toString lists them. A second constructor
 * fills title terms with an empty set and uses a bit mask to replace chosen arguments with
 * defaults.
 */
package unnamed;

import kotlin.collections.EmptySet;

import java.util.Set;

public final class ClauseProbe {
    public final boolean matched;
    public final FieldKind matchedField;
    public final int matchedTermCount;
    public final int exactMatchCount;
    public final boolean phraseMatched;
    public final double score;
    /**
     * Nullable; null counts as a distinct value in equals and adds 0 to the hash, as does a null
     * fieldTokenCount.
     */
    public final Boolean fieldPresence;
    public final Integer fieldTokenCount;
    public final Set titleTerms;
    public final MatchContext context;

    // Bit 8 of defaults zeroes exactMatchCount, bit 0x200 drops the context; titleTerms starts empty.
    public ClauseProbe(boolean matched, FieldKind matchedField, int matchedTermCount, int exactMatchCount, boolean phraseMatched,
            double score, Boolean fieldPresence, Integer fieldTokenCount, MatchContext matchContext, int defaults) {
        // Other bits in defaults have no effect; for example defaults 0x208 with exactMatchCount 5
        // and a non-null context gives exactMatchCount 0 and context null, while defaults 0 keeps
        // both as passed.
        this(matched, matchedField, matchedTermCount, (defaults & 8) != 0 ? 0 : exactMatchCount, phraseMatched, score, fieldPresence,
                fieldTokenCount, EmptySet.INSTANCE, (defaults & 0x200) != 0 ? null : matchContext);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClauseProbe)) {
            return false;
        }
        // Primitive fields are compared before the object fields, and the first difference returns
        // false.
        ClauseProbe clauseProbe = (ClauseProbe) obj;
        if (matched != clauseProbe.matched) {
            return false;
        }
        if (matchedField != clauseProbe.matchedField) {
            return false;
        }
        if (matchedTermCount != clauseProbe.matchedTermCount) {
            return false;
        }
        if (exactMatchCount != clauseProbe.exactMatchCount) {
            return false;
        }
        if (phraseMatched != clauseProbe.phraseMatched) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(score, clauseProbe.score) != 0) {
            return false;
        }
        if (!Objects2.objectEquals(fieldPresence, clauseProbe.fieldPresence)) {
            return false;
        }
        if (!Objects2.objectEquals(fieldTokenCount, clauseProbe.fieldTokenCount)) {
            return false;
        }
        if (!Objects2.objectEquals(titleTerms, clauseProbe.titleTerms)) {
            return false;
        }
        if (!Objects2.objectEquals(context, clauseProbe.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Inline steps add a field's hash, 0 when null, and multiply by 31; the helper calls carry
        // the running value through the middle fields.
        int result = Boolean.hashCode(matched) * 31;
        FieldKind matchedField = this.matchedField;
        int withField = (result + (matchedField == null ? 0 : matchedField.hashCode())) * 31;
        int withTermCount = HashUtils.hashInt(this.matchedTermCount, withField, 31);
        int withPhrase = DataClassHelpers.hashBoolean(HashUtils.hashInt(exactMatchCount, withTermCount, 31), 31, this.phraseMatched);
        int withScore = (Double.hashCode(score) + withPhrase) * 31;
        Boolean fieldPresence = this.fieldPresence;
        int withPresence = (withScore + (fieldPresence == null ? 0 : fieldPresence.hashCode())) * 31;
        Integer fieldTokenCount = this.fieldTokenCount;
        int withTokenCount = (withPresence + (fieldTokenCount == null ? 0 : fieldTokenCount.hashCode())) * 31;
        int withTerms = DataClassHelpers.hashWithString(this.titleTerms, withTokenCount, 31);
        MatchContext context = this.context;
        // The last field is added without a further multiply by 31.
        return withTerms + (context != null ? context.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ClauseProbe(matched=");
        builder.append(matched);
        builder.append(", matchedField=");
        builder.append(matchedField);
        builder.append(", matchedTermCount=");
        SharedHelpers.appendPair(builder, matchedTermCount, ", exactMatchCount=", exactMatchCount, ", phraseMatched=");
        return builder.append(phraseMatched).append(", score=").append(score).append(", fieldPresence=").append(fieldPresence)
                .append(", fieldTokenCount=").append(fieldTokenCount).append(", titleTerms=").append(titleTerms)
                .append(", context=").append(context).append(")").toString();
    }

    public ClauseProbe(boolean matched, FieldKind matchedField, int matchedTermCount, int exactMatchCount, boolean phraseMatched,
            double score, Boolean fieldPresence, Integer fieldTokenCount, Set titleTerms, MatchContext context) {
        // Arguments are stored as given with no checks or copying, so a mutable titleTerms set
        // stays shared with the caller and later changes to it alter equals and hashCode.
        this.matched = matched;
        this.matchedField = matchedField;
        this.matchedTermCount = matchedTermCount;
        this.exactMatchCount = exactMatchCount;
        this.phraseMatched = phraseMatched;
        this.score = score;
        this.fieldPresence = fieldPresence;
        this.fieldTokenCount = fieldTokenCount;
        this.titleTerms = titleTerms;
        this.context = context;
    }
}
