/*
 * Only stores two ServiceMetadata references, root then tail; indexing across both is done by
 * readers such as PersistentVectorIterator.
 */
package unnamed;

/**
 * Two metadata read as one sequence: the entries of root (the scope's) come first, then those of
 * tail (the logged ones), so index root.count() is the tail's first entry. PersistentVectorIterator
 * walks the indices of one identifier over it.
 */
public final class PersistentVector {
    public final ServiceMetadata root;
    public final ServiceMetadata tail;

    public PersistentVector(ServiceMetadata root, ServiceMetadata tail) {
        this.root = root;
        this.tail = tail;
    }
}
