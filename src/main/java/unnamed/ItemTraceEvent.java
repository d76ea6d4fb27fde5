/*
 * An immutable trace record of one item event. It holds surface, raw query, plan id, item, source,
 * type, account, folder, a disposition and a list of clauses. equals checks all ten fields in
 * declaration order and stops at the first mismatch. hashCode folds the same ten fields in the
 * same order with multiplier 31.
 */
package unnamed;

import java.util.List;

public final class ItemTraceEvent {
    public final String surface;
    public final String rawQuery;
    public final int planId;
    public final String itemId;
    public final String sourceId;
    public final String type;
    public final String accountId;
    public final String folderId;
    public final ItemTraceDisposition disposition;
    public final List clauses;

    /**
     * The clauses parameter is typed ImmutableList but stored as a plain List, and no argument is
     * checked for null.
     */
    public ItemTraceEvent(String surface, String rawQuery, int planId, String itemId, String sourceId, String type, String accountId, String folderId, ItemTraceDisposition disposition, kotlinx.collections.immutable.ImmutableList clauses) {
        this.surface = surface;
        this.rawQuery = rawQuery;
        this.planId = planId;
        this.itemId = itemId;
        this.sourceId = sourceId;
        this.type = type;
        this.accountId = accountId;
        this.folderId = folderId;
        this.disposition = disposition;
        this.clauses = clauses;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ItemTraceEvent)) {
            return false;
        }
        // Nullable strings are compared through Objects2.objectEquals, not through equals on this
        // side.
        if(!Objects2.objectEquals(this.surface, ((ItemTraceEvent)other).surface)) {
            return false;
        }
        if(!Objects2.objectEquals(this.rawQuery, ((ItemTraceEvent)other).rawQuery)) {
            return false;
        }
        if(this.planId != ((ItemTraceEvent)other).planId) {
            return false;
        }
        if(!Objects2.objectEquals(this.itemId, ((ItemTraceEvent)other).itemId)) {
            return false;
        }
        if(!Objects2.objectEquals(this.sourceId, ((ItemTraceEvent)other).sourceId)) {
            return false;
        }
        if(!Objects2.objectEquals(this.type, ((ItemTraceEvent)other).type)) {
            return false;
        }
        if(!Objects2.objectEquals(this.accountId, ((ItemTraceEvent)other).accountId)) {
            return false;
        }
        if(!Objects2.objectEquals(this.folderId, ((ItemTraceEvent)other).folderId)) {
            return false;
        }
        // disposition is compared with != by reference, unlike the other object fields.
        if(this.disposition != ((ItemTraceEvent)other).disposition) {
            return false;
        }
        if(!Objects2.objectEquals(this.clauses, ((ItemTraceEvent)other).clauses)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null surface contributes 0. disposition and clauses are dereferenced directly below,
        // so hashCode throws NullPointerException if either is null.
        int result = (this.surface == null ? 0 : this.surface.hashCode()) * 0x1F;
        result = HashCombiner.hashString(this.rawQuery, result, 0x1F);
        result = Appenders.hashCombine(this.planId, result, 0x1F);
        result = HashCombiner.hashString(this.itemId, result, 0x1F);
        result = HashCombiner.hashString(this.sourceId, result, 0x1F);
        result = HashCombiner.hashString(this.type, result, 0x1F);
        // Each step here computes (result + field hash) * 31. For example, result 2 with a null
        // accountId becomes (2 + 0) * 31 = 62.
        result = (result + (this.accountId == null ? 0 : this.accountId.hashCode())) * 0x1F;
        result = (result + (this.folderId == null ? 0 : this.folderId.hashCode())) * 0x1F;
        result = (this.disposition.hashCode() + result) * 0x1F;
        // The clause list's hash is added last, with no final multiply.
        return this.clauses.hashCode() + result;
    }

    @Override
    public String toString() {
        return "ItemTraceEvent(surface=" + this.surface + ", rawQuery=" + this.rawQuery + ", planId=" + this.planId + ", itemId=" + this.itemId + ", sourceId=" + this.sourceId + ", type=" + this.type + ", accountId=" + this.accountId + ", folderId=" + this.folderId + ", disposition=" + this.disposition + ", clauses=" + this.clauses + ")";
    }
}
