package unnamed;

/**
 * Stand-in for the UI toolkit's annotated-string range: an annotation's item over the text
 * from start (inclusive) to end (exclusive), under a tag.
 */
public final class TextSegment {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;
    /** The range's length, end less start (SegmentOffsetTracker sums them). */
    public final int length;

    public TextSegment(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        this.length = end - start;
    }
}
