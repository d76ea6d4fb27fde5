package unnamed;

/** Stand-in for the UI toolkit's laid-out page: its offset and size on the main axis. */
public class PagerItem {
    public final int offset;
    public final int size;
    public final boolean skipped;

    public PagerItem(int offset, int size, boolean skipped) {
        this.offset = offset;
        this.size = size;
        this.skipped = skipped;
    }
}
