package unnamed;

/**
 * This object holds the suspended state for invokeSuspend.
 */
public final class SuspendRequest extends et4 {
    public int state;
    public Object value;
    public final TransformCollector2 owner;

    public SuspendRequest(TransformCollector2 transformCollector, ct4 continuation) {
        super(continuation);
        this.owner = transformCollector;
    }

    @Override // unnamed.et4
    public final Object w(Object obj) {
        this.value = obj;
        // The sign bit in state marks a resume for invokeSuspend.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
