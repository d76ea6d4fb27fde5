package unnamed;

/**
 * Continuation frame that re-enters runRoutine when it is resumed.
 */
@SuppressWarnings("unchecked")
public final class SuspendContinuationA extends CoroutineFrame {

    public int stateBits;
    public Object result;
    public StateHolder ownerContext;
    public Buffer3 jobHandle;

    public SuspendContinuationA(CoroutineFrame continuation) {
        super(continuation);
    }

    @Override
    public final Object resumeStep(Object value) {
        result = value;
        // Sets the sign bit of stateBits before the call re-enters runRoutine with this frame.
        stateBits = stateBits | Integer.MIN_VALUE;
        Object outcome = SuspendRoutines.runRoutine(null, this);
        return outcome;
    }
}
