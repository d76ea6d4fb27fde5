package unnamed;

/** Stand-in for one pinned lazy layout item: key and last known index. */
public final class PinnedItem {
    public Object key;
    public int index;
}
