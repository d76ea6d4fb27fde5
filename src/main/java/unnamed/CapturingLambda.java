/*
 * Acts as a two-argument coroutine lambda whose body is picked by kind. create copies captured and
 * kind into a new instance and keeps the incoming value in its value field; invoke then runs that
 * instance with Unit. invokeSuspend first rethrows any failure result, then throws
 * IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambda (captured, completion, kind) (the shrinker's switch class). Kind 22:
 * SyncAccountsAction's crypto handler, the transform of FlowTransform kind 2 over the pool's flow,
 * capturing the ScopedLazyValue. No file holds a kind's body.
 */
public final class CapturingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, so an instance built directly by the constructor has null here.
     */
    public Object value;
    public final Object captured;
    public final int kind;

    public CapturingLambda(Object captured, Continuation completion, int kind) {
        super(2, completion);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        CapturingLambda lambda = new CapturingLambda(captured, completion, kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((CapturingLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If resumed with a failure result, that failure is thrown instead of the
        // IllegalStateException below; invoke passes Unit, which goes straight through.
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("CapturingLambda kind " + kind + ": body in no file");
    }
}
