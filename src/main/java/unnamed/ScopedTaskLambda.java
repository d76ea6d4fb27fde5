/*
 * A Kotlin suspend lambda of one scope parameter carrying three captured values and an integer
 * kind; callers start it through invoke(scope, completion), which follows the standard
 * SuspendLambda protocol of creating a fresh copy and then running invokeSuspend on it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The merged suspend lambda (three captures, completion, kind) that first-commit files call
 * ScopedTask, under a name of its own (src ScopedTask is ImageFetchContinuation's mediator
 * interface): TaskSupplier kind 4 launches kind 21 over its resolver scope, call spec factory and
 * session handle. Its bodies are in no file: kind 21, launched for its effect, does nothing; any
 * other kind throws.
 */
public final class ScopedTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScopedTaskLambda(Object first, Object second, Object third, Continuation completion, int kind) {
        // Arity 2 counts the scope argument plus the continuation, matching the Function2 it
        // implements.
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Returns a fresh copy bound to the new completion with the same captures and kind, so
        // each start runs its own state rather than reusing this instance.
        return new ScopedTaskLambda(first, second, third, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // create always returns a ScopedTaskLambda, so the cast holds; the copy starts with Unit
        // as its first resume value.
        return ((ScopedTaskLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failed Result, so an exception delivered on
        // resume surfaces before any kind check.
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 21) {
            // body in no file
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ScopedTaskLambda kind " + kind + ": body in no file");
    }
}
