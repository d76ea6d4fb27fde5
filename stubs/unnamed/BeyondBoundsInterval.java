package unnamed;

/** Stand-in for the UI toolkit's beyond-bounds interval: the item range [start, end] kept laid out past the visible items. */
public final class BeyondBoundsInterval {
    public final int start;
    public final int end;

    public BeyondBoundsInterval(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
