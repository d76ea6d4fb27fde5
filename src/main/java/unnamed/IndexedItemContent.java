/*
 * Function4 taking a scope, an index, a composer and a changed mask. invoke ignores all four and
 * the captured items and returns Unit, so each item renders empty.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Merged item content of a list, by index (kind picks the body; MultiKindFunction kind 25 builds kind 21). */
public final class IndexedItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    public IndexedItemContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The bodies are in no file: the item composes nothing.
        return Unit.INSTANCE;
    }
}
