/*
 * Exposes the first length elements of an array as a read-only list starting at offset 0, without
 * copying the array; EMPTY is a shared zero-length instance.
 */
package unnamed;

import java.util.Objects;

public final class ObjectArrayImmutableList extends ReadOnlyList {
    public static final ObjectArrayImmutableList EMPTY = new ObjectArrayImmutableList(0, new Object[0]);

    public final transient Object[] array;
    public final transient int length;

    /**
     * The array reference is kept, so later writes to it show through; slots at or past i are
     * ignored.
     */
    public ObjectArrayImmutableList(int i, Object[] array) {
        this.array = array;
        this.length = i;
    }

    @Override
    public final int copyIntoArray(int i, Object[] dest) {
        Object[] source = this.array;
        int count = this.length;
        System.arraycopy(source, 0, dest, i, count);
        return i + count;
    }

    @Override
    public final int count() {
        return this.length;
    }

    @Override
    public final int offset() {
        return 0;
    }

    @Override
    public final Object get(int i) {
        ColorUtils.checkIndex(i, this.length);
        Object e = this.array[i];
        // A null slot inside the range throws NullPointerException instead of being returned.
        Objects.requireNonNull(e);
        return e;
    }

    @Override
    public final Object[] internalArray() {
        return this.array;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
