/*
 * Continuation for a suspending call in ChainedCollector: on resume it stores the result, sets the
 * sign bit in state and re-enters maybeStart with index 0 and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class IndexedSuspendContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final ChainedCollector source;

    public IndexedSuspendContinuation(ChainedCollector source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.source.maybeStart(0, this);
    }
}
