/*
 * Coroutine frame for a suspending emit on FilterListContinuation. When execution suspends, the
 * items list, page index and collector stay here, and they are available again when emit is
 * re-entered with this frame after resumption.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class ResumableRepositoryContinuation extends ContinuationImpl {
    public final FilterListContinuation repository;
    public int stateBits;
    public Object result;

    public List items;
    public int pageIndex;
    public FlowCollector pager;

    public ResumableRepositoryContinuation(FilterListContinuation repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells emit that this call resumes a suspended run and does not
        // start a new one.
        this.stateBits |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
