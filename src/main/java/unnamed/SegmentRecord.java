/*
 * Plain holder tying a text segment to a MenuBuilder style and an integer index, each set once.
 */
package unnamed;

public final class SegmentRecord {
    public final TextSegment segment;
    public final MenuBuilder style;
    public final int index;

    public SegmentRecord(TextSegment segment, MenuBuilder style, int index) {
        this.segment = segment;
        this.style = style;
        this.index = index;
    }
}
