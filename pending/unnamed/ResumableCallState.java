package unnamed;

/**
 * Continuation frame for ResumableCallRunner.run, keeping locals such as args, results and step
 * across suspensions.
 */
public final class ResumableCallState extends et4 {
    public AttachmentMaps[] args;
    public int flags;
    public SourceRef2 scope;
    public int step;
    public String tag;
    public AttachmentMaps[] results;
    public Object result;

    public ResumableCallState(ct4 continuation) {
        super(continuation);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the runner.
        this.flags |= Integer.MIN_VALUE;
        return ResumableCallRunner.run(null, this);
    }
}
