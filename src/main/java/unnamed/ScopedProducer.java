/*
 * Holds a completion continuation, a context, a request and an integer kind, all final and fixed
 * at construction, for a suspend-style produce call that takes a scope, an argument and its own
 * continuation last, in the usual Kotlin order.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A merged suspend block (kind 13: ProducerFactory's producer for a request, run in its context)
 * that CoroutineBlock.kt calls as produce(scope, argument, continuation).
 */
public final class ScopedProducer {
    public final Continuation completion;
    public final Object context;
    public final Object request;
    public final int kind;

    public ScopedProducer(Continuation completion, Object context, Object request, int kind) {
        this.completion = completion;
        this.context = context;
        this.request = request;
        this.kind = kind;
    }

    public Object produce(Object scope, Object argument, Continuation continuation) {
        // The producer's body is in no file.
        throw new IllegalStateException("ScopedProducer " + kind + ": body in no file");
    }
}
