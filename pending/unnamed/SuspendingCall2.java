package unnamed;

public final class SuspendingCall2 extends CoroutineFrame {
    public Object result;
    public int label;
    public final StateMachineLambda delegate;

    public SuspendingCall2(StateMachineLambda delegate, SuspendContinuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the state machine as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.delegate.call(null, this);
    }
}
