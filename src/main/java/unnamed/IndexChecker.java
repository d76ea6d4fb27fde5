/*
 * Maps a list index to a content type of null; the captured kind is never consulted.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type for an item index, over the captured items (ScreenRenderer case 13
 * and default): the lists give no content type of their own, so each item's is null.
 */
public final class IndexChecker implements Function1 {
    public final int kind;
    public final List items;

    public IndexChecker(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The item is read and discarded. An index outside the list throws
        // IndexOutOfBoundsException rather than returning null, and an index that is not a Number
        // throws ClassCastException.
        this.items.get(((Number) index).intValue());
        return null;
    }
}
