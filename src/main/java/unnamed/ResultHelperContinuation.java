/*
 * The resume frame for ResultHelper.run. invokeSuspend stores the resumed value, flags the label
 * and calls run again, passing itself first and nulls for the five arguments, whose values are
 * kept in this frame's fields instead.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for ResultHelper.run; the saved fields hold its locals across suspension
 * points.
 */
public final class ResultHelperContinuation extends ContinuationImpl {
    public int savedCount;
    public int savedIndex;
    public HeldStateFlow flowAsFlowHolder;
    public ScopeHolder scopeAsScopeHolder;
    public ScopeHolder pendingAsScopeHolder;
    public int label;
    public Object result;
    public ScopeHolder ownerAsScopeHolder;

    public ResultHelperContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // This is stored before the re-entry, so the value resumed with reaches run through this
        // frame.
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so run continues from the saved label
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return ResultHelper.run(this, null, null, null, null, null);
    }
}
