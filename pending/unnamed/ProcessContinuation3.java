package unnamed;

public final class ProcessContinuation3 extends CoroutineFrame {
    public AutoCloseable closeable;
    public int label;
    public Object resultValue;
    public final ProcessRunner owner;
    public Object scope;
    public Object state;

    public ProcessContinuation3(ProcessRunner runner, CoroutineFrame coroutineFrame) {
        super(coroutineFrame);
        this.owner = runner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
