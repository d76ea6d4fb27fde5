package unnamed;

public final class ResumeContinuation14 extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendFunctionInvoker owner;

    public ResumeContinuation14(SuspendFunctionInvoker suspendFunctionInvoker, Continuation continuation) {
        super(continuation);
        this.owner = suspendFunctionInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
