/*
 * Continuation frame for TransformCollector2.emit. Each resumption stores the result in value,
 * sets the sign bit of state as the usual re-entry marker, and calls emit again with null and this
 * frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendRequest extends ContinuationImpl {
    public int state;
    public Object value;
    public final TransformCollector2 owner;

    public SuspendRequest(TransformCollector2 transformCollector, Continuation continuation) {
        super(continuation);
        this.owner = transformCollector;
    }

    @Override // unnamed.et4
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
