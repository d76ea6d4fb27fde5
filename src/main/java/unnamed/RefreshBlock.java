/*
 * A suspend lambda of arity two that carries an owner and a kind number, and is started as a new
 * coroutine step with the caller's continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The flow block a repository refreshes its values with (CurrencyRepository, kind 14: the exchange
 * rates it loads and emits). The block's body is in no file.
 */
public final class RefreshBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public RefreshBlock(Object owner, Continuation continuation, int kind) {
        // Arity 2 matches the Function2 invoke below.
        super(2, continuation);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // Each call builds a fresh instance with the same owner and kind but the given
        // continuation, so repeated starts never share one coroutine frame; the collector argument
        // is not kept.
        return new RefreshBlock(owner, (Continuation) continuation, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("RefreshBlock kind " + kind + ": body in no file");
    }
}
