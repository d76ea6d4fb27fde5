/*
 * Adapts a list scroll state's layout info to Sizing: total item count, last visible index, items
 * per viewport, whether anything is shown, and the first visible index.
 */
package unnamed;

import java.util.Collection;

public final class ScrollState implements Sizing {

    public final ListScrollState state;

    public ScrollState(
            ListScrollState state) {
        this.state = state;
    }

    @Override
    public final int getMinimum() {
        // Capped at itemCount - 1; with 50 items and a last visible index of 12, it returns 12.
        int max = Math.min(this.getMaximum() - 1, ((PageItemInfo) CollectionUtils2.last(this.state.getLayoutInfo().visibleItems)).index);
        return max;
    }

    @Override
    public final int getMaximum() {
        int total = this.state.getLayoutInfo().itemCount;
        return total;
    }

    @Override
    public final int getCurrent() {
        int count = 0;
        if (!this.state.getLayoutInfo().visibleItems.isEmpty()) {
            // Counts the items that fit in the viewport, at least 1 when any item is visible. A
            // viewport of 1000 over an average of 120 gives 8, and an average of 0 falls back to
            // 1.
            int contrastLevel = LayoutInfoExt.mainAxisViewportSize(this.state.getLayoutInfo());
            int height = LayoutInfoExt.averageItemSize(this.state.getLayoutInfo());
            if (height != 0) {
                count = contrastLevel / height;
            }
            if (!(count >= 1)) {
                count = 1;
            }
        }
        return count;
    }

    @Override
    public final boolean isEnabled() {
        return !((Collection) this.state.getLayoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int getStep() {
        // Clamped so that a negative index reads as 0.
        int max = Math.max(0, ((ParcelableIntState) this.state.scrollPosition.firstVisibleIndex).getIntValue());
        return max;
    }
}
