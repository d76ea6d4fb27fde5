package unnamed;

public final class ContinuationWrapper9 extends CoroutineFrame {
    public PendingState savedState;
    public int savedIndex;
    public Object result;
    public int labelBits;
    public String savedText;
    public final StateMachine owner;

    public ContinuationWrapper9(StateMachine owner, CoroutineFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
