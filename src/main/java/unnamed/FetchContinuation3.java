/*
 * Saved state of a suspending emit on the owning FlowCollector; session, attempt and token survive
 * each suspension, and label records where to resume.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FetchContinuation3 extends ContinuationImpl {
    public FlowCollector session;
    public Object result;
    public int attempt;
    public String token;
    public final FlowCollector owner;
    public int label;

    public FetchContinuation3(final FlowCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit tells the re-entered emit that this continuation is its own resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
