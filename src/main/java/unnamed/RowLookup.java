/*
 * Per-index lookup that captures a row list and a kind; invoke receives an index and, for every
 * input, throws IllegalStateException naming the kind without reading the list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Merged per-index lookup of a grouped list's rows (kind picks the body; MultiKindFunction kind 26 builds kind 3 as the content-type lookup). */
public final class RowLookup implements Function1<Object, Object> {
    public final List rows;
    public final int kind;

    public RowLookup(List rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        // The bodies are in no file.
        throw new IllegalStateException("RowLookup kind " + kind + ": body in no file");
    }
}
