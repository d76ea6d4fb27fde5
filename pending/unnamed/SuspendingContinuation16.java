package unnamed;

public final class SuspendingContinuation16 extends CoroutineFrame {
    public int stateFlags;
    public Object result;
    public long savedLong;
    public SuspendFunction2 delegate;

    public SuspendingContinuation16(ContinuationHandle ct) {
        super(ct);
    }

    /**
     * Setting the sign bit marks this call as a resume, not a fresh start, before run is
     * re-entered with this frame.
     */
    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.stateFlags |= Integer.MIN_VALUE;
        return SuspendCalls.run(null, null, 0L, 0L, null, this);
    }
}
