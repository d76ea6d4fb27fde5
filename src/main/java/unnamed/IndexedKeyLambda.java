/*
 * Function1 from an item index to that item's key; kind is stored, but invoke ignores it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's key for an item index: the captured key function applied to that item. */
public final class IndexedKeyLambda implements Function1 {
    public final int kind;
    public final Function1 keyFunction;
    public final List items;

    public IndexedKeyLambda(int kind, Function1 keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The index must be a Number. For example, index 2 calls keyFunction on items.get(2), and
        // an out-of-range index throws IndexOutOfBoundsException.
        return this.keyFunction.invoke(this.items.get(((Number) index).intValue()));
    }
}
