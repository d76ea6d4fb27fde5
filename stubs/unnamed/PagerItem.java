package unnamed;

/** Stand-in for the UI toolkit's laid-out page: its index, and its offset and size on the main axis. */
public class PagerItem {
    public final int index;
    public final int offset;
    public final int size;
    public final boolean skipped;

    public PagerItem(int index, int offset, int size, boolean skipped) {
        this.index = index;
        this.offset = offset;
        this.size = size;
        this.skipped = skipped;
    }
}
