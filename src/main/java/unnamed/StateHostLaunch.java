/*
 * A one-argument suspend lambda that captures a block, a state host and a kind. Each call to
 * invoke builds a fresh copy through create, bound to the given continuation, and runs that copy's
 * invokeSuspend, which throws for every kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The merged suspend blocks over a state host (block, completion, stateHost, kind) that TaskRunner3
 * kind 28 launches with the application's block (src Launcher is a static helper, another meaning).
 * Built by no other file; kind 9's body is in no file.
 */
public final class StateHostLaunch extends SuspendLambda implements Function1<Object, Object> {
    public final Function1 block;
    public final Object stateHost;
    public final int kind;

    public StateHostLaunch(Function1 block, Continuation completion, Object stateHost, int kind) {
        // Arity 1 tells the coroutine runtime that this lambda takes only its continuation,
        // matching Function1.
        super(1, completion);
        this.block = block;
        this.stateHost = stateHost;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new StateHostLaunch(block, completion, stateHost, kind);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((StateHostLaunch) create((Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The message carries the kind, so kind 9 reports "StateHostLaunch kind 9".
        throw new IllegalStateException("StateHostLaunch kind " + kind + ": body in no file");
    }
}
