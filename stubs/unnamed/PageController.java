package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's pager state as ValueSupplier reads it: its positions (the current
 * page, location, and the paging index, each an IntCell) and its current layout (the laid-out
 * pages, PageItem, and the selected value).
 */
public abstract class PageController {
    public final Positions positions;

    protected PageController(Positions positions) {
        this.positions = positions;
    }

    /** The last layout. */
    public abstract Layout currentState();

    /** The pager's positions: each field holds an IntCell. */
    public static final class Positions {
        public Object location;
        public Object pagingState;
    }

    /** A pager layout: the laid-out pages and the selected value. */
    public static final class Layout {
        public final List pages;
        public final Object selectedValue;

        public Layout(List pages, Object selectedValue) {
            this.pages = pages;
            this.selectedValue = selectedValue;
        }
    }
}
