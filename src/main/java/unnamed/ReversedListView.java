/*
 * Iterates a list from last to first by opening a ListIterator at items.size() and handing it to
 * IteratorWrapper. Each iterator() call starts a fresh walk.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * A read-only view of a list from its end to its start: its iterator walks a ListIterator
 * backwards (ActionHandler4 kind 14 reads that delegate).
 */
public final class ReversedListView implements Iterable<Object> {
    public final List<Object> items;

    public ReversedListView(List<Object> items) {
        this.items = items;
    }

    @Override
    public Iterator<Object> iterator() {
        return new IteratorWrapper(items.listIterator(items.size()));
    }
}
