package unnamed;

/**
 * Resume state for SuspendFunctionInvoker.invoke; label and result survive across suspensions.
 */
public final class InvokerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendFunctionInvoker this$0;

    public InvokerContinuation(SuspendFunctionInvoker suspendFunctionInvoker, Continuation continuation) {
        super(continuation);
        this.this$0 = suspendFunctionInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume, so invoke reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke((Object) null, this);
    }
}
