/*
 * Continuation frame for SuspendEntryPoints.awaitResult: on resume it stores the delivered value
 * in result, sets the sign bit of stateBits and calls awaitResult again with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

@SuppressWarnings("unchecked")
public final class ResumableCallbackA extends ContinuationImpl {

    public int stateBits;
    public Object result;
    public DensityDelegate ownerContext;
    public SuspendOwner jobHandle;

    public ResumableCallbackA(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and leaves the lower bits of
        // stateBits unchanged.
        stateBits = stateBits | Integer.MIN_VALUE;
        Object outcome = SuspendEntryPoints.awaitResult(null, 0L, this);
        return outcome;
    }
}
