/*
 * Continuation frame for a suspending SharedIntBase operation. Its fields hold the saved locals,
 * the resume label and the result. On resumption it records the result, flags the label and calls
 * SharedIntBase.suspend again with itself as the continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingContinuation11 extends ContinuationImpl {
    public FlowCollector stateA;
    public StateBox stateB;
    public Delayable stateC;
    public Object result;
    public int label;
    public SharedIntBase target;
    public final SharedIntBase owner;

    public SuspendingContinuation11(SharedIntBase owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, the flag a Kotlin state machine checks to tell a resumption
        // from a fresh call.
        label = label | -2147483648;
        SharedIntBase.suspend(owner, null, this);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
