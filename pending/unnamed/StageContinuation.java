package unnamed;

// Continuation frame for a suspending call on its flow stage.
public final class StageContinuation extends CoroutineFrame {
    public int resumeState;
    public Object result;
    public final FlowStage owner;

    public StageContinuation(FlowStage owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark a resumption, so the stage continues from the stored state
        // instead of starting over.
        resumeState |= 0x80000000;
        return owner.invoke(null, this);
    }
}
