/*
 * A one-argument SuspendLambda that carries a handler, a state host and a kind. Each invoke builds
 * a fresh copy through create with the given continuation, then runs invokeSuspend on that copy
 * with Unit. Because of this, one instance can be launched more than once without sharing
 * coroutine state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The task PageStateRenderer case 12 starts in the screen's scope with the handler looked up for
 * a name pair and the state host (kind 4), and FlowStep variant 1 with the handler of a loaded
 * request's name pair (kind 3). Its body is in no file: it does nothing.
 */
public final class HandlerTask extends SuspendLambda implements Function1<Object, Object> {
    public final Function1 handler;
    public final StateHost stateHost;
    public final int kind;

    public HandlerTask(Function1 handler, Continuation continuation, StateHost stateHost, int kind) {
        super(1, continuation);
        this.handler = handler;
        this.stateHost = stateHost;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new HandlerTask(handler, completion, stateHost, kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((HandlerTask) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Completes at once with Unit and never returns a suspension marker, so the launched
        // coroutine ends on its first step.
        return Unit.INSTANCE;
    }
}
