/*
 * A two-argument suspend lambda in the coroutine runtime's own style: invoke builds a fresh copy
 * bound to the given continuation, with the same first, second and kind, and starts it through
 * invokeSuspend. The scope argument is dropped, and each call gets its own instance, so runs share
 * no state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend blocks merged into one class by the shrinker (first, second, completion, kind); kind
 * picks the body, each belonging to one caller. Kind 13: the sessions work SessionsInitializer
 * launches once its lifecycle callbacks are registered (first the initializer, second the
 * callbacks); its body is in no file.
 */
public final class ActionWrapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionWrapper(Object first, Object second, Continuation completion, int kind) {
        // Arity 2 counts the scope and the continuation, matching Function2.
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new ActionWrapper(first, second, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        throw new IllegalStateException("ActionWrapper kind " + kind + ": body in no file");
    }
}
