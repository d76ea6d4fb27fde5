/*
 * Holds the suspended state of TransformCollector2.emit so that call can pick up where it left off
 * after it resumes.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ContinuationState4 extends ContinuationImpl {
    public int label;
    public Object result;
    public final TransformCollector2 owner;

    public ContinuationState4(TransformCollector2 transformCollector2, Continuation continuation) {
        super(continuation);
        this.owner = transformCollector2;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resume, so emit is re-entered with a null value
        // and reads the saved result from this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
