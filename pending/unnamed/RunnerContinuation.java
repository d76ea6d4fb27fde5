package unnamed;

/**
 * Continuation frame that re-enters the owner's invoke with null input, letting the owner restore
 * state from this frame.
 */
public final class RunnerContinuation extends CoroutineFrame {
    public int stateBits;
    public Object result;
    public final SuspendDispatcher3 owner;

    public RunnerContinuation(SuspendDispatcher3 owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resumeFrame(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed rather than freshly called.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
