package unnamed;

/**
 * Mutable holder for a long duration.
 */
public final class DurationHolder extends BaseHolder {
    public long duration;
    // The heap's entries from index 0 in heap order (the earliest first), null until the first insert.
    public HeapNode[] slots;
    private int size;

    /** Adds the node, telling it this heap and its index; the caller holds this holder's lock. */
    public void insert(HeapNode node) {
        node.setHeap(this);
        HeapNode[] a = slots;
        if (a == null) {
            a = new HeapNode[4];
            slots = a;
        } else if (size >= a.length) {
            a = java.util.Arrays.copyOf(a, size * 2);
            slots = a;
        }
        int i = size++;
        a[i] = node;
        node.setHeapIndex(i);
        siftUp(i);
    }

    /** Removes the node at index and returns it, no longer in any heap; the caller holds this holder's lock. */
    public HeapNode removeAt(int index) {
        HeapNode[] a = slots;
        size--;
        if (index < size) {
            swap(index, size);
            int parent = (index - 1) / 2;
            if (index > 0 && a[index].compareTo(a[parent]) < 0) {
                swap(index, parent);
                siftUp(parent);
            } else {
                siftDown(index);
            }
        }
        HeapNode result = a[size];
        result.setHeap(null);
        result.setHeapIndex(-1);
        a[size] = null;
        return result;
    }

    private void siftUp(int i) {
        HeapNode[] a = slots;
        while (i > 0) {
            int parent = (i - 1) / 2;
            if (a[parent].compareTo(a[i]) <= 0) {
                return;
            }
            swap(i, parent);
            i = parent;
        }
    }

    private void siftDown(int i) {
        HeapNode[] a = slots;
        while (true) {
            int child = 2 * i + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && a[child + 1].compareTo(a[child]) < 0) {
                child++;
            }
            if (a[i].compareTo(a[child]) <= 0) {
                return;
            }
            swap(i, child);
            i = child;
        }
    }

    private void swap(int i, int j) {
        HeapNode[] a = slots;
        HeapNode ni = a[j];
        HeapNode nj = a[i];
        a[i] = ni;
        a[j] = nj;
        ni.setHeapIndex(i);
        nj.setHeapIndex(j);
    }
}
