/*
 * A suspension frame for StateMachine.run. It stores the resumed value and re-enters run with
 * itself, so run can pick up from label with its saved index and receiver.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for StateMachine.run; label, index and receiver persist across suspensions.
 */
public final class DownloadStateMachineRunContinuation extends ContinuationImpl {
    public int index;
    public Object result;
    public int label;
    public StateMachine receiver;
    public final StateMachine stateMachine;

    /**
     * completion is the caller's frame, which is resumed once run finishes.
     */
    public DownloadStateMachineRunContinuation(StateMachine machine, ContinuationImpl $completion) {
        super($completion);
        this.stateMachine = machine;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit tells run that this frame is resuming rather than being newly
        // entered.
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.run(this);
    }
}
