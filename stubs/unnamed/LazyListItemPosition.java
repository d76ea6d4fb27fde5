package unnamed;

/**
 * Stand-in for the UI toolkit's lazy list scroll position as PagerScrollInfo reads it from the
 * list state (via.e): b the first visible item's index, c its scroll offset (int states).
 */
public final class LazyListItemPosition {
    public final ParcelableIntState b;
    public final ParcelableIntState c;

    public LazyListItemPosition(int index, int offset) {
        this.b = new ParcelableIntState(index);
        this.c = new ParcelableIntState(offset);
    }
}
