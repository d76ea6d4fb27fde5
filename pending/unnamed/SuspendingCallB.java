package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation that re-enters StateMachineLambda's suspend function on resume.
 */
public final class SuspendingCallB extends ContinuationImpl {
    public int state;
    public Object result;
    public final StateMachineLambda owner;

    public SuspendingCallB(StateMachineLambda stateMachineLambda, Continuation completion) {
        this.owner = stateMachineLambda;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Top bit marks a resumed call; the owner masks it off to read its label.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invokeSuspend(null, this);
    }
}
