/*
 * Iterator that walks one of three sources, chosen by kind: a plain array, an ArraySlice window,
 * or the words of a PackedBitmap inside a PackedBitmapHolder. A single index counter, starting at
 * 0, is shared by all three kinds; next reads at it and advances it, and hasNext compares it
 * against the source length. Every kind refuses remove.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexedIterator implements Iterator {

    // 0: Object[] source, 1: ArraySlice source, otherwise: BitmapHolder source
    public final int kind;

    /**
     * Position of the next element to return, which is also the count already returned.
     */
    public int index;

    /**
     * Must match kind: an Object[] for 0, an ArraySlice for 1, otherwise a PackedBitmapHolder, or
     * the casts throw ClassCastException.
     */
    public final Object source;

    public IndexedIterator(Object source, int kind) {
        this.kind = kind;
        this.index = 0;
        this.source = source;
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                int num = index;
                Object[] objArr = (Object[]) source;
                // With a length-2 array, two calls return elements 0 and 1. The third call throws
                // with message "Out of elements: 2".
                if (num == objArr.length) {
                    throw new NoSuchElementException("Out of elements: " + index);
                }
                int next = num + 1;
                index = next;
                return objArr[num];
            }
            case 1: {
                Object obj;
                int position = index;
                ArraySlice arr = (ArraySlice) source;
                // The slice's length is end minus start, and reads are offset by start: with start
                // 3 and end 5, positions 0 and 1 read values[3] and values[4].
                if (position >= arr.end() - arr.start()) {
                    // Exhaustion goes through Cancel.throwNoSuchElement, and index is not advanced
                    // on this path.
                    Cancel.throwNoSuchElement();
                    obj = null;
                } else {
                    obj = arr.buffer.values[arr.start() + position];
                    index = position + 1;
                }
                return obj;
            }
            default: {
                int bitmapPos = index;
                // Unlike the other kinds there is no bounds check here; index is advanced before
                // the read.
                index = bitmapPos + 1;
                PackedBitmap bitmap = (PackedBitmap) ((PackedBitmapHolder) source).bitmap;
                // Only the low five bits of the word, 0 to 31, are passed to bitmap.get.
                return bitmap.get(bitmap.words[bitmapPos] & 0b11111);
            }
        }
    }

    @Override
    public final boolean hasNext() {
        boolean z;
        switch (kind) {
            case 0:
                z = index < ((Object[]) source).length;
                return z;
            case 1: {
                ArraySlice arr = (ArraySlice) source;
                z = index < (arr.end() - arr.start());
                return z;
            }
            default:
                // The bitmap's size, not the length of its words array, bounds the iteration.
                if (index < ((PackedBitmap) ((PackedBitmapHolder) source).bitmap).size) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
        }
    }

    @Override
    public final void remove() {
        // Every kind rejects removal; only the array kind gives a message.
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Cannot remove element from an Array.");
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
