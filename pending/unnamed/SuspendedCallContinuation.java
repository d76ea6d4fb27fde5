package unnamed;

public final class SuspendedCallContinuation extends et4 {
    public int suspendFlags;
    public Object savedResult;
    public final BaseLayoutNode node;

    public SuspendedCallContinuation(BaseLayoutNode baseLayoutNode, et4 completion) {
        super(completion);
        this.node = baseLayoutNode;
    }

    @Override // unnamed.et4
    public final Object w(Object obj) {
        this.savedResult = obj;
        // The sign bit flags a resume, so suspendCall continues from savedResult and does not
        // start over.
        this.suspendFlags |= Integer.MIN_VALUE;
        return BaseLayoutNode.suspendCall(this.node, this);
    }
}
