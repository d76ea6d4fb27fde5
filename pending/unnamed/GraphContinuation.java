package unnamed;

/**
 * Continuation frame that returns control to the owning FlowTask.
 */
public final class GraphContinuation extends CoroutineFrame {
    public int stateBits;
    public Object result;
    public final FlowTask owner;

    public GraphContinuation(FlowTask owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeFrame(Object result) {
        this.result = result;
        // Setting the sign bit tells invoke it is resuming, so its null argument is not read as a
        // new call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
