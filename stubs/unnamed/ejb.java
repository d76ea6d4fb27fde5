package unnamed;

/**
 * Stand-in under its shrunk name for the UI toolkit's rect list: c holds three longs per layout
 * node (LayoutRectNode sets flag bits in the third). Filling it is the rect manager's work, in no
 * file.
 */
public final class ejb {
    public long[] c;
}
