/*
 * Suspension frame for CipherSyncOps.uploadPendingAttachments. collected keeps the list built so
 * far and label holds the resume point. invokeSuspend stores the resumed value and re-enters the
 * owner with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;

/**
 * Stores the suspend state for uploadPendingAttachments. Resuming sets the high bit of label to
 * mark a re-entry before calling back into the owner.
 */
public final class UploadPendingAttachmentsContinuation extends ContinuationImpl {
    public final CipherSyncOps owner;
    /**
     * Survives suspension, so after a resume the owner must read the partial list from here.
     */
    public ArrayList collected;
    public int label;

    public UploadPendingAttachmentsContinuation(CipherSyncOps owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Written by invokeSuspend before the owner is re-entered.
     */
    public Object result;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the owner this frame is being resumed, not newly created.
        this.label |= Integer.MIN_VALUE;
        // The null first argument is a placeholder; on resume the owner's state comes from this
        // frame.
        return this.owner.uploadPendingAttachments(null, this);
    }
}
