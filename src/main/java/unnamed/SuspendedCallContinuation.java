/*
 * Resumes BaseLayoutNode.suspendCall for node after a suspension. invokeSuspend keeps the result,
 * marks suspendFlags and calls suspendCall again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendedCallContinuation extends ContinuationImpl {
    public int suspendFlags;
    public Object savedResult;
    public final BaseLayoutNode node;

    public SuspendedCallContinuation(BaseLayoutNode baseLayoutNode, Continuation completion) {
        super(completion);
        this.node = baseLayoutNode;
    }

    @Override // unnamed.et4
    public final Object invokeSuspend(Object obj) {
        this.savedResult = obj;
        // The sign bit marks suspendFlags as a resumed call, following the Kotlin coroutine
        // convention, before suspendCall runs again.
        this.suspendFlags |= Integer.MIN_VALUE;
        return BaseLayoutNode.suspendCall(this.node, this);
    }
}
