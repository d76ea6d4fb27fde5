/*
 * A suspend block taking one coroutine argument, where kind chooses the body and target is the
 * object it acts on. invoke makes a fresh copy bound to the given completion and runs
 * invokeSuspend once. Only kind 0 acts, treating target as a ChannelQueue. Every kind then
 * finishes at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks launched as new DispatchSuspendLambda(target, null, kind): kind 0 (LambdaDispatcher
 * 10, on gaining focus) asks the bring-into-view requester to show its element. The bodies of
 * kind 4 (ProviderFunction's session refresh), kind 6 (AnimatedSizeFragment's size collection) and
 * kind 9 (ComposableLambdaSwitch 1's shimmer animation loop) are in no file: they do nothing.
 */
public final class DispatchSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public DispatchSuspendLambda(Object target, Continuation completion, int kind) {
        // Arity 2 counts the scope argument plus the continuation.
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps target and kind but takes the new completion, so each launch resumes its
        // own caller.
        return new DispatchSuspendLambda(target, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DispatchSuspendLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in rethrows its exception before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 0) {
            ((ChannelQueue) target).bringIntoView();
        }
        return Unit.INSTANCE;
    }
}
