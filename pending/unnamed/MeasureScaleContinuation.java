package unnamed;

public final class MeasureScaleContinuation extends CoroutineFrame {

    public ProgressSink collector;
    public final MeasureNode owner;
    public Object result;
    public int flagBits;

    public MeasureScaleContinuation(MeasureNode owner, CoroutineFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flagBits |= 0x80000000;
        return MeasureNode.suspendWithScale(this.owner, 0.0f, this);
    }
}
