/*
 * Holds the suspended state of DownloadSourceCollector.emit so that the call can resume where it
 * paused.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoroutineContinuation extends ContinuationImpl {
    public int resumeFlags;
    public final DownloadSourceCollector owner;
    /**
     * Saved across suspension so that emit can restore its collector and position.
     */
    public FlowCollector stateRef;
    public int pendingIndex;
    public Object result;

    public CoroutineContinuation(DownloadSourceCollector flow, Continuation continuation) {
        super(continuation);
        this.owner = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the value delivered on resumption so that emit can read it when re-entered.
        this.result = obj;
        // The sign bit marks this frame as being resumed.
        this.resumeFlags |= Integer.MIN_VALUE;
        // Re-enters the owner's emit with this frame so that it continues from the saved state.
        return this.owner.emit(null, this);
    }
}
