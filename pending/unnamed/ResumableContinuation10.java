package unnamed;

public final class ResumableContinuation10
extends et4 {
    public int label;
    public Object result;
    public final KeyedFlowMapper this$0;

    public ResumableContinuation10(KeyedFlowMapper keyedFlowMapper, ct4 continuation) {
        this.this$0 = keyedFlowMapper;
        super(continuation);
    }

    @Override
    public final Object w(Object object) {
        this.result = object;
        // Setting the sign bit marks that invoke is resuming this continuation; label keeps its
        // low bits as the resume point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
