package unnamed;

public final class AwaitStateContinuation extends CoroutineFrame {
    public StateHolder holder;
    public Object scope;
    public StateValue value;
    public StateCallback callback;
    public Object result;
    public int switchIndex;
    public StateOwner owner;

    public AwaitStateContinuation(ContinuationLink continuation) {
        super(continuation);
    }

    @Override
    public final Object resumeFrame(Object obj) {
        this.result = obj;
        this.switchIndex |= Integer.MIN_VALUE;
        return StateAwaiter.awaitStateByValue(null, null, null, this);
    }
}
