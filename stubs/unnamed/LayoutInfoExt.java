package unnamed;

/** Stand-in for the UI toolkit's layout-info helpers. */
public final class LayoutInfoExt {
    private LayoutInfoExt() {
    }

    public static int mainAxisViewportSize(PagerLayout layout) {
        return layout.mainAxisSize;
    }
}
