/*
 * Carries a failure, its SourceRef and its ScopeOwner into a coroutine, with kind choosing the
 * behaviour. create copies the four captured fields onto a fresh instance bound to the given
 * completion. invoke builds that instance and starts it at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambdas that report an error, merged into one class, kind picking the body.
 * MultiActionFunction kind 3 launches kind 2 when a step failed with anything but a cancellation.
 * The bodies are in no file.
 */
public final class ErrorTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Throwable error;
    public final SourceRef source;
    public final ScopeOwner owner;
    public final int kind;

    public ErrorTask(Throwable error, SourceRef source, ScopeOwner owner, Continuation continuation, int kind) {
        // Arity 2 matches the Function2 shape of the lambda: a scope and a continuation.
        super(2, continuation);
        this.error = error;
        this.source = source;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The scope argument is not kept; only the captured fields carry over, so each start runs
        // on its own instance with its own continuation.
        return new ErrorTask(error, source, owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // This starts the lambda: the fresh copy from create runs immediately, with Unit as its
        // first result.
        return ((ErrorTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("ErrorTask kind " + kind + ": body in no file");
    }
}
