/*
 * Continuation for MinLengthChecker.validate. On resume it stores the result, flags suspendState
 * and calls validate again, passing null and itself. The other mutable fields are plain slots with
 * no logic in this class.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoroutineHandlerState extends ContinuationImpl {
    public Object result;
    public int suspendState;
    public int retries;
    public FlowCollector pendingState;
    public String errorMessage;
    public final MinLengthChecker handler;

    public CoroutineHandlerState(MinLengthChecker handler, Continuation completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the low bits, so the resume point stored there survives.
        this.suspendState |= Integer.MIN_VALUE;
        return this.handler.validate(null, this);
    }
}
