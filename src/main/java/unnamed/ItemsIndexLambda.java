/*
 * Turns a per-item lambda into the per-index form that a lazy list calls.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's per-index lambda over a list of items: applies the item lambda (key or content
 * type) to the item at the index (SwitchLambda3 kind 28; kind 2 keys, kind 3 content types).
 */
public final class ItemsIndexLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 itemLambda;
    public final List items;

    public ItemsIndexLambda(int kind, Function1 itemLambda, List items) {
        this.kind = kind;
        this.itemLambda = itemLambda;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // Example: items [a, b, c] with index 1 gives itemLambda(b). The boxed index is narrowed
        // with intValue, and an index outside 0..size-1 throws from List.get.
        return itemLambda.invoke(items.get(((Number) index).intValue()));
    }
}
