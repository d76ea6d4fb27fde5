/*
 * Another resumable frame for ValueUpdater.emit, holding its owner, the last result and a label.
 * invokeSuspend ORs Integer.MIN_VALUE into the label, so a label of 2 becomes 0x80000002. It then
 * hands itself back to emit with a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueUpdaterEmitResumeContinuation extends ContinuationImpl {
    public final ValueUpdater owner;

    public ValueUpdaterEmitResumeContinuation(ValueUpdater foo, Continuation continuation) { super(continuation); this.owner = foo; }

    public Object result; public int label;

    /**
     * Resumes owner.run with this frame; setting the sign bit in label marks the call as a
     * resumption.
     */
    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.label |= Integer.MIN_VALUE; return owner.emit(null, this); }
}
