package unnamed;

public final class StateMachineContinuation2 extends CoroutineFrame {
    public final SuspendOperation stateMachine;
    public Object result;
    public int label;
    public int resultFlags;

    public StateMachineContinuation2(SuspendOperation stateMachine, CoroutineFrame completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // set the sign bit before re-entering the operation
        this.resultFlags |= Integer.MIN_VALUE;
        return this.stateMachine.execute(null, null, this);
    }
}
