/*
 * A one-argument suspend lambda capturing a host, an environment, a source and a kind. invoke
 * builds a fresh copy bound to the given completion through create, then runs invokeSuspend on it.
 * invokeSuspend returns Unit at once for every kind, so launching it loads nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Merged load actions launched in a state host's scope, kind picking the body (25: SuspendWorkflow
 * kind 5's over its primary source; 29: kind 6's over its secondary source). Their bodies are in
 * no file: they do nothing.
 */
public final class ListLoadTask extends SuspendLambda implements Function1<Object, Object> {
    public final Object host;
    public final Object environment;
    public final Object source;
    public final int kind;

    public ListLoadTask(Object host, Object environment, Object source, Continuation continuation, int kind) {
        // An arity of 1 means the lambda's only parameter is the completion continuation.
        super(1, continuation);
        this.host = host;
        this.environment = environment;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        // Copies all four captured values into a new instance bound to the new completion, so each
        // run has its own coroutine frame.
        return new ListLoadTask(host, environment, source, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        // Running on the copy leaves this instance reusable for later launches.
        return ((ListLoadTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The action's body is in no file: it does nothing.
        return Unit.INSTANCE;
    }
}
