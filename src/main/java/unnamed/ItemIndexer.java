/*
 * Static lookup of a lazy-list row's shape state from the list, the row's index and a key
 * function.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The shape state (place in its group) of a lazy list row, worked out with the row's key
 * function (ComposableItemLambda; the card takes it as its shape). The grouping is in no file.
 */
public final class ItemIndexer {
    private ItemIndexer() {
    }

    /**
     * Every call throws IllegalStateException, so no caller gets a value for any list, index or
     * key.
     */
    public static int lookup(List list, int index, Function2 key) {
        throw new IllegalStateException("ItemIndexer.lookup: body in no file");
    }
}
