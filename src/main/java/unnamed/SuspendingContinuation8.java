/*
 * Continuation frame for MappingCollector.emit. It stores the resumed result, sets the label's
 * high bit, and calls emit again with itself so the collector resumes its suspended state machine.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation8 extends ContinuationImpl {
    public int label;
    public Object result;
    public final MappingCollector owner;

    public SuspendingContinuation8(MappingCollector collector, Continuation completion) {
        super(completion);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
