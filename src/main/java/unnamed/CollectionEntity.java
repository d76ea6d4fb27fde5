/*
 * Immutable row holding a single CollectionData, fixed at construction.
 */
package unnamed;

/** A row of the collection table: its stored data. */
public final class CollectionEntity {
    public final CollectionData data;

    public CollectionEntity(CollectionData data) {
        this.data = data;
    }
}
