/*
 * Is the frame of RequestInvoker.emit and is resumed the same way as RequestInvokerContinuation:
 * the value that ends a suspension goes into result, and emit is called again with a null argument
 * and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RequestInvokerEmitContinuation extends ContinuationImpl {
    /**
     * The current state machine label.
     */
    public int label;

    /**
     * This is fixed at construction, so every resumption goes back to the same invoker.
     */
    public final RequestInvoker owner;
    public Object result;

    public RequestInvokerEmitContinuation(RequestInvoker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so the invoked method continues
        // from the saved label instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
