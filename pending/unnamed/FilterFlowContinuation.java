package unnamed;

public final class FilterFlowContinuation extends ContinuationImpl2 {
    public int label;
    public Object result;
    public final FilterFlow2 owner;

    public FilterFlowContinuation(FilterFlow2 filterFlow, Continuation2 continuation) {
        super(continuation);
        this.owner = filterFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks a resume so collect continues from the saved label instead of restarting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
