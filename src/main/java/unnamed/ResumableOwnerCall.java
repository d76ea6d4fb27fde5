/*
 * Continuation frame for the owner's emit. On resume it saves the result, sets the sign bit of
 * label and calls owner.emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableOwnerCall extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowTask owner;

    public ResumableOwnerCall(FlowTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
