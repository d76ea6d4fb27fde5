/*
 * Pairs an item list with an index; toString formats only the index through IndexFormat.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedList {
    public final int index;
    public final ArrayList items;

    public IndexedList(ArrayList items, int index) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final String toString() {
        return IndexFormat.format(this.index);
    }
}
