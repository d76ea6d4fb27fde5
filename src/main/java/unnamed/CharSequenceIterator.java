/*
 * Presents the first endIndex characters of a CharSequence through java.text.CharacterIterator. A
 * single cursor, index, runs from 0 to endIndex. endIndex itself is the past-the-end position,
 * where reads return 0xFFFF (the interface's DONE value) instead of touching the text. The moving
 * methods clamp or stay put at the ends rather than throw, and only setIndex rejects a position.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    /**
     * Exclusive end of the range, taken from the caller and not from text.length(); it must not
     * exceed the text's length, or charAt throws.
     */
    public final int endIndex;
    public int index;

    public CharSequenceIterator(int length, CharSequence text)
    {
        this.text = text;
        this.endIndex = length;
        this.index = 0;
    }

    /**
     * Object.clone gives a copy with its own cursor that shares the same text. CharacterIterator
     * extends Cloneable, so the catch only satisfies the checked signature.
     */
    @Override // java.text.CharacterIterator
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override // java.text.CharacterIterator
    public final char current() {
        // At the past-end position there is no character, so DONE is returned; for an empty range
        // this is also the starting position.
        if (this.index == this.endIndex) {
            return (char) 0xFFFF;
        }
        return this.text.charAt(this.index);
    }

    @Override // java.text.CharacterIterator
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override // java.text.CharacterIterator
    public final int getBeginIndex() {
        return 0;
    }

    @Override // java.text.CharacterIterator
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override // java.text.CharacterIterator
    public final int getIndex() {
        return this.index;
    }

    @Override // java.text.CharacterIterator
    public final char last() {
        int end = this.endIndex;
        // Empty range: the cursor stays at 0 and DONE is returned, since there is no last
        // character.
        if (end == 0) {
            this.index = end;
            return (char) 0xFFFF;
        }
        int lastIndex = end - 1;
        this.index = lastIndex;
        return this.text.charAt(lastIndex);
    }

    @Override // java.text.CharacterIterator
    public final char next() {
        int pos = this.index + 1;
        this.index = pos;
        // Stepping past the end clamps the cursor to endIndex. Example: with endIndex 3 and index
        // 2, pos becomes 3, so index stays 3 and DONE is returned; further calls keep returning
        // DONE at 3.
        if (pos >= this.endIndex) {
            this.index = this.endIndex;
            return (char) 0xFFFF;
        }
        return this.text.charAt(pos);
    }

    @Override // java.text.CharacterIterator
    public final char previous() {
        int pos = this.index;
        // Already at the start: DONE is returned and the cursor does not move below 0.
        if (pos <= 0) {
            return (char) 0xFFFF;
        }
        int newPos = pos - 1;
        this.index = newPos;
        return this.text.charAt(newPos);
    }

    @Override // java.text.CharacterIterator
    public final char setIndex(int value) {
        // Valid positions are 0 through endIndex inclusive; setting endIndex is allowed, and
        // current() then yields DONE.
        if (value > this.endIndex || value < 0) {
            ExceptionThrowHelpers.illegalArgument("invalid position");
            return 0;
        }
        this.index = value;
        return current();
    }
}
