package unnamed;

/**
 * Resumption frame for the dispatcher's suspending call.
 */
public final class SuspendingContinuation2 extends CoroutineFrame {
    public int label;
    public Object result;
    public final StepDispatcher dispatcher;

    public SuspendingContinuation2(StepDispatcher stepDispatcher, SuspendContinuation continuation) {
        super(continuation);
        this.dispatcher = stepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flag the resumed state before re-entering the dispatcher.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.dispatch(null, this);
    }
}
