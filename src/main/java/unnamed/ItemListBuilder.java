/*
 * Mutable accumulator of items and sections in insertion order; build returns a copy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Builds a list of items (or of sections): starts from the given lists, then add/addAll, then build(). */
public final class ItemListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    /**
     * Copies the given lists in argument order; passing none starts empty.
     */
    public ItemListBuilder(List<?>... initial) {
        for (List<?> list : initial) {
            items.addAll(list);
        }
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Collection<?> more) {
        items.addAll(more);
    }

    public void addSection(Object section) {
        items.add(section);
    }

    public List<Object> build() {
        // Returns a fresh copy on each call, so later adds never change a list already returned.
        return new ArrayList<>(items);
    }
}
