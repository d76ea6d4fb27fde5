package unnamed;

public final class StateContinuation3 extends et4 {
    public int resumeFlags;
    public Object result;
    public final eq0 store;

    public StateContinuation3(eq0 delegateAlt, ct4 continuation) {
        super(continuation);
        this.store = delegateAlt;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // The sign bit tells l that this call is a resume and not a fresh start.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.store.l(null, this);
    }
}
