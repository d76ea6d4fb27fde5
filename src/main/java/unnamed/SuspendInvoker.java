/*
 * On resume, records the result, sets the sign bit of resultFlags and calls
 * DelegatingDensity.awaitFinished again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendInvoker extends ContinuationImpl {
    public Object result;
    public int resultFlags;
    public final DelegatingDensity invoker;

    public SuspendInvoker(DelegatingDensity invoker, Continuation continuation) {
        super(continuation);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resultFlags |= Integer.MIN_VALUE;
        return this.invoker.awaitFinished(this);
    }
}
