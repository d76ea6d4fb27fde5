/*
 * A two-argument suspend block whose state is an owner, a filter value and a kind, all fixed at
 * construction. invoke builds a fresh instance bound to the continuation it is given and starts it
 * with Unit, so one template object can run many times without sharing frame state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block ConditionWaiter.awaitCondition runs (the waiter as owner) under its timeout (new X(waiter, filter, null, 6):
 * kind 6 of a merged suspend lambda); its body is in no file.
 */
public final class ConditionWaitBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final long filter;
    public final int kind;

    public ConditionWaitBlock(Object owner, long filter, Continuation completion, int kind) {
        // Arity 2 matches Function2: the receiver scope plus the continuation.
        super(2, completion);
        this.owner = owner;
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ConditionWaitBlock(owner, filter, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("ConditionWaitBlock kind " + kind + ": body in no file");
    }
}
