/*
 * Four-argument content lambda that captures a row list and a kind. invoke receives a scope, an
 * index, the composer and the changed flags, but reads none of them or its fields and returns
 * Unit.INSTANCE for every kind.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Merged row content of a grouped list, by index (kind picks the body; MultiKindFunction kind 26 builds kind 2). */
public final class RowItemContent implements Function4<Object, Object, Object, Object, Object> {
    public final List rows;
    public final int kind;

    public RowItemContent(List rows, int kind) {
        this.rows = rows;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The bodies are in no file: the row composes nothing.
        return Unit.INSTANCE;
    }
}
