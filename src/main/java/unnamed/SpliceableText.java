/*
 * Editable text kept as a base string plus one gap buffer that replaces a window of it. Repeated
 * nearby replacements only shuffle chars inside the buffer. The first replace copies up to 64
 * chars of context on each side into a new buffer. Later edits inside that window move the
 * buffer's gap to the edit and write there, doubling the array when short. An edit outside the
 * window flattens everything back into text and starts over.
 */
package unnamed;

// Text whose region [gapStart, gapEnd) is replaced by the contents of a gap buffer.
public final class SpliceableText {
    public String text;
    public GapBuffer buffer;
    public int gapStart;
    public int gapEnd;

    public final int length() {
        GapBuffer buffer = this.buffer;
        var text = this.text;
        if (buffer == null) return text.length();
        // Buffer content is capacity minus its gap. E.g. after "hello world" gets "XY" at 5..6,
        // the window is 0..11 and the 255-char buffer has a gap of 243, so 11 - 11 + 255 - 243 =
        // 12.
        return ((text.length() - (gapEnd - gapStart)) + buffer.capacity) - buffer.gapLength();
    }

    public final void replace(String replacement, int start, int end) {
        if (start > end) {
            ThrowingPreconditions.checkArgument("start index must be less than or equal to end index: " + start + " > " + end);
        }
        if (start < 0) {
            ThrowingPreconditions.checkArgument("start must be non-negative, but was " + start);
        }
        GapBuffer buffer = this.buffer;
        if (buffer == null) {
            // At least 255 chars, and 128 spare beyond the replacement, so several later
            // insertions fit without growing.
            int newCapacity = Math.max(255, replacement.length() + 128);
            char[] newString = new char[newCapacity];
            // Up to 64 chars of context are taken from each side, fewer near the ends. E.g.
            // replacing 5..6 of "hello world" gives left = right = 5: "hello" + "XY" at the front
            // of the array and "world" at its end.
            int left = Math.min(start, 64);
            int right = Math.min(this.text.length() - end, 64);
            String text = this.text;
            Flows2.copyChars(text, newString, 0, start - left, start);
            String text1 = this.text;
            int newGapEnd = newCapacity - right;
            Flows2.copyChars(text1, newString, newGapEnd, end, end + right);
            Flows2.copyChars(replacement, newString, left, 0, replacement.length());
            GapBuffer gapBuffer2 = new GapBuffer();
            gapBuffer2.capacity = newCapacity;
            gapBuffer2.chars = newString;
            // The buffer's gap runs from just after the inserted text to where the right context
            // begins.
            gapBuffer2.gapStart = replacement.length() + left;
            gapBuffer2.gapEnd = newGapEnd;
            this.buffer = gapBuffer2;
            // The window in text now covers the context pulled in, e.g. 0..11 in the example.
            this.gapStart = start - left;
            this.gapEnd = right + end;
            return;
        }
        int gapStart = this.gapStart;
        // Converts to positions within the buffer content. Edits inside the window or touching its
        // edges qualify.
        int newStart = start - gapStart;
        int newEnd = end - gapStart;
        if (newStart >= 0 && newEnd <= buffer.capacity - buffer.gapLength()) {
            int extraChars = replacement.length() - (newEnd - newStart);
            // Grows only when the net added chars exceed the gap. Capacity doubles until the added
            // room covers the shortfall, e.g. capacity 255 with a shortfall of 300 becomes 510 and
            // then 1020.
            if (extraChars > buffer.gapLength()) {
                int capacity = buffer.capacity;
                int newSize = extraChars - buffer.gapLength();
                int newCapacity = capacity;
                do {
                    newCapacity *= 2;
                } while (newCapacity - buffer.capacity < newSize);
                char[] newString = new char[newCapacity];
                System.arraycopy((char[]) buffer.chars, 0, newString, 0, buffer.gapStart);
                int oldCapacity = buffer.capacity;
                int oldGapEnd = buffer.gapEnd;
                int trailingChars = oldCapacity - oldGapEnd;
                int newGapEnd = newCapacity - trailingChars;
                // The tail keeps its distance from the array end, so all the new room joins the
                // gap.
                System.arraycopy((char[]) buffer.chars, oldGapEnd, newString, newGapEnd, trailingChars + oldGapEnd - oldGapEnd);
                buffer.chars = newString;
                buffer.capacity = newCapacity;
                buffer.gapEnd = newGapEnd;
            }
            int oldGapStart = buffer.gapStart;
            // Edit wholly before the gap: chars between the edit end and the gap slide right to
            // sit before gapEnd, and the replaced chars fall into the gap.
            if (newStart < oldGapStart && newEnd <= oldGapStart) {
                int moveCount = oldGapStart - newEnd;
                char[] chars = (char[]) buffer.chars;
                System.arraycopy(chars, newEnd, chars, buffer.gapEnd - moveCount, moveCount);
                buffer.gapStart = newStart;
                buffer.gapEnd -= moveCount;
            } else if (newStart < oldGapStart && newEnd >= oldGapStart) {
                buffer.gapEnd = buffer.gapLength() + newEnd;
                buffer.gapStart = newStart;
            } else {
                int newEndIndexFixed = buffer.gapLength() + newStart;
                int newEndIndexFixed2 = buffer.gapLength() + newEnd;
                int moveCount = newEndIndexFixed - buffer.gapEnd;
                char[] chars = (char[]) buffer.chars;
                System.arraycopy(chars, buffer.gapEnd, chars, buffer.gapStart, moveCount);
                buffer.gapStart = moveCount + buffer.gapStart;
                buffer.gapEnd = newEndIndexFixed2;
            }
            // Writes the replacement at the gap start, then shrinks the gap by its length. The
            // grow step above makes sure it fits.
            Flows2.copyChars(replacement, (char[]) buffer.chars, buffer.gapStart, 0, replacement.length());
            int insertAt = buffer.gapStart;
            buffer.gapStart = replacement.length() + insertAt;
            return;
        }
        // The edit lies outside the window: flatten to a plain string, drop the buffer and retry,
        // which takes the first-time path.
        this.text = toString();
        this.buffer = null;
        this.gapStart = -1;
        this.gapEnd = -1;
        replace(replacement, start, end);
    }

    @Override
    public final String toString() {
        GapBuffer buffer = this.buffer;
        var text = this.text;
        if (buffer == null) return text;
        // Joins the text before the window, the buffer's chars before and after its gap, and the
        // text after the window.
        StringBuilder stringBuilder2 = (new StringBuilder()).append(text, 0, this.gapStart);
        int gapStart = buffer.gapStart;
        stringBuilder2 = stringBuilder2.append((char[]) buffer.chars, 0, gapStart);
        StringBuilder stringBuilder1 = stringBuilder2.append((char[]) buffer.chars, buffer.gapEnd, buffer.capacity - buffer.gapEnd);
        return stringBuilder1.append(this.text, this.gapEnd, this.text.length()).toString();
    }
}
