/*
 * Saves the state of a suspended SuspendOperation.run call (scope, requestKey, label) between
 * resumptions.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendOperationContinuation
extends ContinuationImpl {
    public FlowCollector scope;
    public RequestKey requestKey;
    public Object result;
    public int label;
    public int resultFlags;
    public final SuspendOperation owner;

    public SuspendOperationContinuation(SuspendOperation owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // On resumption, stores the result, sets the top bit of resultFlags, and re-enters run
        // with this continuation and a null first argument.
        this.result = object;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
