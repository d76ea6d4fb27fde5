package unnamed;

public final class StateHostContinuation extends CoroutineFrame {
    public SuspendFunction2 owner;
    public RequestSource source;
    public Object result;
    public int label;
    public StateHost scope;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks a resumed call so the state machine continues from label.
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.run(null, null, null, null, null, null, null, null, this);
    }

    public StateHostContinuation(ct4 continuation) {
        super(continuation);
    }
}
