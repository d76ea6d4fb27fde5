/*
 * Collects items in order in an ArrayList, seeded with the contents of any lists passed in, and
 * turns them into a persistent list on build.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/**
 * Collects the entries of a menu or list (starting with the given lists' entries) and builds
 * them into an immutable list.
 */
public final class ListBuilder<T> {
    private final ArrayList<T> items = new ArrayList<>();

    @SafeVarargs
    public ListBuilder(List<? extends T>... initial) {
        // Initial lists are copied in the order given; with no arguments the builder starts empty.
        for (List<? extends T> list : initial) {
            this.items.addAll(list);
        }
    }

    public final void add(T item) {
        this.items.add(item);
    }

    public final PersistentList<T> build() {
        // Each build takes a snapshot of the current items, so later adds leave a list already
        // built as it was.
        return ExtensionsKt.toPersistentList(this.items);
    }
}
