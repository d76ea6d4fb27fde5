/*
 * A coroutine frame for StateMachine.retry that keeps the snapshot, the attempt count and the
 * challenge factory between suspensions. On resumption it stores the result, flags
 * challengeFactoryType and calls retry again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateMachineRetryContinuation extends ContinuationImpl {
    public RetrySnapshot snapshot;
    public int attempt;
    public ChallengeFactory challengeFactoryObj;
    public int challengeFactoryType;
    public Object result;
    public final StateMachine owner;

    public StateMachineRetryContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // challengeFactoryType carries the sign-bit flag here; for example, 3 becomes 0x80000003.
        this.challengeFactoryType |= Integer.MIN_VALUE;
        return StateMachine.retry(this.owner, null, this);
    }
}
