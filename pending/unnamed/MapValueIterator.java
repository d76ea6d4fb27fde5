package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Iterates the entries of a map but yields only their values.
 */
public final class MapValueIterator extends b1h implements Iterator, p0a {
    public MapValueIterator(rog map, Iterator iterator) {
        super(map, iterator);
    }

    @Override
    public final Object next() {
        // A null current entry means the iteration is exhausted; x64.k() handles that case.
        Map.Entry entry = O0;
        if (entry != null) {
            a();
            return entry.getValue();
        }
        x64.k();
        return null;
    }
}
