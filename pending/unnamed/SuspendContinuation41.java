package unnamed;

public final class SuspendContinuation41 extends CoroutineFrame {
    public int resumeState;
    public Object resumeValue;

    public SuspendContinuation41(ResumeTarget completion) {
        super(completion);
    }

    /**
     * Setting the sign bit marks the frame as resumed before control re-enters the suspend
     * function.
     */
    @Override
    public final Object resumeFrame(Object result) {
        this.resumeValue = result;
        this.resumeState |= Integer.MIN_VALUE;
        return CoroutineUtils.suspendOrReturn(null, this);
    }
}
