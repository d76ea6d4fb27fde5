/*
 * A continuation frame for ResultMapper3.emit. It stores the resumed result, sets the sign bit of
 * label, and re-enters emit with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation22 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResultMapper3 mapper;

    public SuspendContinuation22(ResultMapper3 resultMapper3, Continuation continuation) {
        super(continuation);
        this.mapper = resultMapper3;
    }

    @Override // unnamed.CoroutineFrame
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE marks the label, so emit can tell it is resuming with this
        // frame and not starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.emit(null, this);
    }
}
