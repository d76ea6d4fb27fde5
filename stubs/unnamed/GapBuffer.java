package unnamed;

/**
 * Stand-in for the UI toolkit's text gap buffer: the chars array of the given capacity holds the
 * text with an unused gap between gapStart and gapEnd. SpliceableText (the partial gap buffer)
 * fills and moves these fields itself.
 */
public final class GapBuffer {
    public int capacity;
    public char[] chars;
    public int gapStart;
    public int gapEnd;

    public final int gapLength() {
        return this.gapEnd - this.gapStart;
    }
}
