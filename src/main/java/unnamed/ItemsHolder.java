/*
 * Immutable wrapper around one raw List; the element type depends on the reader, so casts happen
 * where the items are used.
 */
package unnamed;

import java.util.List;

/**
 * A holder of a list of items (ComposeBlock kind 5's preset entries, LambdaDispatcher kind 28's
 * items, ContentLambda's strings: what the items are depends on who reads them).
 */
public final class ItemsHolder {
    public final List items;

    public ItemsHolder(List items) {
        this.items = items;
    }
}
