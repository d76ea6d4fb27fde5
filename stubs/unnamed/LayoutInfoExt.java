package unnamed;

/** Stand-in for the UI toolkit's layout-info helpers. */
public final class LayoutInfoExt {
    private LayoutInfoExt() {
    }

    public static int mainAxisViewportSize(PagerLayout layout) {
        return layout.mainAxisSize;
    }

    /** The list's viewport length along its axis (its end offset; the stand-in list starts at 0). */
    public static int mainAxisViewportSize(ListLayoutInfo layout) {
        return layout.viewportEnd;
    }

    /** The average size of the visible items (PageItemInfo), 0 when none is visible. */
    public static int averageItemSize(ListLayoutInfo layout) {
        java.util.List items = layout.visibleItems;
        if (items.isEmpty()) {
            return 0;
        }
        int sum = 0;
        for (Object item : items) {
            sum += ((PageItemInfo) item).size;
        }
        return sum / items.size();
    }
}
