/*
 * A three-argument function object capturing a ListItemState and a kind. invoke returns Unit for
 * every kind without touching the state, so neither slot composes anything.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ComposeHelpers2.showItemContent's two card slots over the item state (kind 0 and 1). Their
 * bodies are in no file: they compose nothing.
 */
public final class ListItemSlot implements Function3 {
    public final ListItemState state;
    public final int kind;

    public ListItemSlot(ListItemState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
