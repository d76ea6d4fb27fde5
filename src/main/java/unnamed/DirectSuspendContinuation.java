/*
 * Holds the suspended state of SuspendSource.awaitResult: on resumption it stores the incoming
 * result, sets the sign bit of resultFlags without touching its lower bits, and calls awaitResult
 * again with itself, so one object carries state between calls.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DirectSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public kotlinx.coroutines.sync.Mutex buffer;
    public final SuspendSource source;

    public DirectSuspendContinuation(final SuspendSource source, Continuation completion) {
        super(completion);

        this.source = source;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.source.awaitResult(this);
    }
}
