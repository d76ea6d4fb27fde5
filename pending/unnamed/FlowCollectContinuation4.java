package unnamed;

/**
 * Continuation frame that resumes TransferProgress.track after a suspension.
 */
public final class FlowCollectContinuation4
extends CoroutineFrame {
    public ProgressSink buffer;
    public Object result;
    public int flags;
    public SpeedMeter collector;

    public FlowCollectContinuation4(CoroutineFrame continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit marks the frame as resumed, so track continues instead of starting over.
        this.flags |= Integer.MIN_VALUE;
        return TransferProgress.track(null, 0L, this);
    }
}
