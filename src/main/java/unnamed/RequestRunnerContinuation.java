/*
 * Keeps the session, tag and response of a suspended execute call in fields between suspensions.
 * invokeSuspend re-enters the static RequestRunner.execute with a null session and tag, so the
 * values execute needs after resuming come from this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Holds the suspended state of RequestRunner.execute across suspension points.
 */
public final class RequestRunnerContinuation extends ContinuationImpl {
    public int resumeFlags;
    public AuthProvider session;
    public String tag;
    public Object response;
    /**
     * This is passed back as execute's first argument on each resumption.
     */
    public final RequestRunner owner;

    public RequestRunnerContinuation(RequestRunner requestRunner, Continuation continuation) {
        super(continuation);
        owner = requestRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resumes the suspended call with the delivered result.
        response = obj;
        // The sign bit tells execute it is being resumed rather than called fresh.
        resumeFlags |= Integer.MIN_VALUE;
        return RequestRunner.execute(owner, null, null, this);
    }
}
