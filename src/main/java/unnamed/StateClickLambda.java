/*
 * A no-argument click callback holding a state and a kind. invoke reads neither and returns Unit,
 * so a click routed here has no effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged click callbacks over a captured state; kind 1 is the send view's action button
 * (NetworkUiKt.sendViewContent). Its body is in no file: it does nothing.
 */
public final class StateClickLambda implements Function0<Object> {
    public final Object state;
    public final int kind;

    public StateClickLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
