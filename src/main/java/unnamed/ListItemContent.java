/*
 * A four-argument item-content function that captures a kind and two lists. invoke returns Unit
 * without reading the scope, index, composer or captured lists, so no index gets a drawn row.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** A lazy list's item content (item scope, index, composer, changed), DispatchFunction2 case 19; body in no file: composes nothing. */
public final class ListItemContent implements Function4 {
    public final int kind;
    public final List items;
    public final List values;

    public ListItemContent(int kind, List items, List values) {
        this.kind = kind;
        this.items = items;
        this.values = values;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
