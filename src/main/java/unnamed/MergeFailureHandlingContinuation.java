/*
 * Keeps the locals of CipherSyncOps.handleMergeFailure across its suspension points and restarts
 * the method when the coroutine resumes. On resume it stores the incoming result, marks the state
 * as resumed, and calls the method again with null arguments, passing itself as the continuation
 * so the method can find its saved fields.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for CipherSyncOps.handleMergeFailure, holding the values kept across its
 * suspension points.
 */
public final class MergeFailureHandlingContinuation extends ContinuationImpl {

    public final CipherSyncOps owner;
    public int resultState;
    public Object savedResult;
    public Key3 firstFields;
    public Throwable savedError;
    public Key3 secondFields;

    public MergeFailureHandlingContinuation(CipherSyncOps owner, Continuation cont) {
        super(cont);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        savedResult = obj;
        // Setting the sign bit marks that the call is a resume, so the method reads its saved
        // state instead of starting fresh.
        resultState |= Integer.MIN_VALUE;
        // Returns whatever the method returns, which is the suspended marker if it suspends again.
        return owner.handleMergeFailure(null, null, null, this);
    }
}
