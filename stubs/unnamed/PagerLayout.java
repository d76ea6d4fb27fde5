package unnamed;

import java.util.List;

/** Stand-in for the UI toolkit's pager layout info: the visible pages and the viewport. */
public class PagerLayout {
    public final List<?> visibleItems;
    public final int beforePadding;
    public final int afterPadding;
    public final int mainAxisSize;
    public final Density density;

    public PagerLayout(List<?> visibleItems, int beforePadding, int afterPadding, int mainAxisSize, Density density) {
        this.visibleItems = visibleItems;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.mainAxisSize = mainAxisSize;
        this.density = density;
    }
}
