package unnamed;

import java.util.AbstractList;

/**
 * Stand-in for the collections library's immutable list base as its array-backed kind
 * (ObjectArrayImmutableList) implements it; others
 * copy element by element and have no backing array.
 */
public abstract class ReadOnlyList extends AbstractList {
    /** Copies the elements into dest from offset; the offset after the last one. */
    public int copyIntoArray(int offset, Object[] dest) {
        for (Object element : this) {
            dest[offset++] = element;
        }
        return offset;
    }

    /** Copies the elements into dest from its start; the count copied. */
    public int copyIntoArray(Object[] dest) {
        return copyIntoArray(0, dest);
    }

    /** The end of the elements in internalArray(); only array-backed kinds have one. */
    public int count() {
        throw new UnsupportedOperationException();
    }

    /** The start of the elements in internalArray(); only array-backed kinds have one. */
    public int offset() {
        throw new UnsupportedOperationException();
    }

    /** Whether the list is a view over part of a larger structure (an entry set's entry list). */
    public boolean isPartial() {
        return false;
    }

    /** The backing array, or null when the list has none. */
    public Object[] internalArray() {
        return null;
    }

    /** The elements from fromIndex to toIndex as a read-only list (array-backed kinds share their array). */
    @Override
    public ReadOnlyList subList(int fromIndex, int toIndex) {
        // Always copies the range into a new array-backed list. Guava's ImmutableList.subList
        // differs: it gives the list itself for the full range, the empty list for an empty range,
        // and otherwise a view over the same elements.
        Object[] range = java.util.Arrays.copyOfRange(toArray(), fromIndex, toIndex);
        return new ObjectArrayImmutableList(range.length, range);
    }
}
