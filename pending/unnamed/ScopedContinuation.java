package unnamed;

/**
 * This resumes the task's two-argument execute with this frame.
 */
public final class ScopedContinuation extends CoroutineFrame {
    public int label;
    public Object result;
    public final SuspendingPairTask task;

    public ScopedContinuation(SuspendingPairTask task, CoroutineFrame completion) {
        super(completion);
        this.task = task;
    }

    @Override
    public final Object resumeFrame(Object value) {
        this.result = value;
        // The high bit of label tells execute that it is resuming, not starting over.
        this.label |= Integer.MIN_VALUE;
        return this.task.execute(null, null, this);
    }
}
