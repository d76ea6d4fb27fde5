/*
 * A growable char array for building text. append first makes room through ensureCapacity, then
 * copies a string in at position and advances position; toString copies out the first position
 * chars. The array starts at 128 chars and at least doubles each time it grows, so a run of
 * appends costs amortized linear time.
 */
package unnamed;

import java.util.Arrays;

/**
 * The char array that JSON text is written into (JsonWriter): chars holds the text up to
 * position; ensureCapacity(oldSize, additional) grows the array so that additional more chars fit
 * after oldSize.
 */
public final class CharBuffer {
    public char[] chars;
    public int position;

    public CharBuffer() {
        this.chars = new char[128];
    }

    /** Makes room for additional chars after oldSize (at least doubling the array); gives oldSize. */
    public final int ensureCapacity(int oldSize, int additional) {
        int newSize = oldSize + additional;
        char[] array = this.chars;
        // Uses <= so the array also grows when the new size exactly equals its length. For
        // example, length 128 with oldSize 120 and additional 8 gives newSize 128, and the array
        // grows to 256.
        if (array.length <= newSize) {
            this.chars = Arrays.copyOf(array, Math.max(newSize, array.length * 2));
        }
        // Returns oldSize unchanged, so a caller can write its chars starting at the returned
        // index.
        return oldSize;
    }

    public final void append(String text) {
        int length = text.length();
        ensureCapacity(this.position, length);
        text.getChars(0, length, this.chars, this.position);
        this.position += length;
    }

    @Override
    public String toString() {
        return new String(this.chars, 0, this.position);
    }
}
