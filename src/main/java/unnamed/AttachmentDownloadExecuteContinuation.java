/*
 * Keeps a suspended StateMachine.execute call between resumptions: the saved fields carry its
 * local values and label, and invokeSuspend re-enters owner.execute with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AttachmentDownloadExecuteContinuation extends ContinuationImpl {
    public PendingState savedState;
    public int savedIndex;
    public Object result;
    public int labelBits;
    public String savedText;
    public final StateMachine owner;

    public AttachmentDownloadExecuteContinuation(StateMachine owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of labelBits is set before execute is re-entered, and the saved fields and
        // result travel with this object.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
