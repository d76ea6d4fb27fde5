package unnamed;

import java.util.AbstractList;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Stand-in for the immutable-collections library's sublist view: the elements of a persistent
 * list from fromIndex (inclusive) to toIndex (exclusive), read through to the list.
 */
public final class PersistentSubList extends AbstractList implements ImmutableList, kotlin.jvm.internal.markers.KMappedMarker {
    public final PersistentList source;
    public final int fromIndex;
    public final int toIndex;

    public PersistentSubList(PersistentList source, int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > source.size() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + source.size());
        }
        this.source = source;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size());
        }
        return source.get(fromIndex + index);
    }

    @Override
    public int size() {
        return toIndex - fromIndex;
    }

    @Override
    public PersistentSubList subList(int from, int to) {
        if (from < 0 || to > size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size());
        }
        return new PersistentSubList(source, fromIndex + from, fromIndex + to);
    }
}
