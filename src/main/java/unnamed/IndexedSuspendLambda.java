/*
 * Holds two captured values and a kind for a two-argument suspend lambda. invoke builds a fresh
 * copy and runs invokeSuspend on it with Unit as its result. invokeSuspend throws an
 * IllegalStateException naming the kind, so a call never completes normally.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A merged suspend lambda (first, second, kind): kind 17 is SecureStorageInitializer's
 * flatMapLatest step over the token store, kind 24 DispatchingFunctionRef's launched marker block.
 * Their bodies are in no file.
 */
public final class IndexedSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public IndexedSuspendLambda(Object first, Object second, int kind) {
        // Arity 2, built without a completion continuation.
        super(2, null);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        // The continuation passed in is not handed to the copy, and value is not read.
        return new IndexedSuspendLambda(first, second, kind).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("IndexedSuspendLambda kind " + kind + ": body in no file");
    }
}
