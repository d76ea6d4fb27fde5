package unnamed;

/**
 * Frame that resumes source's await after a suspension. buffer keeps its state across resumes.
 */
public final class DirectSuspendContinuation extends CoroutineFrame {
    public Object result;
    public int resultFlags;
    public ByteBuffer2 buffer;
    public final SuspendSource source;

    public DirectSuspendContinuation(final SuspendSource source, CoroutineFrame completion) {
        super(completion);

        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sign bit marks a resume so that awaitResult continues from where it left off.
        this.resultFlags |= Integer.MIN_VALUE;
        return this.source.awaitResult(this);
    }
}
