/*
 * Suspension frame for CipherSyncOps.prepareCipherRequest that keeps the resume result, the label
 * and a Function1 across suspension points.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public final class CipherContinuation extends ContinuationImpl {
    public Function1 function;
    public Object result;
    public int label;

    public CipherContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters prepareCipherRequest with this frame and null for every other
        // argument.
        return CipherSyncOps.prepareCipherRequest(null, null, null, null, null, null, this);
    }
}
