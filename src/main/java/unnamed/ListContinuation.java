/*
 * Holds the suspended locals of FilterListContinuation.emit: a list, a flow collector and an
 * index. invokeSuspend stores the result, sets the top bit of label, and calls owner.emit again
 * with this continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

public final class ListContinuation extends ContinuationImpl {

    public int label;
    public List items;
    public FlowCollector cursor;
    public Object result;
    public int index;
    public final FilterListContinuation owner;

    public ListContinuation(FilterListContinuation filterListContinuation, Continuation continuation) {
        super(continuation);
        owner = filterListContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
