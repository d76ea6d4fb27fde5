/*
 * The suspension frame for DeltaHandler.handleDelta: label records where the state machine stopped
 * and result carries the value it resumes with. On resume, invokeSuspend stores that value and
 * calls handleDelta again with this frame, passing 0.0f as the delta.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandleDeltaContinuation extends ContinuationImpl {

    public final DeltaHandler owner;
    public int label;
    public Object result;

    public HandleDeltaContinuation(DeltaHandler owner, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so the re-entered handleDelta call knows it is resuming rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleDelta(0.0f, this);
    }
}
