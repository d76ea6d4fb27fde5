/*
 * Pairs an item with an int index. The constructor takes the item first.
 */
package unnamed;

public final class IndexedItem {
    public final int          index;
    public final Object item;

    public IndexedItem(Object item, int i) {
        this.index = i;
        this.item = item;
    }
}
