/*
 * Continuation for RemoteClient.fetch: on resume it stores the result, sets the top bit of label
 * and calls fetch again with a null argument and itself.
 */
package unnamed;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuationFour extends ContinuationImpl {
    /**
     * session, count and result are plain public fields with no checks; only repository is final.
     */
    public FlowCollector session;
    public int count;
    public Object result;
    public int label;

    // holds constructor param
    public final RemoteClient repository;

    public SuspendContinuationFour(RemoteClient repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the top bit, so the lower bits of label stay as they
        // were.
        this.label |= Integer.MIN_VALUE;

        RemoteClient repo = this.repository;
        return repo.fetch(null, this);
    }
}
