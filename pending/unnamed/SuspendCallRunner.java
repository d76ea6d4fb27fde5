package unnamed;

public final class SuspendCallRunner extends et4 {
    public int label;
    public Object result;

    public SuspendCallRunner(ct4 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume. The method always returns the suspension marker,
        // whatever aid.b does.
        this.label |= Integer.MIN_VALUE;
        aid.b(null, null, this);
        return iv4.COROUTINE_SUSPENDED;
    }
}
