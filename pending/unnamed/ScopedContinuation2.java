package unnamed;

public final class ScopedContinuation2 extends et4 {
    public final SuspendBlock owner;
    public int label;
    public FlowCollector3 flow;
    public int index;
    public Object result;

    public ScopedContinuation2(SuspendBlock owner, ct4 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object w(Object originalResult) {
        this.result = originalResult;
        // The high bit marks a resumed call so invoke continues from label.
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
