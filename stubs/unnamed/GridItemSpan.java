package unnamed;

/** Stand-in for the UI toolkit's lazy grid item span: how many slots an item takes (packed as a long). */
public final class GridItemSpan {
    public final long size;

    public GridItemSpan(long size) {
        this.size = size;
    }
}
