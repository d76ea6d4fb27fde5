/*
 * One callback object that can be passed as either a no-argument or a one-argument function. Both
 * invoke forms ignore state, kind and any argument and return Unit, so either use has no effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A merged action over a captured state, kind picking the body (ComposableScreenLambda kind 13's
 * button click: 29; ResultSlotCallback: 12; SuspendWorkflow: 5; CollectFlowAction's retry: no kind).
 * Its bodies are in no file: it does nothing.
 */
public final class StateAction implements Function0<Object>, Function1<Object, Object> {
    public final Object state;
    public final int kind;

    /**
     * Callers that do not choose a kind get 0.
     */
    public StateAction(Object state) {
        this(state, 0);
    }

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
