/*
 * List-content lambda holding the screen state and a kind, both fixed at construction. invoke
 * returns Unit.INSTANCE without reading listScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The url block list scaffold's list content (kind 10) over the screen state. Its body is in no
 * file: it adds no items.
 */
public final class UrlBlockListContent implements Function1 {
    public final AppListState state;
    public final int kind;

    public UrlBlockListContent(AppListState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
