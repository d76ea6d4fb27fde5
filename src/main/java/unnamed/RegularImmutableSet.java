/*
 * Immutable hash set that keeps its elements twice: in order in elements and in an open-addressed
 * table used by contains. The caller supplies size, mask and the cached hash code. The caller must
 * also keep every masked index inside table and leave at least one null slot, because a probe
 * stops only at null or at a match.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.UnmodifiableIterator;

public final class RegularImmutableSet extends ImmutableSetBase {

    public static final Object[] EMPTY_ARRAY = new Object[0];

    public static final RegularImmutableSet EMPTY_SET =
            new RegularImmutableSet(0, 0, 0, EMPTY_ARRAY, EMPTY_ARRAY);

    public final transient Object[] elements;
    public final transient int hashCode;
    public final transient Object[] table;
    public final transient int mask;
    public final transient int size;

    public RegularImmutableSet(int hashCode, int mask, int size, Object[] elements, Object[] table) {
        this.elements = elements;
        this.hashCode = hashCode;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final int c(Object[] buffer) {
        // Copies the first size elements to the start of buffer and returns how many were written.
        // The buffer must have room for all of them.
        System.arraycopy(elements, 0, buffer, 0, size);
        return size;
    }

    @Override
    public final boolean contains(Object element) {
        // Null is never stored, so it is rejected without probing.
        if (element == null) return false;
        Object[] table = this.table;
        // An empty table, as in EMPTY_SET, holds nothing.
        if (table.length == 0) return false;
        int pos = FlowFactory2.smear(element.hashCode());
        // Open addressing with linear probing.
        while (true) {
            // Masking wraps the probe around the table. Example: with mask 7, a smeared hash of 13
            // starts at slot 5 and then tries 6, 7, 0 and so on.
            pos &= mask;
            Object slot = table[pos];
            if (slot == null) return false;
            if (slot.equals(element)) return true;
            pos++;
        }
    }

    @Override
    public final Object[] internalArray() {
        return elements;
    }

    @Override
    public final int internalArrayEnd() {
        return size;
    }

    @Override
    public final int internalArrayStart() {
        return 0;
    }

    @Override
    public final boolean isPartialView() {
        return false;
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
    public final UnmodifiableIterator i_2() {
        // Iterates through asList, so iteration order is the order of elements.
        return asList().listIterator(0);
    }

    @Override
    public final ImmutableList createAsList() {
        // Copies only the first size entries, so any extra capacity in elements never appears in
        // the list.
        return ImmutableList.copyOf(java.util.Arrays.copyOf(elements, size));
    }

    @Override
    public final int size() {
        return size;
    }
}
