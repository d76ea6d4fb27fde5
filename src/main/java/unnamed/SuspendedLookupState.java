/*
 * A continuation object that resumes a suspended emit on lookup.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendedLookupState extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappingCollector lookup;

    public SuspendedLookupState(MappingCollector lookup, Continuation continuation) {
        super(continuation);
        this.lookup = lookup;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume; emit gets null and recovers its progress from this
        // continuation's label and result.
        label |= Integer.MIN_VALUE;
        return lookup.emit(null, this);
    }
}
