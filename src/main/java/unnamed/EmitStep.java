/*
 * A coroutine body object that keeps three captured values and a kind. create copies them into a
 * fresh instance for each start, invoke creates that instance and runs it at once, and
 * invokeSuspend picks the behaviour by kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged coroutine bodies (kind picks one), each with the three values its caller captured.
 * Kind 12: the coroutine LambdaDispatcher kind 6 launches for each status it is handed, with the
 * state and launcher it captured; its body is in no file: it does nothing.
 * Kind 24: a request a bridged input session (ViewFlowBridge) routes through its owner (owner,
 * request, wrapped session); its body is in no file.
 */
public final class EmitStep extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object status;
    public final Object state;
    public final Object launcher;
    public final int kind;

    public EmitStep(Object status, Object state, Object launcher, Continuation continuation, int kind) {
        // Arity 2 matches Function2: a scope argument plus the continuation.
        super(2, continuation);
        this.status = status;
        this.state = state;
        this.launcher = launcher;
        this.kind = kind;
    }

    /**
     * A typed overload that widens its arguments and delegates, so both constructors build the
     * same object.
     */
    public EmitStep(SendAuthType status, MutableStateHolder state, Launcher launcher, Continuation continuation, int kind) {
        this((Object) status, (Object) state, (Object) launcher, continuation, kind);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The value argument is dropped, so the scope handed to invoke never reaches the new
        // instance.
        return new EmitStep(status, state, launcher, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EmitStep) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Kind 24 throws IllegalStateException. Every other kind, 12 included, completes at once
        // with Unit and never suspends.
        if (kind == 24) {
            throw new IllegalStateException("EmitStep kind 24: body in no file");
        }
        // Body in no file.
        return Unit.INSTANCE;
    }
}
