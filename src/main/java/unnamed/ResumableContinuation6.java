/*
 * Continuation frame for MappingCollector.emit. On resume it stores the result, sets the label's
 * sign bit to mark re-entry, and calls emit again with a null value so emit continues from its
 * saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation6 extends ContinuationImpl {
    public Object result;
    public final MappingCollector body;
    public int label;

    public ResumableContinuation6(MappingCollector body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        this.label |= Integer.MIN_VALUE;
        return body.emit(null, this);
    }
}
