package unnamed;

public final class SuspendingState extends et4 {
    public ibe channel;
    public wa7 owner;
    public int stateBits;
    public Object savedArg;

    public SuspendingState(ct4 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.savedArg = obj;
        // Flag the label so the suspend function resumes instead of restarting.
        this.stateBits |= Integer.MIN_VALUE;
        return FlowBuilders2.execute(null, this);
    }
}
