/*
 * Frame that lets SendRepository.create suspend: create keeps its locals in these fields across a
 * suspension, and invokeSuspend re-enters create with this frame so they can be restored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for SendRepository.submit; the fields keep its locals across a suspension.
 */
public final class SendRepositoryCreateContinuation extends ContinuationImpl {
    public final SendRepository owner;
    public byte[] bytes;
    public SendRepository bytesHolder;
    public Send holder;
    public Object resultValue;
    /**
     * Its sign bit is the resume flag set in invokeSuspend; the |= leaves the other bits as they
     * were.
     */
    public int signatureBits;

    public SendRepositoryCreateContinuation(SendRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultOrFailure) {
        // Stored before re-entry so that create can read the value or failure after it resumes.
        this.resultValue = resultOrFailure;
        // The sign bit marks a resume, so submit continues from the saved state. The null
        // arguments are ignored then.
        this.signatureBits |= Integer.MIN_VALUE;
        return this.owner.create(null, null, null, null, this);
    }
}
