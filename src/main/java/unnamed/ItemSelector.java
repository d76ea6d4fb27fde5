/*
 * Zero-argument click handler that captures a navigator, a back stack, a route and a kind number
 * at construction. invoke reads none of these four fields and returns Unit.INSTANCE, so calling it
 * leaves the navigator and back stack untouched.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of a home navigation item (kind 0: the bottom bar, 1: the rail), with the navigator,
 * the back stack and the item's route. Its body is in no file (the navigator type here shows no
 * navigation call): the click does nothing.
 */
public final class ItemSelector implements Function0<Object> {
    public final Navigator navigator;
    public final java.util.List backStack;
    public final ComposeCallback route;
    /**
     * Tells apart the two places the handler is built from; invoke never branches on it.
     */
    public final int kind;

    public ItemSelector(Navigator navigator, java.util.List backStack, ComposeCallback route, int kind) {
        this.navigator = navigator;
        this.backStack = backStack;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
