package unnamed;

/**
 * Stand-in for the UI toolkit's layout-bounds holder that LayoutRectNode is
 * made for: b is the node currently attached for it (LayoutRectNode sets and clears it), c what the
 * holder reports to; LayoutRectNode registers only once c is set. Who sets c is in no file.
 */
public final class LayoutBoundsHolder {
    public LayoutRectNode b;
    public Object c;
}
