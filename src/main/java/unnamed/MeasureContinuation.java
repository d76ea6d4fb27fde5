/*
 * Holds suspended state for a call driven by a Function3. The saved fields carry values across the
 * suspension, and resuming re-invokes owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function3;

public final class MeasureContinuation extends ContinuationImpl {
    public int resumeFlags;
    public Object result;
    public final Function3 owner;
    public Object savedRequest;
    public Object savedMeasure;
    public Object savedState1;
    public Object savedState2;

    public MeasureContinuation(Function3 requestEntryHolder,
                               Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = requestEntryHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        // The top bit of resumeFlags is set first. owner then gets null for its first two
        // arguments and this object as the third.
        return this.owner.invoke(null, null, this);
    }
}
