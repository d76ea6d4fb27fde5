/*
 * Frame for a suspended RetryRepository.retry call. invokeSuspend saves the resumed value and
 * calls retry again with a null argument and this frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Saved state of a suspended retry call, resumed through invokeSuspend.
 */
public final class RetryRepositoryRetryContinuation extends ContinuationImpl {

    public final RetryRepository repository;
    /**
     * Besides the sign bit that invokeSuspend sets, this class never changes this field.
     */
    public int retryCount;
    public Object result;

    public RetryRepositoryRetryContinuation(RetryRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark this frame as resuming when repository.retry reads it back.
        this.retryCount |= Integer.MIN_VALUE;
        return this.repository.retry(null, this);
    }
}
