package unnamed;

/**
 * Continuation frame that resumes a SuspendDelegate.
 */
public final class OperationSuspendState extends SuspendFrame {
    public final SuspendDelegate operation;
    public int suspendLabel;
    public Object result;

    public OperationSuspendState(SuspendDelegate suspendDelegate, ResumeHandle resumeHandle) {
        super(resumeHandle);
        this.operation = suspendDelegate;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        // Marks this as a resumption by setting the high bit of the label.
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.operation.invoke(null, this);
    }
}
