/*
 * Immutable record of one indexing trace step: a phase; counts of items, accounts, folders, tags,
 * collections and organizations; an optional document count; a map of hot posting counts; the
 * numbers of documents reused, rebuilt and removed; and an optional duration in milliseconds.
 * equals, hashCode and toString each take every field into account.
 */
package unnamed;

import java.util.Map;

public final class IndexTraceEvent {
    public final Phase phase;
    public final int itemCount;
    public final int accountCount;
    public final int folderCount;
    public final int tagCount;
    public final int collectionCount;
    public final int organizationCount;
    /**
     * May be null, and hashCode then adds 0 for it.
     */
    public final Integer documentCount;
    public final Map hotPostingCounts;
    public final int reusedDocumentCount;
    public final int rebuiltDocumentCount;
    public final int removedDocumentCount;
    /**
     * May be null, and like documentCount it is hashed as 0 in that case.
     */
    public final Long durationMs;

    public IndexTraceEvent(Phase phase, int itemCount, int accountCount, int folderCount, int tagCount, int collectionCount, int organizationCount, Integer documentCount, Map map, int reusedDocumentCount, int rebuiltDocumentCount, int removedDocumentCount, Long durationMs) {
        // hotPostingCounts must not be null, because a null map throws NullPointerException here.
        // phase is not checked, yet hashCode needs it non-null.
        map.getClass();
        this.phase = phase;
        this.itemCount = itemCount;
        this.accountCount = accountCount;
        this.folderCount = folderCount;
        this.tagCount = tagCount;
        this.collectionCount = collectionCount;
        this.organizationCount = organizationCount;
        this.documentCount = documentCount;
        this.hotPostingCounts = map;
        this.reusedDocumentCount = reusedDocumentCount;
        this.rebuiltDocumentCount = rebuiltDocumentCount;
        this.removedDocumentCount = removedDocumentCount;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof IndexTraceEvent) {
                IndexTraceEvent other = (IndexTraceEvent) o;
                // phase is compared by reference with ==, the int counts by value, and
                // documentCount, hotPostingCounts and durationMs through xq9.l.
                if (this.phase == other.phase && this.itemCount == other.itemCount && this.accountCount == other.accountCount && this.folderCount == other.folderCount && this.tagCount == other.tagCount && this.collectionCount == other.collectionCount && this.organizationCount == other.organizationCount && xq9.l(this.documentCount, other.documentCount) && xq9.l(this.hotPostingCounts, other.hotPostingCounts) && this.reusedDocumentCount == other.reusedDocumentCount && this.rebuiltDocumentCount == other.rebuiltDocumentCount && this.removedDocumentCount == other.removedDocumentCount && xq9.l(this.durationMs, other.durationMs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null phase, because its hashCode is taken first.
        int hash = this.phase.hashCode() * 31;
        // Fields are folded in declaration order, and each call takes one field, the running hash
        // and the multiplier 31.
        int hash1 = PathStringHelpers.hashCombine(this.itemCount, hash, 31);
        int hash2 = PathStringHelpers.hashCombine(this.accountCount, hash1, 31);
        int hash3 = PathStringHelpers.hashCombine(this.folderCount, hash2, 31);
        int hash4 = PathStringHelpers.hashCombine(this.tagCount, hash3, 31);
        int hash5 = PathStringHelpers.hashCombine(this.collectionCount, hash4, 31);
        int hash6 = PathStringHelpers.hashCombine(this.organizationCount, hash5, 31);
        Integer documentCount = this.documentCount;
        // documentCount contributes 0 when null, and then the map is folded into the running hash.
        int hash7 = ReflectionUtils.hashMap((hash6 + (documentCount == null ? 0 : documentCount.hashCode())) * 31, 31, this.hotPostingCounts);
        int hash8 = PathStringHelpers.hashCombine(this.reusedDocumentCount, hash7, 31);
        int hash9 = PathStringHelpers.hashCombine(this.rebuiltDocumentCount, hash8, 31);
        int hash10 = PathStringHelpers.hashCombine(this.removedDocumentCount, hash9, 31);
        Long durationMs = this.durationMs;
        return hash10 + (durationMs != null ? durationMs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // surface is written as a fixed null, and the class has no field for it.
        StringBuilder builder = new StringBuilder("IndexTraceEvent(surface=null, phase=");
        builder.append(this.phase);
        builder.append(", itemCount=");
        builder.append(this.itemCount);
        builder.append(", accountCount=");
        // Each appendPair call receives two consecutive counts, the label of the second one and
        // the label of the field after it.
        StringBuilderUtils.appendPair(builder, this.accountCount, ", folderCount=", this.folderCount, ", tagCount=");
        StringBuilderUtils.appendPair(builder, this.tagCount, ", collectionCount=", this.collectionCount, ", organizationCount=");
        builder.append(this.organizationCount);
        builder.append(", documentCount=");
        builder.append(this.documentCount);
        builder.append(", hotPostingCounts=");
        builder.append(this.hotPostingCounts);
        builder.append(", reusedDocumentCount=");
        builder.append(this.reusedDocumentCount);
        builder.append(", rebuiltDocumentCount=");
        StringBuilderUtils.appendPair(builder, this.rebuiltDocumentCount, ", removedDocumentCount=", this.removedDocumentCount, ", durationMs=");
        builder.append(this.durationMs);
        builder.append(")");
        return builder.toString();
    }
}
