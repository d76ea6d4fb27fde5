package unnamed;

public final class InvokeSuspendContinuation extends CoroutineFrame {
    public Object result;
    public int label;
    public ResumeTarget L$0;

    public InvokeSuspendContinuation(CoroutineFrame completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object v) {
        this.result = v;
        // Setting the sign bit of label marks this frame as resumed, so the suspend function
        // continues from its saved state instead of starting over.
        this.label |= 0x80000000;
        return SuspendHelper.invokeSuspend(null, this);
    }
}
