package unnamed;

import java.util.Iterator;

/**
 * Stand-in for the UI toolkit's iterator over a vector group's child nodes (kind 4 of the merged
 * MultiIterator, whose other kinds need the persistent collections' internals): read-only.
 */
public final class VectorGroupIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final Iterator source;

    public VectorGroupIterator(PathData group) {
        this.source = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return (VectorImageNode) source.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
