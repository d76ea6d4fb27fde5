/*
 * Describes one selectable text item by id and offsets, and turns offsets into anchors that pair
 * an offset with the layout found at it in text.
 */
package unnamed;

public final class SelectionInfo {
    public final long id;
    public final int startHandle;
    public final int startOffset;
    public final int endOffset;
    public final int prevOffset;
    public final ProviderB text;

    public SelectionInfo(long j, int i, int i2, int i3, int i4, ProviderB text) {
        this.id = j;
        this.startHandle = i;
        this.startOffset = i2;
        this.endOffset = i3;
        this.prevOffset = i4;
        this.text = text;
    }

    public final SelectionAnchor createPosition(int i) {
        return new SelectionAnchor(SelectionLayouts.layoutAt(this.text, i), i, this.id);
    }

    /**
     * Compares startOffset with endOffset: 2 and 7 give NOT_CROSSED, 7 and 2 give CROSSED, equal
     * offsets give COLLAPSED.
     */
    public final CrossingStatus crossingState() {
        int i = this.startOffset;
        int i2 = this.endOffset;
        if (i < i2) {
            return CrossingStatus.NOT_CROSSED;
        }
        return i > i2 ? CrossingStatus.CROSSED : CrossingStatus.COLLAPSED;
    }

    public final AnchoredTextSelection createSelection(int i, int i2) {
        // The flag is true when the first offset lies after the second; both anchors carry this
        // item's id.
        return new AnchoredTextSelection(createPosition(i), createPosition(i2), i > i2);
    }

    @Override // java.lang.Object
    public final String toString() {
        ProviderB text = this.text;
        int start = this.startOffset;
        AnchorDirection startLayout = SelectionLayouts.layoutAt(text, start);
        int end = this.endOffset;
        AnchorDirection endLayout = SelectionLayouts.layoutAt(text, end);
        // Each offset is printed together with the layout found at it, as in
        // range=(start-layout,end-layout).
        return "SelectionInfo(id=" + this.id + ", range=(" + start + "-" + startLayout + "," + end + "-" + endLayout + "), prevOffset=" + this.prevOffset + ")";
    }
}
