/*
 * A one-argument SuspendLambda that copies its kind and two captured values into every new
 * instance. invoke calls create to build a fresh instance bound to the given completion and starts
 * it with Unit, so each call runs on its own state. invokeSuspend throws IllegalStateException
 * naming the kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspend lambdas merged by kind over two captured values (kind 13: RequestTransformer's rename of
 * a cipher filter, the request and the transformer). No file holds the body of any kind.
 */
public final class MergedSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public MergedSuspendLambda(Continuation completion, Object first, Object second, int kind) {
        // Arity 1, because the lambda takes only its continuation.
        super(1, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new MergedSuspendLambda(completion, first, second, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        // The cast is safe because create always returns a MergedSuspendLambda.
        return ((MergedSuspendLambda) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("MergedSuspendLambda kind " + kind + ": body in no file");
    }
}
