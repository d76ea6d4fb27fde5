/*
 * An AbstractSet whose iteration and size come straight from the wrapped ImmutableArrayList, in
 * that list's order, with the comparator kept alongside.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Comparator;
import java.util.Iterator;

/**
 * An immutable sorted set backed by a list that is already sorted by the comparator and holds no
 * duplicates (SortedSetBuilder builds it). EMPTY is the empty set in natural order.
 */
public final class SortedArraySet extends AbstractSet {
    /**
     * A shared empty instance ordered by NaturalOrder, so an empty set needs no new allocation.
     */
    public static final SortedArraySet EMPTY = new SortedArraySet(ImmutableArrayList.EMPTY, NaturalOrder.INSTANCE);

    public final transient ImmutableArrayList list;
    public final Comparator comparator;

    /**
     * The constructor neither sorts nor deduplicates. The inherited contains walks the iterator,
     * and equals relies on size, so both depend on the caller's list already being sorted and free
     * of duplicates.
     */
    public SortedArraySet(ImmutableArrayList list, Comparator comparator) {
        this.list = list;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }

    @Override
    public int size() {
        return list.size();
    }
}
