package unnamed;

public final class ResumableState extends CoroutineFrame {
    public String savedName;
    public Object result;
    public int label;
    public StepState savedState;

    public ResumableState(ResumeTarget continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.invoke(null, null, null, null, null, this);
    }
}
