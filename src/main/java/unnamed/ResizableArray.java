/*
 * A growable array of atomic slots. Writes past the end copy everything into a larger array, and
 * that array is then published through a volatile field. Reads at or beyond the current length
 * return null instead of failing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ResizableArray {
    private volatile AtomicReferenceArray array;

    public ResizableArray(int capacity) {
        this.array = new AtomicReferenceArray(capacity);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray tmp = this.array;
        return index < tmp.length() ? tmp.get(index) : null;
    }

    public final void set(int index, ArrayElement value) {
        AtomicReferenceArray atomicReferenceArray = this.array;
        int size = atomicReferenceArray.length();
        if (index < size) {
            atomicReferenceArray.set(index, value);
            return;
        }
        // Grow to at least twice the current capacity.
        AtomicReferenceArray atomicReferenceArray2 = new AtomicReferenceArray((index + 1) >= size * 2 ? index + 1 : size * 2);
        for (int i = 0; i < size; i++) {
            atomicReferenceArray2.set(i, atomicReferenceArray.get(i));
        }
        atomicReferenceArray2.set(index, value);
        // The new array is published only after it is filled, so readers never see a partly copied
        // array.
        this.array = atomicReferenceArray2;
    }
}
