package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Holds the suspended state of StepDispatcher.dispatch.
 */
public final class DispatchContinuation extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final StepDispatcher owner;

    public DispatchContinuation(StepDispatcher stepDispatcher, Continuation continuation) {
        super(continuation);
        owner = stepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resumes the suspended call with the delivered result.
        result = obj;
        // The sign bit marks a resume, so dispatch continues from the stored state.
        resumeFlags |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}
