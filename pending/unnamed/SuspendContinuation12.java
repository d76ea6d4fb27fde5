package unnamed;

/**
 * Continuation frame whose fields keep state across suspension of SuspendActions.execute.
 */
public final class SuspendContinuation12 extends CoroutineFrame {
    public ActionScope scope;
    public SuspendFunction2 firstStep;
    public SuspendFunction2 thirdStep;
    public FunctionFour secondStep;
    public FileData owner;
    public String secondArg;
    public String firstArg;
    public Block state;
    public Object result;
    public int resultFlags;

    public SuspendContinuation12(ContinuationHandle continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark that a result is now being delivered into the resumed frame.
        this.resultFlags |= Integer.MIN_VALUE;
        return SuspendActions.execute(null, null, null, null, null, null, null, this);
    }
}
