/*
 * Turns a lazy-list index into a key by looking up that item and passing it to the selector; kind
 * is stored but not used.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's key / content-type lambda over a list (DispatchFunction2): the index's item
 * passed through the selector.
 */
public final class IndexedKey implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public IndexedKey(int kind, Function1 selector, Object items) {
        this.kind = kind;
        this.selector = selector;
        // The cast happens here, so an items argument that is not a List fails at construction
        // rather than on first use.
        this.items = (List) items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
