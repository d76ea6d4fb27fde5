/*
 * Suspension state for the repository's emit: each resumption stores the resumed value, sets the
 * top bit of flags to flag the re-entry, and calls emit on the captured repository again with
 * itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class InvokeSuspendRepository extends ContinuationImpl {
    public int flags;
    public FlowCollector owner;
    public int space;
    public String key;
    public Object value;
    public final FlowCollector repository;

    public InvokeSuspendRepository(FlowCollector repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object v) {
        this.value = v;
        this.flags |= 0x80000000;
        return this.repository.emit(null, this);
    }
}
