package unnamed;

public final class LambdaContinuation2 extends CoroutineFrame {
    public final ValueUpdater owner;

    public LambdaContinuation2(ValueUpdater foo, Resumable continuation) { this.owner = foo; super(continuation); }

    public Object result; public int label;

    /**
     * Resumes owner.run with this frame; setting the sign bit in label marks the call as a
     * resumption.
     */
    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return owner.run(null, this); }
}
