/*
 * Resumes TransferProgress.track after a suspension. Its fields keep track's locals across the
 * suspension, invokeSuspend stores the resumed result and marks the frame, and then it calls track
 * with this frame as the continuation.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

/**
 * Continuation frame that resumes TransferProgress.track after a suspension.
 */
public final class TransferProgressTrackContinuation
extends ContinuationImpl {
    /**
     * buffer, result, flags and collector keep their values between the suspension and the resume.
     */
    public Ref.FloatRef buffer;
    public Object result;
    public int flags;
    public SpeedMeter collector;

    public TransferProgressTrackContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks the frame as resumed, so track continues instead of starting over.
        this.flags |= Integer.MIN_VALUE;
        // The null collector and 0 total are placeholders; track must read its state from this
        // frame, which also keeps flags' other bits, e.g. 1 becomes 0x80000001.
        return TransferProgress.track(null, 0L, this);
    }
}
