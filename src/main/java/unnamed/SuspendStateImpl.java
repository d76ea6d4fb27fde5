package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame that stores the resumed result and re-enters the owner's state machine.
 */
public final class SuspendStateImpl extends ContinuationImpl {
    public Object result;
    public int resumeState;
    public final StateMachineLambda owner;

    public SuspendStateImpl(StateMachineLambda owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this frame as resumed for the owner's state machine.
        this.resumeState |= Integer.MIN_VALUE;
        // Passing null plus this frame lets the owner read result and resumeState back out of the
        // frame.
        return this.owner.invoke(null, this);
    }
}
