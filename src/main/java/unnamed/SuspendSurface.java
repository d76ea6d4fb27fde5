/*
 * Coroutine frame for SuspendHelper.resume. It keeps the handles, payload, options, name, Instant
 * and request context across suspension points, along with the state machine's result and label.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import kotlin.time.Instant;

public final class SuspendSurface extends ContinuationImpl {
    public SourceHandle sourceHandle;
    public TargetHandle targetHandle;
    public Instant addedAtInfo;
    public EntryPayload entryPayload;
    public String name;
    public EntryOptions entryOptions;
    public Object result;
    public int label;
    public RequestContext requestContext;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so resume reads its state from this frame instead of from
        // the null arguments.
        this.label |= Integer.MIN_VALUE;
        return SuspendHelper.resume(null, null, null, null, null, null, this);
    }

    public SuspendSurface(Continuation continuation) {
        super(continuation);
    }
}
