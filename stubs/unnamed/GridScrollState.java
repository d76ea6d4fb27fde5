package unnamed;

/**
 * Stand-in for the UI toolkit's lazy grid state: the first visible item's index and its scroll
 * offset (new GridScrollState(index, offset), as SizedFactory's second kind builds it).
 */
public final class GridScrollState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
