/*
 * A suspend lambda that keeps an owner and a kind number. create copies both onto a fresh instance
 * bound to the new completion. invoke builds that instance and starts it at once by calling
 * invokeSuspend with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Merged suspend lambda over an owner (the shrinker's switch class). Kind 8: the follow-up that
 * ClipboardHelper.copyText runs after a copy; its body is in no file, so it does nothing.
 */
public final class OwnerSuspendLambda extends SuspendLambda implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public OwnerSuspendLambda(Object owner, Continuation completion, int kind) {
        // Arity 1 counts the continuation, the only argument invoke receives.
        super(1, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion) {
        return new OwnerSuspendLambda(owner, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((OwnerSuspendLambda) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when the result delivered on resumption is a failure, before anything else
        // runs.
        ResultKt.throwOnFailure(result);
        // Body in no file.
        return Unit.INSTANCE;
    }
}
