/*
 * An immutable triple recorded as given. Nothing ties index or matchIndex to the entry, so callers
 * must keep them consistent.
 */
package unnamed;

/** A registry item that matched a query: the item, its position in the registry and the index of its first matching entry. */
public final class RankedMatch {
    public final QualifierEntry entry;
    public final int index;
    public final int matchIndex;

    public RankedMatch(QualifierEntry entry, int index, int matchIndex) {
        this.entry = entry;
        this.index = index;
        this.matchIndex = matchIndex;
    }
}
