/*
 * A two-argument suspend lambda: invoke makes a fresh copy through create, binds the incoming
 * value and continuation to it, and runs the copy's invokeSuspend. Only kind 5 completes.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The merged per-value suspend steps over a state flow (state, completion, kind): kind 5
 * (TaskRunner3 kind 24) writes each value of the snapshot flow back into the state. Other kinds'
 * bodies are in no file.
 */
public final class StateSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableStateFlow state;
    public final int kind;
    public Object value;

    public StateSyncLambda(MutableStateFlow state, Continuation completion, int kind) {
        // Arity 2 matches Function2: the value plus the continuation.
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        StateSyncLambda lambda = new StateSyncLambda(state, completion, kind);
        // The value goes on the copy, not the receiver, so concurrent calls each keep their own
        // value.
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((StateSyncLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result from the runtime is rethrown here before any kind is checked.
        ResultKt.throwOnFailure(result);
        if (kind != 5) {
            throw new IllegalStateException("StateSyncLambda kind " + kind + ": body in no file");
        }
        // For example, when the flow emits 7, the copy holds 7 and state becomes 7, replacing the
        // previous value.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
