package unnamed;

public final class IndexedItem {
    public final int          index;
    public final CodecWrapper item;

    public IndexedItem(CodecWrapper item, int i) {
        this.index = i;
        this.item = item;
    }
}
