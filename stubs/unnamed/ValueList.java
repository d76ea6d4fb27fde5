package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the UI toolkit's mutable object list (MultiValueMap keeps two or more values of a
 * key in one): elements holds size values, in the order they were added.
 */
public final class ValueList {
    public Object[] elements;
    public int size;

    public ValueList() {
        this(16);
    }

    public ValueList(int initialCapacity) {
        this.elements = initialCapacity == 0 ? Empties.EMPTY_ARRAY : new Object[initialCapacity];
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean add(Object element) {
        ensureCapacity(size + 1);
        elements[size] = element;
        size++;
        return true;
    }

    public boolean addAll(ValueList other) {
        if (other.isEmpty()) {
            return false;
        }
        ensureCapacity(size + other.size);
        System.arraycopy(other.elements, 0, elements, size, other.size);
        size += other.size;
        return true;
    }

    public Object getAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return elements[index];
    }

    /** The first value; the list must not be empty. */
    public Object getSingle() {
        if (size == 0) {
            throw new java.util.NoSuchElementException("ObjectList is empty.");
        }
        return elements[0];
    }

    public Object removeAt(int index) {
        Object removed = getAt(index);
        if (index != size - 1) {
            System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        }
        size--;
        elements[size] = null;
        return removed;
    }

    private void ensureCapacity(int capacity) {
        if (elements.length < capacity) {
            elements = Arrays.copyOf(elements, Math.max(capacity, elements.length * 3 / 2));
        }
    }
}
