/*
 * Continuation frame for DateFormatter.formatWithYear. Each resumption stores the result, sets the
 * sign bit of label as the usual re-entry marker, and calls formatWithYear again with null and
 * this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public Object result;
    public int label;
    public String name;
    public final DateFormatter owner;

    public SuspendingCall(DateFormatter dateFormatter, Continuation continuation) {
        super(continuation);
        this.owner = dateFormatter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.formatWithYear(null, this);
    }
}
