/*
 * Read-only list view over a caller-supplied array, where only the first length slots count as
 * elements. The offset is always zero, so reads, size and bulk copies all use the prefix from
 * index zero.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends ReadOnlyList {
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);
    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is kept as given. The length must not exceed the array's size, or copies and reads
     * past it fail.
     */
    public ImmutableArrayList(int i4, Object[] objArr) {
        this.elements = objArr;
        this.length = i4;
    }

    @Override
    public final Object[] internalArray() {
        return this.elements;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final int count() {
        return this.length;
    }

    @Override
    public final int copyIntoArray(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i4 = this.length;
        // The target array must hold at least length slots. The return value is the number of
        // elements written.
        System.arraycopy(objArr2, 0, objArr, 0, i4);
        return i4;
    }

    @Override
    public final Object get(int index) {
        // The index is checked against length, not the array size, so slots beyond length stay out
        // of view.
        ColorUtils.checkIndex(index, this.length);
        Object obj = this.elements[index];
        // A null element within range throws instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
