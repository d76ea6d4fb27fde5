package unnamed;

public final class ContinuationWrapper3 extends CoroutineFrame {
    public int state;
    public Object result;
    public final SuspendFunctionInvoker owner;

    public ContinuationWrapper3(SuspendFunctionInvoker owner, ct4 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // Setting the sign bit flags this call as a resumption of the suspended execute call.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
