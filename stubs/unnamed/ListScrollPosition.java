package unnamed;

import kotlin.ranges.IntRange;

/**
 * Stand-in for the UI toolkit's lazy list scroll position as the item provider reads it: the first
 * visible index and the state of the range of items near the first visible one (a window of 30
 * around it plus 100 on each side), whose keys the provider maps to indexes.
 */
public final class ListScrollPosition {
    private static final int WINDOW = 30;
    private static final int EXTRA = 100;

    public final MutableStateHolder rangeState;
    /** The first visible item's index, as a snapshot int state (ScrollState reads it). */
    public final ParcelableIntState firstVisibleIndex;

    public ListScrollPosition(int firstVisibleIndex) {
        this.rangeState = DelayUtils.mutableStateOf(nearestRange(firstVisibleIndex));
        this.firstVisibleIndex = new ParcelableIntState(firstVisibleIndex);
    }

    public void update(int firstVisibleIndex) {
        this.firstVisibleIndex.setIntValue(firstVisibleIndex);
        IntRange range = nearestRange(firstVisibleIndex);
        if (!range.equals(rangeState.getValue())) {
            rangeState.setValue(range);
        }
    }

    private static IntRange nearestRange(int firstVisibleIndex) {
        int start = firstVisibleIndex / WINDOW * WINDOW;
        return new IntRange(Math.max(start - EXTRA, 0), start + WINDOW + EXTRA);
    }
}
