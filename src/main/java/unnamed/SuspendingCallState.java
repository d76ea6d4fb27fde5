/*
 * Continuation that holds the state of SuspendStep.emit while it is suspended. On resume it stores
 * the result, flags the resume and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendingCallState extends ContinuationImpl {
    public Object result;
    public int resumeLabel;
    public final SuspendStep owner;

    public SuspendingCallState(SuspendStep suspendStep, Continuation continuation) {
        super(continuation);
        this.owner = suspendStep;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // Setting the sign bit lets the owner's emit tell a resume from a fresh call, following
        // the usual Kotlin continuation pattern.
        resumeLabel |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
