/*
 * Continuation that resumes ChainStep.advance: on resume it stores the result, sets the sign bit
 * of label while keeping its lower bits, and hands itself back to owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainContinuation extends ContinuationImpl {
    public final ChainStep owner;

    public ChainContinuation(ChainStep foo, Continuation continuation) { super(continuation); this.owner = foo; }

    public Object result; public int label;

    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return owner.advance(this); }
}
