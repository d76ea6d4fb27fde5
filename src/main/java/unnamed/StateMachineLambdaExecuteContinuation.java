/*
 * A coroutine frame that, on resumption, saves the result, flags resultState and re-enters the
 * owner's execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation that stores the resumed result and re-enters the owning state machine.
 */
public final class StateMachineLambdaExecuteContinuation extends ContinuationImpl
{
    public final StateMachineLambda owner;

    /**
     * resultState plays the label's role; for example, 1 becomes 0x80000001 after the flag, a
     * negative int.
     */
    public int resultState;

    public Object result;

    public Object context2;

    public StateMachineLambdaExecuteContinuation(StateMachineLambda stateMachine, Continuation completion)
    {
        super(completion);

        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the sign bit to flag a resumption before execute is called again.
        this.resultState = this.resultState | 0x80000000;

        // execute passes to emit, which throws, so this call never returns a value.
        Object l = this.owner.execute(null, this);
        return l;
    }
}
