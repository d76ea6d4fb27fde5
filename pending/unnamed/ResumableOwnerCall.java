package unnamed;

/**
 * Suspension frame for FlowTask.run. It keeps the result and label across resumption.
 */
public final class ResumableOwnerCall extends CoroutineFrame {
    public Object result;
    public int label;
    public final FlowTask owner;

    public ResumableOwnerCall(FlowTask owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this frame as resumed before control returns to run with this frame.
        this.label |= Integer.MIN_VALUE;
        return owner.run(null, this);
    }
}
