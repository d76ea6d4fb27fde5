/*
 * Recency order is append order; an item is made newest by a remove followed by an append.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * An LRU cache's entries, least recently used first (SwitchLambda3 kind 11 evicts from the front,
 * kind 13 moves an item to the end). Built by no file.
 */
public final class LruEntryList implements Iterable<Object> {
    private final ArrayList<Object> entries = new ArrayList<>();

    @Override
    public Iterator<Object> iterator() {
        return entries.iterator();
    }

    /**
     * Removes only the first element equal by equals, shifting later ones forward, and returns
     * false when the item is absent.
     */
    public boolean remove(Object item) {
        return entries.remove(item);
    }

    public void append(Object item) {
        entries.add(item);
    }
}
