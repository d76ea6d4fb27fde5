/*
 * A four-argument item-content function capturing a kind and the item list. invoke accepts a
 * scope, an index, a composer and changed flags, but returns Unit without reading
 * items.get(index), whatever the kind.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The merged item content of the lazy lists' items(list) calls: (kind, items), invoked with
 * (item scope, index, composer, changed); kind picks the screen whose row is drawn for
 * items.get(index).
 */
public final class ListItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;

    /**
     * The list is stored by reference, so later changes to it would be visible through this
     * object.
     */
    public ListItemsContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The rows of every kind are in no file: each composes nothing.
        return Unit.INSTANCE;
    }
}
