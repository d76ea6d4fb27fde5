/*
 * Continuation for ExecutorRegistry.load: on resume it stores the result, sets the top bit of
 * label and calls load again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationThree extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * owner and result are public and mutable; only repository is fixed at construction.
     */
    public ScopeHandle owner;

    public final ExecutorRegistry repository;

    public SuspendContinuationThree(ExecutorRegistry repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;

        ExecutorRegistry repo = this.repository;
        return repo.load(null, this);
    }
}
