/*
 * Continuation frame for TransformCollector's emit. On resumption it stores the result, sets the
 * top bit of state and calls owner.emit with a null value and this frame so emit resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformCollectorFrame extends ContinuationImpl {
    public final TransformCollector owner;
    public Object result;
    public int state;

    public TransformCollectorFrame(TransformCollector delegate, Continuation continuation) {
        super(continuation);
        this.owner = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame as resumed before re-entering the state machine.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
