/*
 * Collects elements in a growable Object array, copying a shared starting array before the first
 * write so that array itself is never written into; subclasses write the collected contents out
 * through writeTo.
 */
package unnamed;

import java.util.Arrays;

public abstract class ArrayBuilder {
    public Object[] elements;
    public int size;
    public boolean snapshot;

    public ArrayBuilder(RolloutStatus[] initialElements, boolean shared, int size) {
        this.elements = initialElements;
        this.snapshot = initialElements != null && shared;
        this.size = size;
    }

    public static int newCapacity(int currentCapacity, int minCapacity) {
        if (minCapacity < 0) {
            ExceptionThrowHelpers.illegalState("cannot store more than MAX_VALUE elements");
            return 0;
        }
        if (minCapacity <= currentCapacity) {
            return currentCapacity;
        }
        // Grows by half plus one, and if that is still short jumps to the next power of two:
        // current 4 with min 5 gives 7, while current 4 with min 20 gives highestOneBit(19) << 1 =
        // 32.
        int expanded = currentCapacity + (currentCapacity >> 1) + 1;
        if (expanded < minCapacity) {
            expanded = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return expanded < 0 ? Integer.MAX_VALUE : expanded;
    }

    public void add(Object element) {
        element.getClass();
        Object[] current = this.elements;
        int capacity = newCapacity(current.length, this.size + 1);
        // Copies even without growth while snapshot is set, then clears it so later adds write in
        // place.
        if (capacity > current.length || this.snapshot) {
            this.elements = Arrays.copyOf(this.elements, capacity);
            this.snapshot = false;
        }
        this.elements[this.size] = element;
        this.size++;
    }

    public ArrayBuilder(int initialCapacity) {
        ResultKt.checkCapacity(initialCapacity, "initialCapacity");
        this.elements = new Object[initialCapacity];
        this.size = 0;
    }

    public abstract void writeTo(GmsClient gmsClient, CallbackSink callbackSink);
}
