/*
 * Coroutine frame for a Function1-based suspend function: on resumption it stores the result,
 * marks the label and calls the handler again with itself as the continuation, so the handler
 * resumes where it suspended.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CoroutineContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public int index;
    public final Function1 handler;

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit lets the handler tell a resumption of this frame apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.handler.invoke(this);
    }

    public CoroutineContinuation2(Function1 resumeHandler, Continuation continuation) {
        super(continuation);
        this.handler = resumeHandler;
    }
}
