/*
 * A ContinuationImpl frame for SourceTracker.track that keeps the call's locals in fields across
 * suspensions. On resumption it stores the result, sets the label's sign bit and calls track again
 * with this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Frame for a suspended call to track, holding its locals across suspension points.
 */
public final class SourceTrackerTrackContinuation extends ContinuationImpl {
    public Object savedArgument;
    public Object savedItem;
    public Object savedState;
    public final SourceTracker owner;
    public int index;
    public String name;
    public ProfileId[] profileIds;
    public kotlinx.coroutines.flow.Flow source;
    public Object result;
    /**
     * State-machine position; the sign bit is set on resume.
     */
    public int label;

    public SourceTrackerTrackContinuation(SourceTracker owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The result is stored before re-entry so the resumed track can read it from the frame.
        this.result = result;
        // Sets the sign bit so the resumed call knows it is continuing, not starting.
        this.label |= -2147483648;
        // Passing this frame as the continuation hands track its saved fields and result. The
        // owner field fixes which SourceTracker instance resumes.
        return this.owner.track(null, null, this);
    }
}
