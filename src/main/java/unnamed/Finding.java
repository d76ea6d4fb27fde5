/*
 * An immutable record of one finding: its FindingType, the affected item's id and a resolved flag,
 * all fixed at construction.
 */
package unnamed;

/** A watchtower finding: its type, the id of the item it is about, and whether it is resolved. */
public final class Finding {
    public final FindingType type;
    public final String itemId;
    public final boolean resolved;

    public Finding(FindingType type, String itemId, boolean resolved) {
        this.type = type;
        this.itemId = itemId;
        this.resolved = resolved;
    }
}
