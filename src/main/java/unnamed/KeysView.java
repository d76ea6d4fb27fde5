/*
 * A live key view of a MutableNodeMap. Size, membership, clearing and removal all act on the
 * builder itself, and iteration goes to a MapBuilderIterator over the same builder.
 */
package unnamed;

import java.util.Iterator;

/**
 * Key set of a map builder; removal writes through to the builder, adding is not supported.
 */
public final class KeysView extends kotlin.collections.AbstractMutableSet {
    public final MutableNodeMap builder;
    public final int kind;

    public KeysView(MutableNodeMap builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final int getSize() {
        // Reads the builder's size field directly, so the count always matches the map's current
        // state.
        return this.builder.size;
    }

    @Override
    public final boolean add(Object element) {
        // A key alone has no value to put into the builder.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        this.builder.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.builder.containsKey(element);
    }

    @Override
    public final boolean remove(Object element) {
        // Checking first lets remove return false for an absent key, as the Set contract asks.
        if (!this.builder.containsKey(element)) {
            return false;
        }
        this.builder.remove(element);
        return true;
    }

    @Override
    public final Iterator iterator() {
        return new MapBuilderIterator(this.builder, 1);
    }
}
