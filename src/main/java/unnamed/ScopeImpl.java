/*
 * As a Function1 that takes a Continuation, it has the shape of a suspend () -> value block, so it
 * can be handed to code that runs such blocks. Implementing ScopeContext lets it pass as that
 * scope type too.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The stored-secrets query scope (ServiceImpl's factory creates one per ScopedStateProvider): the
 * suspend () -> rows producer that BranchedTransformCollector runs on the service's dispatcher.
 * The query itself is in no file.
 */
public final class ScopeImpl implements Function1<Continuation<? super Object>, Object>, ScopeContext {

    /** Creates the query scope. */
    public interface Factory {
        /**
         * create returns Object, so callers cast the new scope themselves.
         */
        Object create();
    }

    @Override
    public Object invoke(Continuation<? super Object> completion) {
        // The stored-secrets query is in no file.
        throw new IllegalStateException("ScopeImpl: query body in no file");
    }
}
