/*
 * Serves as the saved frame of FlowAdapter.collect while that call is suspended. When it resumes,
 * it stores the incoming result, sets the resumed flag in its label and calls collect again with
 * itself as the continuation, so collect continues from where it stopped rather than starting
 * over.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Resumes the suspended collect call on owner with the result it received.
 */
public final class FlowAdapterCollectContinuation extends ContinuationImpl {
    /**
     * The value the suspended call resumed with, kept so collect can read it back.
     */
    public Object result;
    /**
     * Read by collect; invokeSuspend only ever sets its sign bit.
     */
    public int labelState;
    public final FlowAdapter owner;

    public FlowAdapterCollectContinuation(FlowAdapter flowAdapter, Continuation continuation) {
        super(continuation);
        this.owner = flowAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so collect can tell a resumed
        // call from a fresh one.
        this.labelState |= Integer.MIN_VALUE;
        // Reports whatever collect itself returns, including suspension.
        return this.owner.collect(null, this);
    }
}
