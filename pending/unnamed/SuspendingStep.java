package unnamed;

public final class SuspendingStep extends et4 {
    public q97 owner;
    public int stateBits;
    public int index;
    public Object savedArg;
    public final FlowStage outer;

    public SuspendingStep(FlowStage outer, ct4 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object w(Object obj) {
        this.savedArg = obj;
        // Flag the label so the suspend function resumes instead of restarting.
        this.stateBits |= Integer.MIN_VALUE;
        return this.outer.run(null, this);
    }
}
