/*
 * A one-argument suspend lambda that captures the selected map, an ItemFlowSource, a state host
 * and a kind. invoke builds a fresh copy through create and starts it with Unit, and invokeSuspend
 * then completes at once with Unit.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The bulk action a list offers on its selection (SelectionFlowLambda label 1): launched in the
 * state host's scope with the selected map and the flow source. Its body is in no file.
 */
public final class SelectionActionLambda extends SuspendLambda implements Function1<Object, Object> {
    public final Map selection;
    public final ItemFlowSource flowSource;
    public final Object stateHost;
    /**
     * kind is carried unchanged into every copy that create makes; invokeSuspend does not branch
     * on it.
     */
    public final int kind;

    public SelectionActionLambda(Map selection, ItemFlowSource flowSource, Object stateHost, Continuation continuation, int kind) {
        // Arity 1 matches Function1, whose single argument is the completion continuation.
        super(1, continuation);
        this.selection = selection;
        this.flowSource = flowSource;
        this.stateHost = stateHost;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        // Each run gets its own instance because a SuspendLambda keeps its resume state per
        // instance; the map and the other captures are shared, not copied.
        return new SelectionActionLambda(selection, flowSource, stateHost, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((SelectionActionLambda) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The action's body is in no file: it does nothing.
        return Unit.INSTANCE;
    }
}
