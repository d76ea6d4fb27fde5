/*
 * A char builder on top of GrowableArray: e appends one char at index b, ensureCapacity enlarges
 * the array, and build returns the used part. The chars passed in count as already written, so
 * appended chars follow them.
 */
package unnamed;

import java.util.Arrays;

/**
 * Growable char buffer; b holds the count of used chars, which may be less than the array length.
 */
public final class GrowableCharArrayBuffer extends GrowableArray {
    public char[] a;
    public int b;

    public GrowableCharArrayBuffer(char[] chars) {
        super();
        // A null array throws NullPointerException here, before any field is set.
        chars.getClass();
        this.a = chars;
        this.b = chars.length;
        // Arrays shorter than 10 grow right away: 4 chars become an array of 10, because 10 is
        // more than double 4 = 8; b stays 4.
        ensureCapacity(10);
    }

    @Override
    public final Object build() {
        char[] chars = this.a;
        int length = this.b;
        // Returns a trimmed copy of exactly b chars, so later writes don't show through.
        return Arrays.copyOf(chars, length);
    }

    @Override
    public final void ensureCapacity(int i) {
        char[] chars = this.a;
        if (chars.length < i) {
            // Grows to at least double the size: length 10 needing 12 becomes 20, needing 25
            // becomes 25.
            int doubled = chars.length * 2;
            if (i < doubled) {
                i = doubled;
            }
            this.a = Arrays.copyOf(chars, i);
        }
    }

    @Override
    public final int getPosition() {
        return this.b;
    }

    public final void e(char c) {
        // Called before writing so the array has room for one more char.
        GrowableArray.ensureRoomForNext(this);
        char[] chars = this.a;
        int position = this.b;
        this.b = position + 1;
        chars[position] = c;
    }
}
