package unnamed;

/**
 * Continuation frame for TransformCollector.collect that holds the resume result and state.
 */
public final class TransformCollectorFrame extends CoroutineFrame {
    public final TransformCollector owner;
    public Object result;
    public int state;

    public TransformCollectorFrame(TransformCollector delegate, CoroutineContinuation continuation) {
        super(continuation);
        this.owner = delegate;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        // Flags the frame as resumed before re-entering the state machine.
        this.state |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
