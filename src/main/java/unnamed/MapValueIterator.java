package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * Iterates the entries of a map but yields only their values.
 */
public final class MapValueIterator extends MapEntryIterator implements Iterator, KMutableIterator {
    public MapValueIterator(StateMap map, Iterator iterator) {
        super(map, iterator);
    }

    @Override
    public final Object next() {
        // A null current entry means the iteration is exhausted; NoWhenBranchFailure.k() handles that case.
        Map.Entry entry = next;
        if (entry != null) {
            advance();
            return entry.getValue();
        }
        Cancel.throwNoSuchElement();
        return null;
    }
}
