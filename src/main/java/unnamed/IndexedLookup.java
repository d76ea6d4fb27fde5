/*
 * Holds a kind code and a list for a per-index lookup function. Invoking it with any index throws
 * an IllegalStateException that names the kind, so it never returns a value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Merged per-index lookup of a list's items (kind picks the body; MultiKindFunction kind 25 builds kind 27 as the content-type lookup). */
public final class IndexedLookup implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public IndexedLookup(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The bodies are in no file.
        throw new IllegalStateException("IndexedLookup kind " + kind + ": body in no file");
    }
}
