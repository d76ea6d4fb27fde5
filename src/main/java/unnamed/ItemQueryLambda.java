/*
 * Coroutine lambda of three arguments. invoke makes a fresh instance with the same arity and kind,
 * completing into the given continuation, and starts it with invokeSuspend(Unit).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * Suspend update lambda (receiver, state, continuation) merged by the shrinker, made with its arity,
 * its kind and its completion. Kind 1: StoreRepository's per-item update passed to
 * ItemModel.fetchItems; its body is in no file.
 */
public final class ItemQueryLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    /**
     * arity goes to SuspendLambda, which getArity later returns when invoke makes a copy.
     */
    public ItemQueryLambda(int arity, int kind, Continuation completion) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver, Object state, Object continuation) {
        // A new instance per call gives each call its own coroutine state, even when calls
        // overlap.
        return new ItemQueryLambda(getArity(), this.kind, (Continuation) continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Body in no file.
        throw new IllegalStateException("ItemQueryLambda kind " + kind + ": body in no file");
    }
}
