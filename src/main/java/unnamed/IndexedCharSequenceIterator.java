/*
 * Kotlin CharIterator over a CharSequence. hasNext rereads the length on every call, so the
 * sequence is read live as it changes.
 */
package unnamed;

import kotlin.collections.CharIterator;

/**
 * This class reads chars in order from index 0 and never resets its position.
 */
public final class IndexedCharSequenceIterator extends CharIterator {
    public final CharSequence sequence;
    public int index;

    public IndexedCharSequenceIterator(CharSequence charSequence) {
        this.sequence = charSequence;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.sequence.length();
    }

    @Override
    public final char nextChar() {
        // The index is advanced before the read, so a() returns the char at the old position.
        this.index++;

        // Past the end, charAt throws. For example, on "ab" the third call reads index 2 and
        // fails.
        return this.sequence.charAt(this.index - 1);
    }
}
