/*
 * Resumes AsyncOperation.execute after a suspension. invokeSuspend stores the incoming result or
 * failure in resultValue, sets the sign bit of signatureBits on top of any bits already held, and
 * calls execute again with two null arguments and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class AsyncOperationContinuation extends ContinuationImpl {
    public final AsyncOperation owner;
    public Dispatcher holder;
    public SuspendLambda result;
    public Object resultValue;
    public int signatureBits;

    public AsyncOperationContinuation(AsyncOperation owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultOrFailure) {
        this.resultValue = resultOrFailure;
        this.signatureBits |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
