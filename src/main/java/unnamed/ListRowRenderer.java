/*
 * A four-argument function object over a captured item list, a wiring object and a kind. Invoking
 * it with a scope, an index, a composer and changed flags returns Unit without reading any field.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A lazy list's item content over a list of items (SwitchLambda3 kind 28: items, their wiring,
 * kind 1). Built by no file; its body is in no file: composes nothing.
 */
public final class ListRowRenderer implements Function4<Object, Object, Object, Object, Object> {
    /**
     * The list is stored by reference as given, and invoke does not read it.
     */
    public final List items;
    public final Object wiring;
    public final int kind;

    public ListRowRenderer(List items, Object wiring, int kind) {
        this.items = items;
        this.wiring = wiring;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
