/*
 * A Kotlin suspend lambda bound to a Pool and a kind: invoke makes a fresh copy through create,
 * stores the incoming value on that copy, and runs invokeSuspend on it. invokeSuspend rethrows a
 * failed incoming result and otherwise completes with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Merged suspend lambda over a Pool (pool, completion, kind) (the shrinker's switch class). Kind 2:
 * SyncAccountsAction's action run on each mapped value of the pool's flow (onEach). Its body is
 * in no file, so it does nothing.
 */
public final class PoolLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled by create on each new copy, so every call has its own argument.
     */
    public Object value;
    public final Pool pool;
    public final int kind;

    public PoolLambda(Pool pool, Continuation completion, int kind) {
        // Arity 2 counts the value and the continuation, matching Function2.
        super(2, completion);
        this.pool = pool;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        PoolLambda lambda = new PoolLambda(pool, completion, kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((PoolLambda) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Body in no file.
        return Unit.INSTANCE;
    }
}
