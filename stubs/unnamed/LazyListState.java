package unnamed;

/** Stand-in for the UI toolkit's lazy list state: the first visible item's index and its scroll offset. */
public final class LazyListState {
    /**
     * Plain fields here, not Compose's snapshot-backed properties.
     */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
