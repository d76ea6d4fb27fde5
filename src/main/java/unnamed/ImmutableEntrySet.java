/*
 * Set view over a KeyedMap's entries, backed by an array of alternating keys and values. The size
 * is counted once at construction. Iteration and copying go through an ImmutableEntryList made on
 * first need and cached in the inherited delegate field. contains checks candidates against the
 * map itself, not the array.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends AbstractSetBase {

    public final transient KeyedMap map;
    public final transient Object[] entries;
    public final transient int entryCount;

    public ImmutableEntrySet(KeyedMap map, Object[] entries) {
        super();
        this.map = map;
        this.entries = entries;
        // keys and values alternate in entries; the entries run up to the first empty key slot
        int count = 0;
        // For entries {k0, v0, k1, v1, null, null} the loop stops at index 4 with count 2; an
        // array without a null key gives length / 2.
        while (count * 2 < entries.length && entries[count * 2] != null) {
            count++;
        }
        this.entryCount = count;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        ReadOnlyList element = this.delegate;
        if(element == null) {
            element = new ImmutableEntryList(this);
            this.delegate = element;
        }

        return element.copyIntoArray(dst);
    }

    @Override
    public final boolean contains(Object candidate) {
        boolean result = false;
        if(candidate instanceof Map.Entry) {
            Object key = ((Map.Entry)candidate).getKey();
            Object value = ((Map.Entry)candidate).getValue();
            // An entry whose value is null is never reported as contained.
            if(value != null && value.equals(this.map.get(key))) {
                result = true;
            }
            return result;
        }

        return false;
    }

    @Override
    public final Iterator iterator() {
        ReadOnlyList element = this.delegate;
        if(element == null) {
            element = new ImmutableEntryList(this);
            this.delegate = element;
        }

        return element.listIterator(0);
    }

    @Override
    public final int size() {
        return this.entryCount;
    }
}
