/*
 * Continuation state for FlowTask.collectChangedKeys. It keeps the collector, index, item list and
 * last result across suspensions and resumes the call with this object.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class PagingContinuation extends ContinuationImpl {
    public int resumeLabel;
    public FlowCollector collector;
    public int index;
    public List items;
    public Object result;
    public final FlowTask repository;

    public PagingContinuation(FlowTask repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so collectChangedKeys reuses this frame instead
        // of creating a new one.
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.repository.collectChangedKeys(null, this);
    }
}
