package unnamed;

/**
 * Continuation frame for OffsetStepRunner.runFrom; offset, pendingCall and step keep the suspended
 * call's state.
 */
public final class LongStepContinuation extends CoroutineFrame {
    public Object result;
    public int flags;
    public long offset;
    public ResultHandler pendingCall;
    public int step;
    public final OffsetStepRunner owner;

    public LongStepContinuation(OffsetStepRunner owner, CoroutineFrame coroutineFrame) {
        super(coroutineFrame);
        this.owner = owner;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        // The sign bit in flags marks a resume, so runFrom continues from the saved step and
        // ignores the 0L offset argument.
        this.flags |= 0x80000000;
        return this.owner.runFrom(0L, this);
    }
}
