package unnamed;

public final class SuspendCollectorContinuation extends CoroutineFrame {
    public Object result;
    public int label;
    public CollectorState collectorState;

    public SuspendCollectorContinuation(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit flags this frame as resumed so the collect call continues from the
        // saved label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.collect(null, this);
    }
}
