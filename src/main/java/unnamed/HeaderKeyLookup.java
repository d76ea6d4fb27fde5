/*
 * Captures a header list's items and a kind number for a per-index lookup whose invoke receives
 * the index. Both values are fixed at construction and never reassigned.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The header list's content-type lambda (DispatchFunction2 case 22); body in no file. */
public final class HeaderKeyLookup implements Function1 {
    public final List items;
    public final int kind;

    public HeaderKeyLookup(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // Body in no file.
        throw new IllegalStateException("HeaderKeyLookup " + kind + ": body in no file");
    }
}
