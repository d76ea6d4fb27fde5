/*
 * Two levels of immutable wrapping: the result holds a Layout, and the Layout holds the
 * FloatBoundsRect describing its bounds. Both are fixed at construction.
 */
package unnamed;

/**
 * A layout callback's result as StateSetter kind 7 reads it: its layout's bounds (the size kept
 * is their width and height). No file builds it.
 */
public final class LaidOutResult {
    public final Layout layout;

    public LaidOutResult(Layout layout) {
        this.layout = layout;
    }

    /** The laid-out content: its bounds. */
    public static final class Layout {
        public final FloatBoundsRect bounds;

        public Layout(FloatBoundsRect bounds) {
            this.bounds = bounds;
        }
    }
}
