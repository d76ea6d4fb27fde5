/*
 * Carries only a kind code that selects an ordering, and has no other state or behavior.
 */
package unnamed;

/** A merged list ordering picked by kind (kind 9: the collections list without an organization); how it orders is in no file. */
public final class IndexedOrdering {
    public final int kind;

    public IndexedOrdering(int kind) {
        this.kind = kind;
    }
}
