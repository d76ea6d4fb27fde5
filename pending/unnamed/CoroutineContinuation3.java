package unnamed;

public final class CoroutineContinuation3 extends ResumeStep {
    public final ContinuationOwner machine;
    public Object result;
    public int label;

    public CoroutineContinuation3(ContinuationOwner owner, ResumeCallback callback) {
        super(callback);
        this.machine = owner;
    }

    /**
     * Setting the sign bit of label marks this as a resume, then the owner's state machine is
     * re-entered with this continuation.
     */
    @Override
    public final Object runStep(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.machine.invoke(null, this);
    }
}
