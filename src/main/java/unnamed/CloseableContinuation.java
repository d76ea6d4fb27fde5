/*
 * Continuation object for writeStreamToFile: it stores the value it is resumed with and calls that
 * function again, passing itself so the call can pick up from the saved state.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import java.io.Closeable;

public final class CloseableContinuation extends ContinuationImpl {
    public Closeable resource;
    public Object result;
    public int state;

    public CloseableContinuation(final Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Setting the sign bit marks this object as a resumption, not a fresh call, while keeping
        // the low bits of the state intact.
        this.state |= Integer.MIN_VALUE;
        // The arguments are null; the call relies on this continuation's saved result and state.
        return CollectionScreensKtKt.writeStreamToFile(null, null, null, this);
    }
}
