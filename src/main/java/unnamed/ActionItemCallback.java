/*
 * A no-argument click callback holding an item and a kind number. Each call returns Unit and
 * changes no state, neither its own fields nor anything else.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click callback ComposeHelpers.ActionSurface remembers for its action item (kind 7). Its body
 * is in no file: it does nothing.
 */
public final class ActionItemCallback implements Function0<Unit> {
    public final Object item;
    public final int kind;

    public ActionItemCallback(Object item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
