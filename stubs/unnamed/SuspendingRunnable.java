package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

/** Stand-in for the runtime's frame around a suspend function started in an empty context: passes the result on. */
public final class SuspendingRunnable extends RestrictedContinuationImpl {
    public SuspendingRunnable(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
