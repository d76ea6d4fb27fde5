/*
 * Iterates over the lines of a CharSequence, splitting at \n, \r or \r\n. hasNext scans ahead
 * once, caches the line's end and its break length, and sets state to 1. next then returns that
 * line, moves startIndex past the break and resets state so the following hasNext scans again.
 * Text that ends with a break yields a final empty line, so "a\n" gives "a" then "", and empty
 * text gives a single "".
 */
package unnamed;

import java.util.Iterator;

public final class LineSplitIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public int startIndex;
    public int endIndex;
    // 0 = not computed yet, 1 = a line is ready, 2 = exhausted
    public int state;
    // length of the line break after the current line, -1 once the last line was found
    public int nextPosition;
    public final CharSequence text;

    public LineSplitIterator(CharSequence text) {
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean hasNext() {
        int result = this.state;
        if (result != 0) {
            return result == 1;
        }
        // Starts at 2 for a \r\n pair, becomes 1 for a lone \n or \r, and becomes -1 when the text
        // ends with no break.
        int delimiterLength = 2;
        // A -1 stored by the previous scan means the last line was already handed out, so the
        // iterator is exhausted for good.
        if (this.nextPosition < 0) {
            this.state = 2;
            return false;
        }

        CharSequence text = this.text;
        int endIndex = text.length();
        int index = this.startIndex;
        int length = text.length();

        while (true) {
            // No break before the end: the line runs to text.length(), and the -1 ends iteration
            // after this line.
            if (index >= length) {
                delimiterLength = -1;
                break;
            }

            char lastChar = text.charAt(index);
            if (lastChar != '\n' && lastChar != '\r') {
                index++;
                continue;
            }
            // A \r followed by \n keeps length 2 so the pair counts as one break, and "a\r\nb"
            // gives "a" and "b". A \r at the very end counts as a single break.
            if (lastChar != '\r' || index + 1 >= text.length() || text.charAt(index + 1) != '\n') {
                delimiterLength = 1;
            }
            endIndex = index;
            break;
        }

        this.state = 1;
        this.nextPosition = delimiterLength;
        this.endIndex = endIndex;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Resetting state to 0 makes the next hasNext scan for the following line starting at
            // the new startIndex.
            this.state = 0;
            CharSequence text = this.text;
            int endIndex = this.endIndex;
            int startIndex = this.startIndex;
            // Skips the break, whose length is 1 or 2. After the last line nextPosition is -1, but
            // hasNext then stops before startIndex is read again.
            this.startIndex = this.nextPosition + endIndex;
            return text.subSequence(startIndex, endIndex).toString();
        } else {
            Cancel.throwNoSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
