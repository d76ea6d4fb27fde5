package unnamed;

/**
 * Stand-in for the UI toolkit's scroll observation scope: the semantics node id it watches, its
 * horizontal and vertical scroll ranges and the offsets last seen on each.
 */
public class ScrollSnapshot {
    public final int axis;
    public final ScrollAxisRange startRange;
    public final ScrollAxisRange endRange;
    public Float startOffset;
    public Float endOffset;

    public ScrollSnapshot(int axis, ScrollAxisRange startRange, ScrollAxisRange endRange, Float startOffset, Float endOffset) {
        this.axis = axis;
        this.startRange = startRange;
        this.endRange = endRange;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
