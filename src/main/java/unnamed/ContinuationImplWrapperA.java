/*
 * A coroutine frame for SecretRowStateCollector.emit that keeps the resumed result and flags and,
 * on resumption, calls emit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationImplWrapperA extends ContinuationImpl {
    public int continuationFlags;
    public Object result;
    public final SecretRowStateCollector owner;

    public ContinuationImplWrapperA(SecretRowStateCollector filterFlow, Continuation continuation) {
        super(continuation);
        this.owner = filterFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Kotlin suspend state machines use the sign bit of this label to tell a resumed frame
        // from a new call. Here emit is re-entered with null as its first argument.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
