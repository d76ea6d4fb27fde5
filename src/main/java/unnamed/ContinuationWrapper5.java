/*
 * Suspension state for DraggableStateHost.execute, which keeps the resume value and label so that
 * execute can continue where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper5 extends ContinuationImpl {
    public final DraggableStateHost this$0;
    public int label;
    public Object result;

    public ContinuationWrapper5(DraggableStateHost coroutineHost2, Continuation continuation) {
        super(continuation);
        this.this$0 = coroutineHost2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption with this state object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, null, this);
    }
}
