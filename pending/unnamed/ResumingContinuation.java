package unnamed;

public final class ResumingContinuation extends et4 {
    public final StepDispatcher body;
    public int labelBits;
    public Object result;

    public ResumingContinuation(StepDispatcher stepDispatcher, ct4 continuation) {
        super(continuation);
        this.body = stepDispatcher;
    }

    @Override
    public final Object w(Object obj) {
        // Stores the resumed value and sets the sign bit of labelBits before re-entering body. The
        // set bit tells dispatch that it is resuming rather than starting fresh.
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.body.dispatch(null, this);
    }
}
