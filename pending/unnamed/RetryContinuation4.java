package unnamed;

public final class RetryContinuation4 extends CoroutineFrame {
    public final SuspendStepLambda body;
    public int label;
    public Object result;

    public RetryContinuation4(SuspendStepLambda suspendStepLambda, ContinuationLink continuation) {
        super(continuation);
        this.body = suspendStepLambda;
    }

    @Override
    public final Object resumeFrame(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.body.invokeSuspend(null, this);
    }
}
