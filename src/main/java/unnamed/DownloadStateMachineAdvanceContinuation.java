/*
 * A suspension frame for StateMachine.advance. When resumed, it records the result and calls
 * advance again with this frame, so advance can continue where it left off.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves the resumed result and re-enters StateMachine.advance.
 */
public final class DownloadStateMachineAdvanceContinuation extends ContinuationImpl {
    public Object result;
    public int resumeCount;
    public int unused;
    /**
     * owner is the machine that advance is re-entered on; it is fixed at construction.
     */
    public final StateMachine owner;

    public DownloadStateMachineAdvanceContinuation(StateMachine stateMachine, Continuation coroutineFrame) {
        super(coroutineFrame);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result keeps the resumed value for advance to read after re-entry.
        this.result = obj;
        // Sets the sign bit of resumeCount before re-entering advance.
        this.resumeCount |= Integer.MIN_VALUE;
        return StateMachine.advance(this.owner, null, null, this);
    }
}
