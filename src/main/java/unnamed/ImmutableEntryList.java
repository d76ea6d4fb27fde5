/*
 * Read-only list view that presents an ImmutableEntrySet's flat key/value array as immutable map
 * entries, sized by the set's entry count.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Objects;

public final class ImmutableEntryList extends ReadOnlyList {
    public final ImmutableEntrySet source;

    public ImmutableEntryList(ImmutableEntrySet immutableEntrySet) {
        super();
        this.source = immutableEntrySet;
    }

    @Override
    public final Object get(int i) {
        ImmutableEntrySet immutableEntrySet = this.source;
        CoroutineUtil.checkElementIndex(i, immutableEntrySet.entryCount);
        // keys and values are stored alternately in one array
        Object obj = immutableEntrySet.entries[i + i];
        // A null key or value in a slot within entryCount throws here.
        Objects.requireNonNull(obj);
        Object obj2 = immutableEntrySet.entries[i + i + 1];
        Objects.requireNonNull(obj2);
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    @Override
    public final int size() {
        return this.source.entryCount;
    }
}
