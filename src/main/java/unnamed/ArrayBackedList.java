/*
 * Presents the first length slots of a caller-supplied Object array as a read-only list;
 * internalArray hands out that same array, copyIntoArray copies its prefix, and offset is always
 * 0.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedList extends ReadOnlyList {

    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);

    public final transient Object[] array;
    public final transient int length;

    /**
     * The array is stored as given rather than copied, and length is not compared with
     * array.length, so callers must keep length no greater than array.length.
     */
    public ArrayBackedList(final int length, final Object[] array) {
        super();
        this.array = array;
        this.length = length;
    }

    @Override public final int size() {
        return this.length;
    }

    ////// 复制

    @Override public final int count() {
        return this.length;
    }

    @Override public final int copyIntoArray(final Object[] array) {
        final int destPos = 0;
        final int length = this.length;
        System.arraycopy(this.array, destPos, array, destPos, length);
        return length;
    }

    @Override public final int offset() {
        return 0;
    }

    @Override public final Object[] internalArray() {
        return this.array;
    }

    /**
     * The index is checked against length, not array.length, and a null slot throws instead of
     * being returned.
     */
    @Override public final Object get(final int n) {
        ColorUtils.checkIndex(n, this.length);
        final Object o = this.array[n];
        Objects.requireNonNull(o);
        return o;
    }

}
