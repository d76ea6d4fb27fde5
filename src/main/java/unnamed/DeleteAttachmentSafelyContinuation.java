/*
 * Resume frame for deleteAttachmentSafely: when the suspended call completes, invokeSuspend stores
 * the outcome, flags label and calls the function again with this frame, which continues at the
 * step label records.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeleteAttachmentSafelyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CipherSyncOps owner;

    public DeleteAttachmentSafelyContinuation(CipherSyncOps cipherSyncOps, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.owner = cipherSyncOps;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells the resumed call that it is resuming rather than
        // starting fresh.
        this.label |= Integer.MIN_VALUE;
        // Passes null for the argument because the resumed call takes its state from this frame.
        return this.owner.deleteAttachmentSafely(null, this);
    }
}
