/*
 * A mutable Set view over a MutableNodeMap. size, clear, contains and remove read or change the
 * builder directly, and iteration walks it with MapBuilderIterator, so the view and the builder
 * never diverge.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Entry set of a map builder; removal writes through to the builder, adding is not supported.
 */
public final class EntriesView extends kotlin.collections.AbstractMutableSet {
    public final MutableNodeMap builder;
    public final int kind;

    public EntriesView(MutableNodeMap builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final int getSize() {
        return this.builder.size;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.builder.clear();
    }

    @Override
    public final boolean contains(Object element) {
        // Follows the same entry-only rule as remove; the matching itself is left to
        // ComposeHelpers2.containsEntry.
        return element instanceof Map.Entry && ComposeHelpers2.containsEntry(this.builder, (Map.Entry) element);
    }

    @Override
    public final boolean remove(Object element) {
        // Non-entries cannot be members, so they return false without touching the builder.
        if (!(element instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) element;
        return this.builder.remove(entry.getKey(), entry.getValue());
    }

    @Override
    public final Iterator iterator() {
        return new MapBuilderIterator(this.builder, 0);
    }
}
