package unnamed;

public final class ContinuationState6 extends CoroutineFrame {
    public int labelState;
    public Object result;
    public final ProgressFlowCollector owner;

    public ContinuationState6(ProgressFlowCollector owner, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.labelState |= 0x80000000;
        return this.owner.collect(null, this);
    }
}
