package unnamed;

public final class SuspendContinuationThree extends CoroutineFrame {
    public Object result;
    public int label;
    public ScopeHandle owner;

    public final ExecutorRegistry repository;

    public SuspendContinuationThree(ExecutorRegistry repository, CoroutineFrame continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        ExecutorRegistry repo = this.repository;
        return repo.load(null, this);
    }
}
