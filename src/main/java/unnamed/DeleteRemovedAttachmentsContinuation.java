/*
 * Resume frame for deleteRemovedAttachments: between suspensions it keeps the label of the next
 * step, an int and an iterator, so a loop can continue from the element it stopped at.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Iterator;

/**
 * Continuation frame for deleteRemovedAttachments, which holds the state to resume it across
 * suspensions.
 */
public final class DeleteRemovedAttachmentsContinuation extends ContinuationImpl {
    public int intState;
    public Object result;
    public int label;
    /**
     * Kept across suspensions so the loop resumes with the next element instead of starting over.
     */
    public Iterator iterator;
    public final CipherSyncOps owner;

    public DeleteRemovedAttachmentsContinuation(CipherSyncOps cipherSyncOps, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.owner = cipherSyncOps;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the callee that it is being resumed and should not start a
        // new frame.
        this.label |= 0x80000000;
        // Two nulls for the arguments: the resumed call reads its state from this frame.
        return this.owner.deleteRemovedAttachments(null, null, this);
    }
}
