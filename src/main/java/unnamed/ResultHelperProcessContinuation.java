/*
 * The resume frame for ResultHelper.process. invokeSuspend records the resumed value, flags the
 * label, then re-enters process with this frame as its last argument and nulls for the other four.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame that resumes ResultHelper.process.
 */
public final class ResultHelperProcessContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ResultHelperProcessContinuation(Continuation coroutineImpl) {
        super(coroutineImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the frame as a resume, so process continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return ResultHelper.process(null, null, null, null, this);
    }
}
