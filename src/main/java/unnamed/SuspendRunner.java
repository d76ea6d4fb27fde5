/*
 * Continuation state for TimedRunner.run. invokeSuspend stores the resumed value and sets the sign
 * bit of label to mark a resumption, then re-enters run with this object so it continues from the
 * saved label, long and object slot.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendRunner extends ContinuationImpl {
    public long J$0;
    public Object result;
    public int label;
    public Object L$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TimedRunner.run(null, this);
    }

    public SuspendRunner(Continuation continuation) {
        super(continuation);
    }
}
