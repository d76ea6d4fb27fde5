package unnamed;

// Continuation for the suspending FlowTask.execute call.
public final class FlowTaskContinuation extends et4 {
    public Object result;
    public int label;
    public final FlowTask owner;

    public FlowTaskContinuation(FlowTask object, ct4 continuation) {
        super(continuation);
        this.owner = object;
    }

    @Override
    public final Object w(Object object) {
        this.result = object;
        // Setting the sign bit flags a resumption so execute continues from label instead of
        // restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
