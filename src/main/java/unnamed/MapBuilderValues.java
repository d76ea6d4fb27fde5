/*
 * A live view of a map builder's values. size, contains and clear read or change the builder
 * itself, and iteration uses MapBuilderIterator kind 2, which yields values.
 */
package unnamed;

import java.util.Iterator;

/**
 * Values of a map builder; removal through the iterator writes through to the builder, adding is
 * not supported.
 */
public final class MapBuilderValues extends kotlin.collections.AbstractMutableCollection {
    public final MutableNodeMap builder;
    public final int kind;

    public MapBuilderValues(MutableNodeMap builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final int getSize() {
        // Read on every call, so the size follows later changes to the builder.
        return this.builder.size;
    }

    @Override
    public final boolean add(Object element) {
        // A value cannot be added without a key, so add always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        // Clears the whole builder, keys included, not just this view.
        this.builder.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.builder.containsValue(element);
    }

    @Override
    public final Iterator iterator() {
        return new MapBuilderIterator(this.builder, 2);
    }
}
