package unnamed;

/** Stand-in for the UI toolkit's growable object vector: items (capacity grows) and size. */
public final class ObjectVector {
    public Object[] items;
    public int size;

    public ObjectVector() {
        this(new Object[16]);
    }

    /** Starts empty over the given backing array (its length is the first capacity). */
    public ObjectVector(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }

    public Object get(int index) {
        return items[index];
    }

    /** The index of the first item equal to the given one, or -1. */
    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(items[i], item)) {
                return i;
            }
        }
        return -1;
    }

    public boolean remove(Object item) {
        for (int i = 0; i < size; i++) {
            // This matches by identity, while the toolkit's vector removes the first item that
            // equals the given one.
            if (items[i] == item) {
                System.arraycopy(items, i + 1, items, i, size - i - 1);
                items[--size] = null;
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        java.util.Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
