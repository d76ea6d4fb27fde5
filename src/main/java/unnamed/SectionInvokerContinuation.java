/*
 * Keeps the state of a suspended SectionInvoker.invoke call for its owner. When resumed,
 * invokeSuspend saves the result, marks the label and calls invoke again with null and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The suspended frame of SectionInvoker.invoke: the result it is resumed with and its label,
 * whose sign bit marks a resumption.
 */
public final class SectionInvokerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SectionInvoker owner;

    public SectionInvokerContinuation(SectionInvoker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR keeps the low bits, so a label of 2 becomes Integer.MIN_VALUE + 2 and the point
        // where invoke stopped is kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
