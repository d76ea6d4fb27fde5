package unnamed;

/** Stand-in for the UI toolkit's lazy layout pinned item list: its snapshot state. */
public final class PinnedItems {
    public Object state;
}
