package unnamed;

public final class SuspendWrapper5 extends CoroutineFrame {
    public Object label;
    public final StepDispatcher owner;
    public int result;

    public SuspendWrapper5(StepDispatcher stepDispatcher, ContinuationFrame continuation) {
        super(continuation);
        this.owner = stepDispatcher;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
