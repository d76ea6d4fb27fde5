/*
 * A read-only, indexed list view over an `ImmutableEntrySet`. The set stores keys and values
 * interleaved in one array. Each `get` builds a new immutable map entry from one key-value pair.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryListView extends ReadOnlyList {
    public final ImmutableEntrySet backing;

    @Override
    public final boolean isPartial() {
        return true;
    }

    public EntryListView(ImmutableEntrySet backing) {
        this.backing = backing;
    }

    @Override
    public final Object get(int i) {
        ImmutableEntrySet map = this.backing;
        // Valid indexes are 0 to `entryCount - 1`.
        CoroutineUtil.checkElementIndex(i, map.entryCount);
        Object[] keysAndValues = map.entries;
        // Pair `i` lives at slots `2i` and `2i+1`; for example, i = 2 reads slots 4 and 5.
        int i2 = i * 2;
        Object obj = keysAndValues[i2];
        // Neither slot may be null inside the counted range.
        Objects.requireNonNull(obj);
        Object obj2 = keysAndValues[i2 + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.backing.entryCount;
    }
}
