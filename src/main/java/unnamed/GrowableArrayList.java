/*
 * List over a plain Object array of which only the first size slots are in use. Insertions shift
 * the tail right and grow the array when full, removals shift it left, and each change bumps
 * modCount. Mutators first call the inherited ensureIsMutable, while get and the bounds check do
 * not.
 */
package unnamed;

import java.util.Arrays;
import java.util.RandomAccess;

/**
 * Array-backed list that grows to one and a half times its size when full.
 */
public final class GrowableArrayList extends GuardedList implements RandomAccess {

    /**
     * Shared zero-length instance created with isMutable false.
     */
    public static final GrowableArrayList EMPTY_LIST = new GrowableArrayList(new Object[0], 0, false);

    public Object[] array;
    /**
     * Count of used slots; array.length is the capacity and can exceed it.
     */
    public int size;

    public GrowableArrayList(Object[] array, int size, boolean isMutable) {
        this.isMutable = isMutable;
        this.array = array;
        this.size = size;
    }

    @Override
    public void add(int index, Object element) {
        ensureIsMutable();
        // index may equal size, which appends at the end.
        if (index < 0 || index > size) {
            StringBuilder builder = NumberUtils.messageBuilder(index, "Index:", ", Size:");
            TransportContextLoader.throwIndexOutOfBounds(size, builder);
            return;
        }

        if (size < array.length) {
            // Shift everything over to make room
            System.arraycopy(array, index, array, index + 1, size - index);
        } else {
            // Resize to 1.5x the size
            int newSize = (size  * 3) / 2 + 1;
            Object[] newArray = new Object[newSize];

            // Copy the first part directly
            System.arraycopy(array, 0, newArray, 0, index);

            // Copy the rest shifted over by one to make room
            System.arraycopy(array, index, newArray, index + 1, size - index);
            array = newArray;
        }

        array[index] = element;
        size++;
        modCount++;
    }

    @Override
    public Object get(int index) {
        ensureIndexInRange(index);
        return array[index];
    }

    @Override
    public boolean add(Object element) {
        add(size, element);
        return true;
    }

    @Override
    public Object remove(int index) {
        ensureIsMutable();
        ensureIndexInRange(index);
        Object value = array[index];
        // Removing the last element needs no shift.
        if (index < size - 1) {
            System.arraycopy(array, index + 1, array, index, size - index - 1);
        }
        size--;
        modCount++;
        return value;
    }

    @Override
    public Object set(int index, Object element) {
        ensureIsMutable();
        ensureIndexInRange(index);
        Object previousValue = array[index];
        array[index] = element;
        // set bumps modCount even though the size stays the same.
        modCount++;
        return previousValue;
    }

    @Override
    public int size() {
        return size;
    }

    public final void ensureIndexInRange(int index) {
        if (index < 0 || index >= size) {
            StringBuilder builder = NumberUtils.messageBuilder(index, "Index:", ", Size:");
            TransportContextLoader.throwIndexOutOfBounds(size, builder);
        }
    }

    public final GrowableArrayList mutableCopyWithCapacity(int capacity) {
        // Capacities below the current size are rejected; larger ones pad the copy with nulls, and
        // the copy is always mutable even when this list is not.
        if (capacity < size) {
            TransportContextLoader.throwIllegalArgument();
            return null;
        }
        Object[] newArray = Arrays.copyOf(array, capacity);
        return new GrowableArrayList(newArray, size, true);
    }

}
