/*
 * Continuation that keeps a mutex, a database handle, the result and the label across a suspension
 * of owner.collect. On resume it stores the result, sets the sign bit of label to mark a
 * resumption, and re-enters collect with itself so collect can continue from the saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.sync.Mutex;

public final class CollectContinuation extends ContinuationImpl {
    public Mutex mutex;
    public Object result;
    public int label;
    public DatabaseHandle database;
    public final Flow owner;

    public CollectContinuation(Flow collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
