package unnamed;

/** Stand-in for the UI toolkit's lazy list visible item info: its index, key, offset and size. */
public final class PageItemInfo {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public PageItemInfo(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
