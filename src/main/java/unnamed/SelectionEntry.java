package unnamed;

import java.util.List;

/** A selection map's entry value (SelectionSync): the items it holds. */
public final class SelectionEntry {
    public final List items;

    public SelectionEntry(List items) {
        this.items = items;
    }
}
