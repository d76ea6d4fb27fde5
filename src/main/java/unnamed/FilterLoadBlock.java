/*
 * A SuspendLambda of arity 1 capturing a loader, a filter, a state host and a kind. invoke creates
 * a fresh instance bound to the given completion and starts it with Unit. Each launch therefore
 * runs on its own instance. invokeSuspend returns Unit at once without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The save action of the SSH agent filters screen (StateLoadContinuation, kind 4): launched in the
 * state host's scope with the loader and the current filter. Its body is in no file: it does
 * nothing.
 */
public final class FilterLoadBlock extends SuspendLambda implements Function1<Object, Object> {
    public final StateLoader loader;
    public final SshAgentFilter filter;
    public final StateHost stateHost;
    public final int kind;

    public FilterLoadBlock(StateLoader loader, SshAgentFilter filter, StateHost stateHost, Continuation continuation, int kind) {
        super(1, continuation);
        this.loader = loader;
        this.filter = filter;
        this.stateHost = stateHost;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        // create copies every capture, including kind, so the new instance behaves exactly like
        // this one.
        return new FilterLoadBlock(loader, filter, stateHost, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        // The cast is needed because create is declared to return a plain Continuation.
        return ((FilterLoadBlock) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The action's body is in no file: it does nothing.
        return Unit.INSTANCE;
    }
}
