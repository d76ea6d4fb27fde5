/*
 * A one-argument suspend lambda that captures a block and two values. create and invoke follow the
 * coroutine lambda pattern, and running it always throws IllegalStateException from invokeSuspend.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The request MultiTaskRunnable2 cases 9/11 queue on a store's request runner: it runs the made
 * action (block) with the two captured values (state host and result adapter, or the done
 * callback and state host). Its body is in no file.
 */
public final class ContinueAction extends SuspendLambda implements Function1<Continuation<? super Object>, Object> {
    public final Function1 block;
    public final Object first;
    public final Object second;

    public ContinueAction(Function1 block, Continuation completion, Object first, Object second) {
        // Arity 1: the lambda takes only its continuation.
        super(1, completion);
        this.block = block;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Continuation completion) {
        // The copy carries the same block and captured values, so every start runs with identical
        // inputs under a fresh completion.
        return new ContinueAction(this.block, completion, this.first, this.second);
    }

    @Override
    public final Object invoke(Continuation<? super Object> completion) {
        return ((ContinueAction) create(completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("ContinueAction: body in no file");
    }
}
