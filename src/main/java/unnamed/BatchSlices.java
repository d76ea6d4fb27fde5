/*
 * Holds a set of layout items and places them. The constructor derives maxCount from the largest
 * maxCrossAxis among the groups, and totalSpan from that value plus the overlap. distribute then
 * gives each group a position read from the layout's positions array.
 */
package unnamed;

import java.util.List;

public final class BatchSlices {
    public final int index;
    public final int maxCount;
    public final int overlap;
    public final LazyLayoutItem[] groups;
    public final List sizes;
    public final SlotLayout layout;
    public final int totalSpan;

    public BatchSlices(int index, LazyLayoutItem[] groups, SlotLayout layout, List sizes, int overlap) {
        this.index = index;
        this.groups = groups;
        this.layout = layout;
        this.sizes = sizes;
        this.overlap = overlap;
        int best = 0;
        for (LazyLayoutItem group : groups) {
            best = Math.max(best, group.maxCrossAxis);
        }
        this.maxCount = best;
        int total = best + overlap;
        // A negative overlap can push the sum below zero, so it is clamped: best 10 with overlap
        // -15 gives 0 rather than -5.
        this.totalSpan = total >= 0 ? total : 0;
    }

    public final LazyLayoutItem[] distribute(int mainAxisSize, int crossAxisOffset, int layoutDirection) {
        int offset = 0;
        int index = 0;
        for (LazyLayoutItem item : this.groups) {
            int crossAxisSize = (int) ((ItemSpan) this.sizes.get(index)).value;
            // offset serves both as the index into layout.positions and as the slot argument, and
            // it advances by each item's size from sizes, so groups and sizes must line up by
            // index. For example, with sizes 1 and 2 the items use positions[0] and positions[1],
            // leaving offset at 3.
            item.setPositions(mainAxisSize, this.layout.positions[offset], crossAxisOffset, layoutDirection, this.index, offset);
            offset += crossAxisSize;
            index++;
        }
        return this.groups;
    }
}
