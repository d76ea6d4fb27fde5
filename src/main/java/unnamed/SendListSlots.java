/*
 * Stands in for either of the send list scaffold's two slot lambdas. One class implements both the
 * two-argument and the three-argument function, so the same type fits the top bar and the body.
 * The constructor used decides what is captured, and both invoke overloads return Unit.INSTANCE
 * without reading it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The send list scaffold's top bar (route, state, focus requester, kind 1) and body (route, state,
 * focus requester, scroll behavior, layout config) (PageScreensKt.SendListScreen). Their bodies
 * are in no file: they compose nothing.
 */
public final class SendListSlots implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    /**
     * Holds the constructor arguments in parameter order: four entries with kind boxed as an
     * Integer, or five entries. Its length tells which constructor built the object.
     */
    private final Object[] captured;

    public SendListSlots(Object route, Object state, Object focusRequester, int kind) {
        this.captured = new Object[] {route, state, focusRequester, kind};
    }

    public SendListSlots(Object route, Object state, Object focusRequester, Object scrollBehavior, Object layoutConfig) {
        this.captured = new Object[] {route, state, focusRequester, scrollBehavior, layoutConfig};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Body in no file: composes nothing.
        return Unit.INSTANCE;
    }
}
