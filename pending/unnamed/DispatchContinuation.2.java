package unnamed;

/**
 * Holds the suspended state of StepDispatcher.dispatch.
 */
public final class DispatchContinuation extends et4 {
    public Object result;
    public int resumeFlags;
    public final StepDispatcher owner;

    public DispatchContinuation(StepDispatcher stepDispatcher, ct4 continuation) {
        super(continuation);
        owner = stepDispatcher;
    }

    @Override
    public final Object w(Object obj) {
        // Resumes the suspended call with the delivered result.
        result = obj;
        // The sign bit marks a resume, so dispatch continues from the stored state.
        resumeFlags |= Integer.MIN_VALUE;
        return owner.dispatch(null, this);
    }
}
