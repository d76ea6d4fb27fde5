/*
 * A one-argument callback holding a state and a kind. invoke reads neither, ignores its argument
 * and returns Unit, so wiring it as a handler gives one with no effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument callbacks over a captured state; kind 22 is the send view scaffold's
 * callback (NetworkUiKt.sendViewScreen). Its body is in no file: it does nothing.
 */
public final class StateCallbackLambda implements Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public StateCallbackLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
