package unnamed;

/**
 * Continuation that re-enters SuspendFunctionInvoker's suspend function on resume.
 */
public final class SuspendingCallC extends ContinuationImpl {
    public int state;
    public Object result;
    public final SuspendFunctionInvoker owner;

    public SuspendingCallC(SuspendFunctionInvoker suspendFunctionInvoker, Continuation completion) {
        this.owner = suspendFunctionInvoker;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit marks a resumed call for the owner's state machine.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
